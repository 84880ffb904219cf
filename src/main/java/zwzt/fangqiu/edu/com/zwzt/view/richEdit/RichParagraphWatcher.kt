/*
 * Keeps a rich TextView's text in a fixed paragraph shape after every edit. In CRLF mode each \n
 * gets a \r before it, tagged with a ParagraphHeightSpan, and stray \r are dropped. Each paragraph
 * start is either forced to two U+3000 ideographic spaces or has them stripped. beforeTextChanged
 * records the replaced range and a snapshot of the old text; afterTextChanged then runs the
 * line-break pass, newline restoration and one indent pass, in that order, and calls
 * onParagraphChanged. Every pass sets applyingChange while editing so the callbacks its own edits
 * cause are ignored, and characters covered by a DynamicImageSpan are left alone.
 */
package zwzt.fangqiu.edu.com.zwzt.view.richEdit

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.widget.TextView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.utils.DisplayUtil

/**
 * 自动段落watcher
 */
open class RichParagraphWatcher(private val textView: TextView) : TextWatcher {
    /**
     * When false the \r handling is skipped and a paragraph break is a bare \n; when true it is
     * \r\n.
     */
    private var crlfMode = false
    /**
     * Start and length of the text replaced by the current edit; snapshot.substring(changeStart,
     * changeStart + changeCount) is that replaced text, and correctIndex keeps it so after
     * internal edits.
     */
    private var changeStart: Int = 0
    private var changeCount: Int = 0
    /**
     * True while a pass edits the Editable itself, so the watcher callbacks those edits trigger do
     * nothing.
     */
    private var applyingChange = false
    private var open = true
    /**
     * Picks the indent pass: true adds two U+3000 at each paragraph start, false removes them.
     */
    var tabAddingEnable = true
    private var snapshot: StringBuilder = StringBuilder()

    /**
     * 是否开启watcher
     */
    fun setOpen(open: Boolean) {
        this.open = open
    }

    /**
     * 是否按\r\n处理换行
     */
    fun setCrlfMode(crlfMode: Boolean) {
        this.crlfMode = crlfMode
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // Skipped during internal edits so the recorded range still describes the user's edit.
        if (open && !isApplyingChange) {
            changeStart = start
            changeCount = count
            snapshot = StringBuilder(s.toString())//原字符串快照用于防连续操作
        }
    }

