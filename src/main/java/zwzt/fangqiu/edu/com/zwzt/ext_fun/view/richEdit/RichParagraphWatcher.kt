/*
 * Keeps a TextView's editable text in a fixed paragraph format after each edit. beforeTextChanged
 * snapshots the text and the replaced range. afterTextChanged then runs line-ending normalisation,
 * the image-newline repair, and one of the two indent passes, in that order, before calling the
 * onTextEdited hook. Each pass edits the Editable in place while the suppressing flag makes the
 * watcher ignore the callbacks its own edits cause. correctIndex shifts the snapshot and
 * changeStart after edits at or before the changed range, so later passes can still read the
 * removed text. A \n right after a DynamicImageSpan gets no \r, and a line that starts with one
 * gets no indent.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.widget.TextView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.dpToPx
import zwzt.fangqiu.edu.com.zwzt.view.richEdit.ParagraphHeightSpan

/**
 * 支持段落观察
 * @param textView 可设置span，及修改文本的View，EditText,TextView
 */
open class RichParagraphWatcher(val textView: TextView) : TextWatcher {

    /**
     * Start and length of the replaced range as reported to beforeTextChanged; correctIndex may
     * later move changeStart.
     */
    private var changeStart: Int = 0
    private var changeCount: Int = 0
    /**
     * True while a pass is editing the text itself; the callbacks then return at once, so the
     * watcher's own inserts and deletes are not reprocessed as user edits.
     */
    private var suppressing = false
    private var beforeText = StringBuilder()


    /**
     * 是否使用 CRLF 换行(默认是 false, '\n')
     */
    var crlf = false

    /**
     * 是否工作
     */
    var open = true

    /**
     * 是否开启首行缩进(true:开启，false:关闭)
     */
    var tabAdding = true


    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (!open || suppressing) return
        changeStart = start
        changeCount = count

