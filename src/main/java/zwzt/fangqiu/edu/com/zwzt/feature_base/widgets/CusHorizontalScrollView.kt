/*
 * Horizontal scroller that stops ancestors from intercepting its touches until the content hits
 * either edge or the gesture ends. dispatchTouchEvent reasserts the no-intercept request on every
 * event. onTouchEvent lifts that request on up, cancel, or a move made at an edge. A parent only
 * checks the flag while dispatching the next event, so an outer scroller can take over once this
 * view can scroll no further.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

import androidx.annotation.RequiresApi

/**
 * description: 解决scrollView嵌套scrollView时候内层scrollView滑动操作被父View消费掉的问题
 */
class CusHorizontalScrollView : HorizontalScrollView {
    companion object {
        private const val TAG = "CusHorizontalScrollView"
    }
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Runs before onTouchEvent, so a release set there holds only until the next event comes in.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        //阻止父布局拦截滑动事件
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Events other than up, cancel, and move leave the request from dispatchTouchEvent in
        // force.
        when (ev.action) {
            // 手指离开屏幕
            MotionEvent.ACTION_UP,
            // 滚动操作被取消
            MotionEvent.ACTION_CANCEL -> {
                //请求父布局允许拦截滑动事件
                parent.requestDisallowInterceptTouchEvent(false)
            }
            // 触点在屏幕上移动
            MotionEvent.ACTION_MOVE -> {
                // 判断是否滑动到边界
                if (isScrolledToStart() || isScrolledToEnd()) {
                    //请求父布局允许拦截滑动事件
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        // Scrolling itself is always left to the superclass; the flag changes above don't alter
        // the return value.
        return super.onTouchEvent(ev)
    }

    private fun isScrolledToEnd(): Boolean {
        val child = getChildAt(childCount - 1)
        // For example, a child whose right edge is at 1000 in a 400-wide view reports the end once
        // scrollX reaches 600.
        return child.right == scrollX + width
    }

    private fun isScrolledToStart(): Boolean {
        // At scrollX 0, a move in either direction releases the parent, not only a move toward the
        // start.
        return scrollX == 0
    }

}
