/*
 * Slides a CoordinatorLayout child out to the right by its own width while the user scrolls
 * vertically, and slides it back 200 ms after the scroll stops. onNestedPreScroll records the
 * child's position on first use and starts the hide. onStopNestedScroll queues the show through
 * the handler, or through onHideComplete if the hide animation is still running. The animating and
 * isVisible flags are shared by these callbacks, the animation listeners and the handler, and the
 * handler shows the view only when it is hidden and not moving.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.behavior

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logDebug

@Suppress("RedundantOverride", "DEPRECATION")
class DetailRightBehavior : CoordinatorLayout.Behavior<View> {
    /**
     * Recorded on the first pre-scroll; until then show and hide do nothing.
     */
    private var targetView: View? = null
    private var targetWidth = 0
    /**
     * Recorded once from the first layout seen: a child at x=900 with width 180 gives shownX 900
     * and hiddenX 1080, which is fully past its own right edge.
     */
    private var shownX = 0f
    private var hiddenX = 0f

    /**
     * True from the start of a show or hide until that animation's end callback.
     */
    @Volatile
    private var animating = false

    @Volatile
    private var isVisible = true

    /**
     * Runs when a hide animation ends, so that a show requested during the hide waits until the
     * hide is finished.
     */
    @Volatile
    private var onHideComplete: (() -> Unit)? = null

    @SuppressLint("HandlerLeak")
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == SHOW_MESSAGE_WHAT && targetView != null && !animating && !isVisible) {
                show()
            }
        }
    }

    constructor() : super()

    @Suppress("unused")
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        log("layoutDependsOn")
        log("child: ${child.javaClass.simpleName}")
        log("dependency: ${dependency.javaClass.simpleName}")
        // Only RecyclerView or AppBarLayout siblings count as dependencies, and the class names
        // are logged on each check.
        return (dependency is RecyclerView) || (dependency is AppBarLayout)
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // Exact comparison: a scroll that reports both axes is refused, and this behavior then
        // gets none of the later pre-scroll or stop callbacks.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)

        // 初始化target信息
        if (targetView == null) {
            targetView = child
            targetWidth = child.width
            shownX = child.x
            hiddenX = child.x + targetWidth
        }

        // 纵向有滚动时，取消挂起的显示并隐藏
        if (dy != 0) {
            // Drops a show queued by an earlier stop, so the view is not pulled back in during a
            // new scroll; the isVisible check keeps repeated dy events from restarting the hide.
            cancelPendingHide()
            if (isVisible) {
                hide()
            }
        }
    }

    override fun onStopNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        type: Int
    ) {
        super.onStopNestedScroll(coordinatorLayout, child, target, type)

        // 隐藏后自动延迟恢复显示
        if (!isVisible) {
            // Showing before the hide finished would cancel it halfway, so scheduling is put off
            // until the hide ends.
            if (animating) {
                // 如果当前正在动画中，等隐藏动画完成后再调度显示
                onHideComplete = {
                    scheduleShow()
                }
            } else {
                // Clears a callback left from an earlier gesture before scheduling directly.
                onHideComplete = null
                scheduleShow()
            }
        }
    }

    // 调度显示动画，使用Handler延迟执行
    private fun scheduleShow() {
        // Removing everything first keeps at most one show pending, and each stop restarts the 200
        // ms wait.
        handler.removeCallbacksAndMessages(null)
        handler.sendEmptyMessageDelayed(SHOW_MESSAGE_WHAT, SHOW_DELAY_MS)
    }

    // 取消挂起的显示消息及隐藏完成回调
    private fun cancelPendingHide() {
        onHideComplete = null
        handler.removeCallbacksAndMessages(null)
    }

    // 显示目标View的动画，移动到初始位置
    private fun show() {
        targetView?.let { view ->
            animating = true
            // Marked visible at once, so a scroll during the show starts a hide straight away.
            isVisible = true
            // Cancels any running slide so the new one starts from the current x.
            view.animate().cancel()
            view.animate()
                .x(shownX)
                .setDuration(SHOW_DURATION_MS)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {}

                    override fun onAnimationEnd(animation: Animator?) {
                        animating = false
                    }

                    override fun onAnimationCancel(animation: Animator?) {}
                    override fun onAnimationRepeat(animation: Animator?) {}
                })
                .start()
        }
    }

    // 隐藏目标View的动画，移动到完全隐藏位置
    private fun hide() {
        targetView?.let { view ->
            animating = true
            isVisible = false
            view.animate().cancel()
            view.animate()
                .x(hiddenX)
                .setDuration(HIDE_DURATION_MS)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {}

                    override fun onAnimationEnd(animation: Animator?) {
                        animating = false
                        onHideComplete?.invoke()
                    }

                    override fun onAnimationCancel(animation: Animator?) {}
                    override fun onAnimationRepeat(animation: Animator?) {}
                })
                .start()
        }
    }

    // Behavior被移除时，取消挂起的显示消息和回调
    override fun onDetachedFromLayoutParams() {
        super.onDetachedFromLayoutParams()
        // Stops a queued show from animating a view that no longer uses this behavior.
        cancelPendingHide()
    }

    private fun log(msg: String) {
        logDebug(msg, "haha")
    }

    companion object {
        private const val SHOW_DURATION_MS = 400L
        private const val HIDE_DURATION_MS = 400L
        private const val SHOW_DELAY_MS = 200L
        private const val SNAP_RATIO = (7.0 / 12.0)
        private const val FLING_RATIO = 0.6f
        private const val SHOW_MESSAGE_WHAT = 100
    }
}