        // Snapshot of the text before the edit; the passes read the removed characters from it as
        // substring(changeStart, changeStart + changeCount).
        beforeText = StringBuilder(s.toString())
    }


    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (!open || suppressing) return
    }

    override fun afterTextChanged(s: Editable) {
        if (!open || suppressing) return

        // Every pass returns true, so the chain always reaches onTextEdited; the && only fixes the
        // order: line endings first, then the image newline, then exactly one indent pass chosen
        // by tabAdding.
        if (
                normalizeLineEndings(s)//兼容CRLF模式
        && fixNewline(s)//删除换行时，若前面是图片则补回换行
        && ((!tabAdding && stripIndent(s)) || //取消首行缩进
                        (tabAdding && applyIndent(s)))//开启首行缩进
        )
            onTextEdited(s)

    }


    /**
     * CRLF模式下，删除了图片后面的换行时补回换行
     */
    private fun fixNewline(editable: Editable): Boolean {
        if (!crlf) return true;
        suppressing = true
        val delStr =
                beforeText.substring(changeStart, changeCount + changeStart)
        kotlin.run {
            //删除了换行符\n，且前面是图片
            if (delStr.contains("\n") && changeStart > 0 && !isPlainAt(editable, changeStart - 1)) {
                // Puts the removed \n back when the character before the edit carries an image
                // span, e.g. deleting the \n at 4 after an image at 3 reinserts it at 4;
                // correctIndex records the insert in the snapshot.
                editable.insert(changeStart, "\n")
                //修改标记位置
                correctIndex(changeStart, 1, "\n")
            }
        }
        suppressing = false
        return true
    }

    /**
     * 兼容换行符模式
     */
    private fun normalizeLineEndings(editable: Editable): Boolean {
        if (!crlf) return true;
        suppressing = true
        val delStr =
                beforeText.substring(changeStart, changeCount + changeStart)
        // Deleting one half of a \r\n pair: if a \n went and the snapshot had \r just before it,
        // the orphan \r at changeStart - 1 is removed; if a lone \r went and the snapshot's next
        // char was \n, that \n, now at changeStart, is removed.
        if (delStr.contains("\n") && changeStart > 0 && beforeText[changeStart - 1] == '\r') {
            editable.delete(changeStart - 1, changeStart)//删除\n前残留的\r
            correctIndex(changeStart - 1, -1, "")
        } else if (delStr.startsWith("\r") && changeCount == 1 && changeStart < editable.length - 1 && beforeText[changeStart + 1] == '\n') {
            editable.delete(changeStart, changeStart + 1)//删除\r后残留的\n
            correctIndex(changeStart, -1, "")
        }

        var text = editable.toString()
        //为每个\n前补上\r（图片后除外）
        var o = text.indexOf("\n", 0)
        while (o >= 0) {
            // A \n at index 0, or one not preceded by \r and not following an image, gets a \r
            // inserted before it; the \r carries an 11dp ParagraphHeightSpan, and text is re-read
            // because the insert shifts every later index.
            if (o == 0 || (!text.startsWith("\r", o - 1) && isPlainAt(editable, o - 1))) {
                editable.insert(o, "\r")
                editable.setSpan(
                        ParagraphHeightSpan(
                                textView,
                                dpToPx(11f)
                        ),
                        o,
                        o + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                correctIndex(o, 1, "\r")
                text = editable.toString()
                o++
            }
            // After an insert the \n sits at o + 1, so o moves to it and the search resumes past it.
            o = text.indexOf("\n", o + 1)
        }

        //移除不成对或跟在图片后的\r
        o = text.indexOf("\r", 0)
        while (o >= 0) {
            // A \r is dropped when the next char is not \n or when it follows an image; after a
            // delete o is kept, since the next char has moved into it, otherwise o steps past the
            // kept \r. A \r at the very end is kept unless it follows an image.
            if ((o + 1 < text.length && text[o + 1] != '\n') || (o > 0 && !isPlainAt(editable, o - 1))) {
                editable.delete(o, o + 1)
                correctIndex(o, -1, "")
                text = editable.toString()
            } else {
                o++
            }
            o = text.indexOf("\r", o)
        }
        suppressing = false
        return true
    }

    /**
     * 随文本修改同步修正 beforeText 与 changeStart
     */
    private fun correctIndex(i: Int, count: Int, str: String) {
        // Only edits at or before changeStart matter. Example: changeStart 5 and a one-char delete
        // at 3 (count -1) remove snapshot index 3 and move changeStart to 4. A delete at
        // changeStart itself instead drops the char just after the recorded range, and changeStart
        // stays. An insert puts str into the snapshot at i and adds count.
        if (i <= changeStart) {
            if (count < 0) {//删除
                //记录区域被删除
                if (changeStart - i < -count) {
                    beforeText.delete(changeStart + changeCount, changeCount + i - count)
                }

                beforeText.delete(i, minOf(changeStart, i - count))
                if (changeStart - i < -count)
                    changeStart -= changeStart - i
                else
                    changeStart += count
            } else {
                beforeText.insert(i, str)
                changeStart += count
            }
        }
    }

    /**
     * 剥去并阻止缩进
     */
    private fun stripIndent(editable: Editable): Boolean {
        suppressing = true
        var text = editable.toString()
        //编辑开头
        if (text.startsWith("　　")) {
            // Only one pair is removed at the start, so four leading full-width spaces become two.
            editable.delete(0, 2)
            text = editable.toString()
        }
        // Searching again from o re-checks the same \n, so repeated pairs are all stripped: a \n
        // followed by four full-width spaces loses all four, and an odd single space stays.
        var o = text.indexOf("\n　　", 0)
        while (o >= 0) {
            editable.delete(o + 1, o + 3)
            text = editable.toString()
            o = text.indexOf("\n　　", o)
        }
        suppressing = false
        return true
    }

    /**
     * 应用缩进
     */
    private fun applyIndent(editable: Editable): Boolean {
        suppressing = true

        val delStr = beforeText.substring(changeStart, changeCount + changeStart)
        run deletion@{
            //如果删除的是缩进空格
            if (delStr.contains("　")) {
                // Deleted text held an indent space. When the line break sits right before
                // changeStart in the snapshot (\r\n in CRLF mode, else \n), that break is deleted
                // too, so the paragraph joins the previous line. With a one-char delete, a
                // remaining indent space at changeStart goes with it.
                if (changeStart > 1) {
                    val delBefStr = if (crlf)
                        beforeText.substring(changeStart - 2, changeStart)
                    else
                        beforeText.substring(changeStart - 1, changeStart)
                    //缩进前是换行
                    when (delBefStr) {
                        if (crlf) "\r\n" else "\n" -> {
                            if (changeCount == 1 && changeStart < editable.length && editable[changeStart] == '　') {
                                //连同换行与剩余的缩进空格一起删除
                                if (crlf)
                                    editable.delete(changeStart - 2, changeStart + 1)
                                else
                                    editable.delete(changeStart - 1, changeStart + 1)
                            } else {
                                //删除缩进前的换行
                                if (crlf)
                                    editable.delete(changeStart - 2, changeStart)
                                else
                                    editable.delete(changeStart - 1, changeStart)
                            }
                            return@deletion
                        }
                    }
                }
                // Otherwise the break may sit one char further back because the second indent
                // space was removed: for "ab\n" plus two spaces plus "c" with the space at 4
                // deleted, editable indices 2..3 (the \n and first space) are removed, giving
                // "abc".
                if (changeStart > 2) {
                    val delBefStr = if (crlf)
                        beforeText.substring(changeStart - 3, changeStart - 1)
                    else
                        beforeText.substring(changeStart - 2, changeStart - 1)
                    if (delBefStr == (if (crlf) "\r\n" else "\n")) {
                        //删除缩进前的换行
                        if (crlf)
                            editable.delete(changeStart - 3, changeStart)
                        else
                            editable.delete(changeStart - 2, changeStart)

                    }
                }

            }
            //如果删除的是换行
            else if ((delStr.contains("\n") || delStr.contains("\r"))) {
                // A removed line break leaves the next paragraph's indent behind: one or two
                // full-width spaces at changeStart are deleted for a one-char delete, and one for
                // a two-char delete.
                if (changeCount == 1 && changeStart < editable.length && editable[changeStart] == '　') {
                    //删除换行后残留的缩进
                    if (changeStart + 1 < editable.length && editable[changeStart + 1] == '　')
                        editable.delete(changeStart, changeStart + 2)
                    else
                        editable.delete(changeStart, changeStart + 1)
                } else if (changeCount == 2 && changeStart < editable.length && editable[changeStart] == '　') {
                    //删除残留的缩进空格
                    editable.delete(changeStart, changeStart + 1)
                }
            }
        }
        var text = editable.toString()
        // The first paragraph is re-indented unless it starts with an image. Its first two chars
        // (one if the second is an image) must be exactly two full-width spaces; otherwise leading
        // full-width and ASCII spaces in that slice are dropped and the pair is prefixed. For
        // example "ab" becomes pair + "ab", and one space + "x" becomes pair + "x".
        if (isPlainAt(editable, 0)) {
            val firstSpace = if (text.length > 2) {
                if (!isPlainAt(editable, 1))
                    text.substring(0, 1)
                else
                    text.substring(0, 2)
            } else {
                text
            }
            if (firstSpace != "　　") {
                //移除空格后重新补上缩进
                val firstPar = firstSpace.replace("^[　 ]+".toRegex(), "")
                editable.replace(0, firstSpace.length, "　　$firstPar")
                text = editable.toString()
            }
        }
        var o = text.indexOf("\n", 0)
        while (o >= 0) {
            var nextSpace = text.substring(o + 1)
            //是文字段
            if (isPlainAt(editable, o + 1)) {
                nextSpace = if (nextSpace.length > 2) {
                    if (!isPlainAt(editable, o + 1 + 1))
                        nextSpace.substring(0, 1)
                    else
                        nextSpace.substring(0, 2)
                } else {
                    nextSpace
                }
                if (nextSpace != "　　") {
                    //移除空格后重新补上缩进
                    val firstPar = nextSpace.replace("^[　 ]+".toRegex(), "")
                    editable.replace(o + 1, o + 1 + nextSpace.length, "　　$firstPar")
                    text = editable.toString()
                }
            }
            o = text.indexOf("\n", o + 1)
        }
        suppressing = false
        return true
    }


    /**
     * True when no DynamicImageSpan covers index..index+1, i.e. the character there is text rather
     * than an image.
     */
    private fun isPlainAt(editable: Editable, index: Int) =
            editable.getSpans(index, index + 1, DynamicImageSpan::class.java).isEmpty()

    /**
     * 编辑改变
     */
    protected open fun onTextEdited(s: Editable) {}

}
