/*
 * A horizontal scroll view that stops its parent from intercepting touches while its content is
 * dragged. It hands the gesture back to the parent once a move reaches either scroll edge.
 * dispatchTouchEvent claims each event delivered to it, and onTouchEvent releases that claim on an
 * edge move, a lift or a cancel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.widgets

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView
import androidx.annotation.RequiresApi
import zwzt.fangqiu.edu.com.zwzt.utils.Logger

class CusHorizontalScrollView : HorizontalScrollView {
    companion object {
        private var TAG = "CusHorizontalScrollView"
    }

    /**
     * True only when the scroll exactly meets the last child's right edge, e.g. child right 1200,
     * width 400 and scrollX 800.
     */
    private fun isAtRightEdge(): Boolean {
        val childAt = getChildAt(childCount - 1)
        return childAt.right == scrollX + width
    }

    private fun isAtLeftEdge(): Boolean {
        return scrollX == 0
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return super.onInterceptTouchEvent(ev)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Runs before super so the parent is blocked from the very first event of the gesture, and
        // onTouchEvent may lift the block later.
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {   //滑到边界的时候，让父View拦截touch事件
                // The drag direction is not checked, so a move at the left edge hands the gesture
                // back even while dragging toward content.
                if (isAtLeftEdge() || isAtRightEdge()) {
                    Logger.e(TAG, "滑到${if (isAtLeftEdge()) "左边" else "右边"}")
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {   //手指离开屏幕后 让父View继续拦截
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.onTouchEvent(ev)
    }

}
