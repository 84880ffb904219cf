/*
 * Span that embeds an image view in the host text, sized from the picture entity and the host's
 * content width. Construction sets 16 spacing above and below and binds the host's scroll view and
 * offset. refreshSize reapplies the computed size, clears the cache and refreshes the host text.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit

import android.graphics.Point
import android.view.View
import android.widget.TextView
import com.scwang.smartrefresh.layout.util.SmartUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getScreenWidth
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit.ViewImageSpan
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity

class CreativeImageSpan(val picture: CreativePictureEntity, private val textView: ICreativeTextView) :
    ViewImageSpan() {

    init {
        setTopSpacing(16)
        setBottomSpacing(16)
        bindScrollView(textView.getScrollView(), textView.getScrollOffset())

        if (textView is TextView) {
            bindTextView(textView)
        }
    }

    fun setView(view: View) {

        val point = computeSize(picture)
        bindView(view, point.x, point.y)
    }

    /**
     * Width is the host width, or screen width before measuring, minus padding. Height keeps the
     * ratio, capped at twice the width and at least 15dp, and is 0 without a picture width. For
     * example, w=1000 with 400x2000 gives 5000, capped to 2000.
     */
    private fun computeSize(pic: CreativePictureEntity): Point {
        var w = if (textView.getWidth() > 0) textView.getWidth() else getScreenWidth()
        w -= textView.getPaddingLeft() + textView.getPaddingRight()
        val h = if (pic.width > 0) {
            // 算出实际高度
            // 高度不超过宽度的2倍，且不小于15dp
            (pic.height * w / pic.width).coerceAtMost(w * 2).coerceAtLeast(
                SmartUtil.dp2px(15f)
            )
        } else {
            0
        }
        return Point(w, h)
    }

    fun refreshSize() {
        val p = computeSize(picture)
        setSpanWidth(p.x)
        setSpanHeight(p.y)
        clearCache()
        textView.refreshText()
    }

}