    private val isApplyingChange: Boolean
        get() = applyingChange

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (open && !isApplyingChange) {

        }
    }

    override fun afterTextChanged(s: Editable) {
        // Every pass returns true, so all of them run in order, and tabAddingEnable selects
        // exactly one indent pass; the indent passes rely on breaks already being \r\n in CRLF
        // mode.
        if (open && !isApplyingChange
                && normalizeLineBreaks(s)
                && restoreNewline(s)
                && (!tabAddingEnable && stripParagraphIndent(s)
                        || tabAddingEnable && applyParagraphIndent(s))) {
            onParagraphChanged(s)
        }
    }

    /**
     * 恢复图片后被删除的换行符
     */
    private fun restoreNewline(editable: Editable): Boolean {
        if (!crlfMode) {
            return true
        }
        applyingChange = true
        val delStr: String = snapshot.substring(changeStart, changeStart + changeCount)
        // Deleting the \n right after an image puts it back, so the image is not joined to the
        // next line.
        if (delStr.startsWith("\n") && changeStart > 0 && !isNotInsideImage(editable, changeStart - 1)) {
            editable.insert(changeStart, "\n")
            correctIndex(changeStart, 1, "\n")
        }
        applyingChange = false

        return true
    }

    /**
     * 处理换行符
     * <br></br>
     * 1、删除时防止出现\r\r\n<br></br>
     * 2、\n前补\r（图片后除外）<br></br>
     * 3、去除不在\n前或在图片后的\r
     */
    @Suppress("SameReturnValue")
    private fun normalizeLineBreaks(editable: Editable): Boolean {
        if (!crlfMode) {
            return true
        }
        applyingChange = true
        val delStr: String =
            snapshot.substring(changeStart, changeStart + changeCount)
        // Deleting the \n of a \r\n leaves a lone \r, which is removed too. E.g. deleting the \n
        // at 3 in "ab\r\ncd" gives "ab\rcd", then "abcd"; the snapshot becomes "ab\ncd" and
        // changeStart 2.
        if (delStr.startsWith("\n") && changeStart > 0
            && snapshot[changeStart - 1] == '\r'
        ) {//防\r\r\n
            editable.delete(changeStart - 1, changeStart)
            correctIndex(changeStart - 1, -1)
        } else if (delStr.endsWith("\r") && changeStart < editable.length - 1
            && snapshot[changeStart + 1] == '\n'
        ) {//防\r\r\n
            // Deleting the \r of a \r\n also removes the \n that now sits at changeStart.
            editable.delete(changeStart, changeStart + 1)
            correctIndex(changeStart, -1)
        }

        var text = editable.toString()
        var index = text.indexOf("\n")
        while (index >= 0) {
            // Each "\n" without a "\r" before it gets one, marked with an 11dp
            // ParagraphHeightSpan, except right after an image. After an insert index moves to the
            // "\n", and the search resumes past it.
            if (index == 0 || !text.startsWith("\r", index - 1)
                && isNotInsideImage(editable, index - 1)
            ) {
                editable.insert(index, "\r")
                editable.setSpan(
                    ParagraphHeightSpan(
                        textView, DisplayUtil.dip2px(ContextUtil.getApplication(), 11f)
                    ), index, index + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                correctIndex(index, 1, "\r")
                text = editable.toString()
                index++
            }
            index = text.indexOf("\n", index + 1)
        }
        // Drops each \r not followed by \n or placed right after an image; "a\rb" becomes "ab".
        // After a delete index stays, since the next character has moved into it.
        index = text.indexOf("\r")
        while (index >= 0) {
            if (index + 1 < text.length && text[index + 1] != '\n'
                || index > 0 && !isNotInsideImage(editable, index - 1)
            ) {
                editable.delete(index, index + 1)
                correctIndex(index, -1)
                text = editable.toString()
            } else {
                index++
            }
            index = text.indexOf("\r", index)
        }
        applyingChange = false

        return true
    }

    /**
     * 防止连续操作时出现连续错位
     *
     * @param position 当前删除或插入内容起始位置
     * @param delta    长度
     * @param text     当前插入文字
     */
    private fun correctIndex(position: Int, delta: Int, text: String = "") {
        // Edits after changeStart do not shift the recorded range, so nothing changes.
        if (position > changeStart) {
            return
        }
        if (delta < 0) {
            if (changeStart - position < -delta) {
                snapshot.delete(changeStart + changeCount, changeCount + position - delta)
            }
            // The same characters leave the snapshot, and changeStart moves back by the removed
            // count, or only down to position when the removal reaches into the replaced range.
            snapshot.delete(position, minOf(changeStart, position - delta))
            if (changeStart - position < -delta) {
                changeStart -= changeStart - position
            } else {
                changeStart += delta
            }
        } else {
            // An insert before the change goes into the snapshot too, moving changeStart forward
            // by delta.
            snapshot.insert(position, text)
            changeStart += delta
        }
    }

    /**
     * 去除段前两个全角空格
     */
    @Suppress("SameReturnValue")
    private fun stripParagraphIndent(editable: Editable): Boolean {
        applyingChange = true
        var text = editable.toString()
        // The search below restarts at index because the \n stays there after its indent is
        // deleted.
        if (text.startsWith("\u3000\u3000")) {
            editable.delete(0, 2)
            text = editable.toString()
        }
        var index = text.indexOf("\n\u3000\u3000")
        while (index >= 0) {
            editable.delete(index + 1, index + 3)
            index = editable.toString().indexOf("\n\u3000\u3000", index)
        }
        applyingChange = false

        return true
    }

    /**
     * <br></br>段前统一添加两个全角空格
     */
    @Suppress("SameReturnValue")
    private fun applyParagraphIndent(editable: Editable): Boolean {
        applyingChange = true
        val delStr: String = snapshot.substring(changeStart, changeStart + changeCount)
        if (delStr.startsWith("\u3000")) {
            if (changeStart > 1
                && snapshot.substring(changeStart - if (crlfMode) 2 else 1, changeStart) == if (crlfMode) "\r\n" else "\n"
            ) {
                //当换行后输入两个及以上的全角时
                if (changeCount == 1 && changeStart < editable.length && editable[changeStart] == '\u3000') {
                    // Deleting the first U+3000 leaves the second at changeStart, so it goes too.
                    if (crlfMode) {
                        editable.delete(changeStart - 2, changeStart + 1)
                    } else {
                        editable.delete(changeStart - 1, changeStart + 1)
                    }
                } else {
                    if (crlfMode) {
                        editable.delete(changeStart - 2, changeStart)
                    } else {
                        editable.delete(changeStart - 1, changeStart)
                    }
                }
            } else if (changeStart > 2
                && snapshot.substring(changeStart - if (crlfMode) 3 else 2, changeStart - 1) == if (crlfMode) "\r\n" else
                "\n"
            ) {
                //当换行后只输一个全角时
                editable.delete(changeStart - if (crlfMode) 3 else 2, changeStart)
            }
        } else if (delStr.startsWith("\n") || delStr.startsWith("\r")) {
            //当在换行符后是一个全角时
            if (changeCount == 1 && changeStart < editable.length && editable[changeStart] == '\u3000') {
                //当在换行符后是两个及以上的全角时
                if (changeStart + 1 < editable.length && editable[changeStart + 1] == '\u3000') {
                    // A deleted line break leaves the old indent at changeStart; one or two U+3000
                    // there are removed.
                    editable.delete(changeStart, changeStart + 2)
                } else {
                    editable.delete(changeStart, changeStart + 1)
                }
            } else if (changeCount == 2 && changeStart < editable.length && editable[changeStart] == '\u3000') {
                //当换行输入一个全角时
                editable.delete(changeStart, changeStart + 1)
            }
        }
        var text = editable.toString()
        //首处理
        if (isNotInsideImage(editable, 0)) {
            val head = if (text.length > 2) {
                if (isNotInsideImage(editable, 1)) {
                    text.substring(0, 2)
                } else {
                    text.substring(0, 1)
                }
            } else text
            if (head != "\u3000\u3000") {
                editable.replace(0, head.length, "\u3000\u3000" + head.replace("^[\u3000 ]+".toRegex(), ""))
                text = editable.toString()
            }
        }
        // Same rule at each paragraph start after a \n; the search resumes at that start, so the
        // handled \n is not found again.
        var index = text.indexOf("\n")
        while (index >= 0) {
            index++
            var ending = text.substring(index)
            if (isNotInsideImage(editable, index)) {
                //不是图片才去除
                if (ending.length > 2) {
                    if (isNotInsideImage(editable, index + 1)) {
                        ending = ending.substring(0, 2)
                    } else {
                        ending = ending.substring(0, 1)
                    }
                }
                if (ending != "\u3000\u3000") {
                    editable.replace(index, index + ending.length, "\u3000\u3000" + ending.replace("^[\u3000 ]+".toRegex(), ""))
                    text = editable.toString()
                }
            }
            index = text.indexOf("\n", index)
        }
        applyingChange = false

        return true
    }

    /**
     * 判断目标位置是否不在图片上
     *
     * @param editable
     * @param index    目标位置
     */
    private fun isNotInsideImage(editable: Editable, index: Int): Boolean {
        // True when no DynamicImageSpan covers the character at index.
        return editable.getSpans(index, index + 1, DynamicImageSpan::class.java).isEmpty()
    }

    /**
     * Runs only after all passes of afterTextChanged have returned.
     */
    protected open fun onParagraphChanged(s: Editable) {

    }
}
