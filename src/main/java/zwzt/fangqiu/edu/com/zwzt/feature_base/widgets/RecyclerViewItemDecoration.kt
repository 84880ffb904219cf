/*
 * setPaintColor fixes the colour, thickness and insets. getItemOffsets then reserves strokeWidth
 * pixels under each item, and onDraw paints a rectangle of that height into the strip under each
 * laid-out child.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * A divider line under every item but the last, in a colour resource, with left and right insets
 * in pixels.
 */
class RecyclerViewItemDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    private val paint = Paint()
    private var strokeWidth = 1
    private var marginLeft = 0f
    private var marginRight = 0f

    /**
     * Resolves the colour resource now and returns this, so the call can be chained onto the
     * constructor when the decoration is added.
     */
    fun setPaintColor(colorRes: Int, strokeWidth: Int = 1, marginLeft: Float = 0f, marginRight: Float = 0f): RecyclerViewItemDecoration {
        paint.color = ContextCompat.getColor(context, colorRes)
        this.strokeWidth = strokeWidth
        this.marginLeft = marginLeft
        this.marginRight = marginRight
        return this
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, strokeWidth)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Skips the child at the last adapter position: with 10 items, position 9 gets no
            // line, though getItemOffsets still leaves its strip.
            if (parent.getChildAdapterPosition(child) == state.itemCount - 1) continue
            val top = child.bottom.toFloat()
            c.drawRect(parent.paddingLeft + marginLeft, top, parent.width - parent.paddingRight - marginRight, top + strokeWidth, paint)
        }
    }
}
