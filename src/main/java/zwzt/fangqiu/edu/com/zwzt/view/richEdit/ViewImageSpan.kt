/*
 * Shows a View as an inline image span by drawing it into a bitmap at a stored width and height.
 * getWidth and getHeight report that size, and getDrawable captures the view at it through
 * Utils.captureView. Points sent on the inherited clickEvent become a synthetic tap on the view,
 * so it reacts to clicks on the span. setSizeAndRefresh changes the size and asks the
 * IRichTextView given to setRichTextView to redraw.
 */
package zwzt.fangqiu.edu.com.zwzt.view.richEdit

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.utils.Utils

/**
 * Until setViewAndSize is called the span holds a bare View on the application context at 1 x 1.
 */
open class ViewImageSpan(
    private var view: View = View(ContextUtil.getApplication()),
    private var viewWidth: Int = 1,
    private var viewHeight: Int = 1,
) : ClickableImageSpan() {

    private var richTextView: IRichTextView? = null

    init {
        // Each point becomes an ACTION_DOWN and an ACTION_UP one millisecond later at the same x
        // and y, dispatched straight to the view with the coordinates unchanged.
        clickEvent.observeForever(Observer<Point> {
            val downTime = SystemClock.uptimeMillis()
            val event = MotionEvent.obtain(
                downTime,
                downTime,
                MotionEvent.ACTION_DOWN,
                it.x.toFloat(),
                it.y.toFloat(),
                0
            )
            val eventUp = MotionEvent.obtain(
                downTime,
                downTime + 1,
                MotionEvent.ACTION_UP,
                it.x.toFloat(),
                it.y.toFloat(),
                0
            )
            this@ViewImageSpan.view.dispatchTouchEvent(event)
            this@ViewImageSpan.view.dispatchTouchEvent(eventUp)
        })
    }

    fun setViewWidth(viewWidth: Int) {
        this.viewWidth = viewWidth
    }

    fun setViewHeight(viewHeight: Int) {
        this.viewHeight = viewHeight
    }

    /**
     * Only stores the values; unlike setSizeAndRefresh it neither clears the cache nor asks for a
     * redraw.
     */
    fun setViewAndSize(view: View, width: Int, height: Int) {
        this.view = view
        this.viewWidth = width
        this.viewHeight = height
    }

    /**
     * 直接更改图片大小并刷新
     */
    fun setSizeAndRefresh(width: Int, height: Int) {
        this.viewWidth = width
        this.viewHeight = height
        // With no richTextView set yet, the cache is cleared but no redraw is requested.
        clearCache()
        richTextView?.requestHardInvalidate()
    }

    override fun getWidth(): Int {
        return viewWidth
    }
    override fun getHeight(): Int {
        return viewHeight
    }
    override fun getDrawable(): Drawable {
        return bitmapToDrawable(Utils.captureView(view, viewWidth, viewHeight))
    }

    private fun bitmapToDrawable(bitmap: Bitmap): Drawable {
        val drawable = BitmapDrawable(ContextUtil.getApplication().resources, bitmap)

        // Bounds match the bitmap's intrinsic size, with a non-positive width or height set to 0.
        drawable.setBounds(
            0, 0, if (drawable.intrinsicWidth <= 0) 0 else drawable.intrinsicWidth,
            if (drawable.intrinsicHeight <= 0) 0 else drawable.intrinsicHeight
        )

        return drawable
    }

    fun setRichTextView(textView: IRichTextView) {
        richTextView = textView
    }
}
