/*
 * Shows an arbitrary View as an image inside text. getDrawable renders the view into a bitmap of
 * viewWidth by viewHeight, and each tap from clickEvent is replayed on the view as a DOWN/UP pair.
 * setSize relays out the host text only after attachTextView has been called.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.Observer

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils

/**
 * 把View绘制成Bitmap显示的ImageSpan，点击事件转发给该View
 */
open class ViewImageSpan constructor(
    private var view: View = View(ContextUtil.getApplication()),
    var viewWidth: Int = 1,
    var viewHeight: Int = 1
) : ClickableImageSpan() {

    /**
     * Set only by attachTextView. While it is null, setSize does not trigger a relayout.
     */
    private var textView: IRichTextView? = null

    /**
     * Unlike setSize, this does not clear the cache or request a relayout.
     */
    fun replaceView(view: View, width: Int, height: Int) {
        this.view = view
        viewWidth = width
        viewHeight = height
    }

    fun setSize(width: Int, height: Int) {
        viewWidth = width
        viewHeight = height
        clearCache()
        textView?.relayout()
    }

    override fun getWidth(): Int {
        return viewWidth
    }

    override fun getHeight(): Int {
        return viewHeight
    }

    override fun getDrawable(): Drawable {
        val bitmap = Utils.captureViewToBitmap(view, viewWidth, viewHeight)
        return createBitmapDrawable(bitmap)
    }

    private fun createBitmapDrawable(bitmap: Bitmap): Drawable {
        val bd = BitmapDrawable(ContextUtil.getApplication().resources, bitmap)
        val width = bd.intrinsicWidth
        val height = bd.intrinsicHeight
        // Negative intrinsic sizes are clamped so bounds never go below 0.
        bd.setBounds(0, 0, if (width > 0) width else 0, if (height > 0) height else 0)
        return bd
    }

    fun attachTextView(textView: IRichTextView) {
        this.textView = textView
    }

    init {
        // Each click builds a DOWN at time now and an UP 1 ms later at the same point, so the view
        // sees a complete tap.
        clickEvent.observeForever(Observer {
            val now = SystemClock.uptimeMillis()
            val down = MotionEvent.obtain(
                now, now,
                MotionEvent.ACTION_DOWN, it.x.toFloat(), it.y.toFloat(), 0
            )
            val up = MotionEvent.obtain(
                now, now + 1,
                MotionEvent.ACTION_UP, it.x.toFloat(), it.y.toFloat(), 0
            )
            view.dispatchTouchEvent(down)
            view.dispatchTouchEvent(up)
        })
    }

}
