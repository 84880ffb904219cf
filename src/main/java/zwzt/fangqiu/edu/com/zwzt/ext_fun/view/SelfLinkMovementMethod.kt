/*
 * A touch listener that finds the ClickableSpan under the finger in a TextView and calls its
 * onClick on ACTION_UP. DOWN and UP events over a span return true, so the view consumes the
 * gesture. Other touches return false.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * 把点击分发给触点下的ClickableSpan
 */
object SelfLinkMovementMethod : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        var ret = false
        val widget = v as TextView
        val text = widget.text
        // Wrapping the text gives a Spannable that getSpans can query.
        val buffer = Spannable.Factory.getInstance().newSpannable(text)
        val action = event.action
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Converts the touch point to layout coordinates by subtracting padding and adding
            // scroll. For example, x=50 with 20 left padding and scrollX 0 gives 30.
            var x = event.x.toInt()
            var y = event.y.toInt()
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())
            // A zero-length range at off finds spans covering that offset. Only the first span
            // found is clicked.
            val link = buffer.getSpans(off, off, ClickableSpan::class.java)
            if (link.isNotEmpty()) {
                if (action == MotionEvent.ACTION_UP) {
                    link[0].onClick(widget)
                }
                ret = true
            }
        }
        return ret
    }
}
