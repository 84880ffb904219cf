/*
 * Rich text view that shows a PracticeEntity, compiling its HTML into spans with embedded image
 * layouts. setCreativeText skips unchanged HTML and refills the pictures list. It then either
 * compiles htmlContent or shows content as plain text. Every layout created through newImageLayout
 * receives this same pictures list as imgList, so a later refill is seen by existing layouts.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.safeRun
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit.ClickableMovementMethod
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit.RichTextView
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class CreativeTextView(
    context: Context, attrs: AttributeSet? = null
) : RichTextView(context, attrs), ICreativeTextView {

    init {

        movementMethod = ClickableMovementMethod.getInstance()
    }

    private val spanCompiler = CreativeSpanCompiler(this)

    private var htmlContent: String = ""

    private val pictures: ArrayList<CreativePictureEntity> = ArrayList()

    /**
     * Spans read the scroll view and offset once, when they are constructed, so set these before
     * calling setCreativeText.
     */
    var mScrollView: View = this

    var mScrollOffset: Int = 0

    override fun createImageLayout(span: CreativeImageSpan): BaseCreativeImageLayout {
        return newImageLayout(span)
    }

    fun newImageLayout(span: CreativeImageSpan): CreativeImageLayout {
        return CreativeImageLayout(context, span).apply {
            imgList = pictures
        }

    }

    /**
     * html 内容变化时才重新解析并设置文本
     */
    fun setCreativeText(creative: PracticeEntity) {
        safeRun {
            if (!TextUtils.isEmpty(creative.htmlContent)) {
                // Identical HTML returns early, which keeps existing spans and their loaded
                // images.
                if (creative.htmlContent != htmlContent) {
                    htmlContent = creative.htmlContent

                    pictures.clear()
                    pictures.addAll(creative.imgList)

                    // If content contains <p> or <img markup, htmlContent is compiled into spans
                    // using pictures. Otherwise content is shown as plain text.
                    val spanned = if (creative.content.contains("<p>") || creative.content.contains("<img ")) {
                        spanCompiler.compile(htmlContent, pictures)
                    } else {
                        SpannableStringBuilder(creative.content)
                    }
                    super.setText(spanned)
                }
            } else {
                // Resetting the cached HTML means the next non-empty content is always parsed
                // again.
                htmlContent = ""
                super.setText("")
            }
        }
    }

    override fun getScrollView(): View = mScrollView

    override fun getScrollOffset(): Int = mScrollOffset
}
