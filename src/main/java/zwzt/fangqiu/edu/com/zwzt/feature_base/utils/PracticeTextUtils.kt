/*
 * Formats practice text into a TextView and folds it to a maximum line count with a coloured
 * "...全文" marker. setCollapsibleText first styles the view by style mode and normalises
 * whitespace, then sets the text and maxLines. The folding waits for a one-shot pre-draw listener,
 * because the view's Layout exists only after measuring. If the laid-out text runs past maxLine
 * lines, the first maxLine lines are rebuilt, the last one is shortened and the marker is added.
 * Otherwise trimToFirstParagraph may cut the text at its first indented paragraph break.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import android.annotation.SuppressLint
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.ViewTreeObserver
import android.widget.TextView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimensionOf
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager

object PracticeTextUtils {

    fun setCollapsibleText(
        view: TextView?,
        str: String?,
        maxLine: Int
    ) {
        // A null view is a no-op. A null str is treated as empty and falls through to clearing the
        // text.
        if (view == null) return
        val originStr = str ?: ""

        if (!TextUtils.isEmpty(originStr)) {
            // Style mode uses 36px text, 9px extra spacing and the app font. The other branch uses
            // 28px, 8px spacing and the default typeface.
            if (NightModeManager.getInstance().isStyleMode) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimensionOf(R.dimen.DIMEN_36PX))
                view.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                view.setLineSpacing(dimensionOf(R.dimen.DIMEN_9PX), 1.0f)
                FontUtils.applyFont(view)
                // 首先去掉两个全角空格，然后去掉首尾空格，然后去掉连续的换行符，去掉每行行首的空白字符
                val handledStr = originStr.replace("　　", "").trim().replace("([\\n])\\1+".toRegex(), "$1").replace("\n\\s+".toRegex(), "\n")

                // 最后再在段首添加两个全角空格
                var addedStr: String
                if (TextUtils.isEmpty(handledStr.trim()) || !handledStr.contains("\n")) {
                    addedStr = "　　" + handledStr.replace("\n", "\n　　")
                } else {
                    addedStr = "　　" + handledStr.replace("\n", "\n　　")
                }

                if (addedStr.startsWith("\n　　")) {
                    val index = addedStr.indexOf("\n")
                    addedStr = addedStr.substring(0, index)
                    view.text = addedStr
                } else {
                    view.text = addedStr
                }
            } else {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimensionOf(R.dimen.DIMEN_28PX))
                view.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                view.setLineSpacing(dimensionOf(R.dimen.DIMEN_8PX), 1.0f)
                view.typeface = null
                // 首先去掉两个全角空格，然后去掉首尾空格，然后去掉连续的换行符，去掉每行行首的空白字符
                val handledStr = originStr.replace("　　", "").trim().replace("([\\n])\\1+".toRegex(), "$1").replace("\n\\s+".toRegex(), "\n")

                val addedStr = if (TextUtils.isEmpty(handledStr.trim()) || !handledStr.contains("\n")) {
                    handledStr
                } else {
                    handledStr
                }

                if (addedStr.startsWith("\n　　")) {
                    val index = addedStr.indexOf("\n")
                    val tempStr = addedStr.substring(0, index)
                    view.text = tempStr
                } else {
                    view.text = addedStr
                }
            }

            // maxLines is set before the pre-draw pass, so the lineCount read there comes from a
            // layout that was built with the same text.
            view.maxLines = maxLine
            // Each call adds its own listener, and each one fires once at the next draw.
            view.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                @SuppressLint("SetTextI18n", "ResourceAsColor")
                override fun onPreDraw(): Boolean {
                    // The listener removes itself first. Otherwise it would run on every frame and
                    // fold text it has already folded.
                    view.viewTreeObserver.removeOnPreDrawListener(this)
                    val layout = view.layout
                    if (layout != null) {
                        val lineCount = layout.lineCount
                        val stringBuilder = SpannableStringBuilder()
                        if (lineCount > maxLine) {
                            for (i in 0 until maxLine) {
                                if (i == maxLine - 1) {
                                    // Only the last kept line is cut back, making room for the
                                    // marker.
                                    var endPos = layout.getLineEnd(i)
                                    //判断是否越界
                                    val paint = Paint()
                                    // The usable width is the content width minus the marker's
                                    // measured width and a further DIMEN_90PX. For example, with a
                                    // 600px content width, a 40px marker and a 90px reserve, the
                                    // limit is 470.
                                    val width =
                                        (view.width - view.paddingLeft - view.paddingRight - paint.measureText(
                                            EXPAND_TEXT
                                        )) - ContextUtil.getApplication().resources.getDimensionPixelSize(R.dimen.DIMEN_90PX)
                                    // Characters are dropped from the end while the start of the
                                    // last kept character plus the marker width exceeds the limit.
                                    // With the numbers above, kept characters must start at or
                                    // before 430. The loop stops at index 0.
                                    while (layout.getPrimaryHorizontal(endPos - 1) + paint.measureText(EXPAND_TEXT) > width && endPos != 0) {
                                        endPos--
                                    }
                                    if (endPos > view.text.length) {
                                        val tmpStr = view.text.subSequence(layout.getLineStart(i), view.text.length).toString()
                                        stringBuilder.append(tmpStr)
                                    } else if (endPos < layout.getLineStart(i)) {
                                        val tmpStr = view.text.subSequence(layout.getLineStart(i), view.text.length).toString()
                                        stringBuilder.append(tmpStr)
                                    } else {
                                        val tmpStr = view.text.subSequence(layout.getLineStart(i), endPos).toString()
                                        stringBuilder.append(tmpStr)
                                    }
                                } else { //超过原有范围的话 就取原来的范围
                                    // Each line range is clamped to the text length before it is
                                    // copied.
                                    if (layout.getLineEnd(i) > view.text.length) {
                                        val tmpStr =
                                            view.text.subSequence(layout.getLineStart(i), view.text.length)
                                                .toString()
                                        stringBuilder.append(tmpStr)
                                    } else {
                                        val tmpStr =
                                            view.text.subSequence(
                                                layout.getLineStart(i),
                                                layout.getLineEnd(i)
                                            ).toString()
                                        stringBuilder.append(tmpStr)
                                    }
                                }
                            }
                            // newStr is the same object as stringBuilder, so the insert or append
                            // below also changes what is later assigned to the view.
                            val newStr: CharSequence = stringBuilder
                            // 展开提示插入在第一个换行处，否则接在末尾
                            val expandStart: Int
                            // expandStart is recorded before the marker is inserted, so the span
                            // covers exactly the marker's characters.
                            if (newStr.contains("\n")) {
                                expandStart = newStr.indexOf("\n")
                                stringBuilder.insert(expandStart, EXPAND_TEXT)
                            } else {
                                expandStart = stringBuilder.length
                                stringBuilder.append(EXPAND_TEXT)
                            }
                            stringBuilder.setSpan(
                                ForegroundColorSpan(AppColor.Day_586C94_Night_6b85b8),
                                expandStart,
                                expandStart + EXPAND_TEXT.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            // Returning true lets this frame draw. The folded text replaces the
                            // old text and still obeys maxLines.
                            view.text = newStr
                        } else {
                            // Text that fits in maxLine lines is not given a marker, though it may
                            // still be cut at an indented paragraph break.
                            trimToFirstParagraph(view)
                        }
                    } else {
                        trimToFirstParagraph(view)
                    }
                    return true
                }
            })
        } else {
            view.text = ""
        }
    }

    /**
     * trim to first paragraph.
     * @param tv the tv.
     */
    private fun trimToFirstParagraph(tv: TextView) {
        if (tv.text.contains("\n　　")) {
            tv.text = tv.text.subSequence(0, tv.text.indexOf("\n")).toString()
        } else {
            tv.text = tv.text
        }
    }

    /**
     * Its length sets the span range, and its measured width is reserved on the last kept line.
     */
    const val EXPAND_TEXT = "...全文"
}
