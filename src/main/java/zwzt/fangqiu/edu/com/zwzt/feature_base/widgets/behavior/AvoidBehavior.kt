/*
 * Slides a CoordinatorLayout child sideways by part of its width during a vertical nested scroll,
 * then slides it back once scrolling stops. The first pre-scroll captures the child, its width,
 * its resting x and the offset x. After that, any nonzero dy cancels a queued return and starts
 * the hide animation. When the scroll stops while the child is hidden, a delayed handler message
 * brings it back. If the hide animation is still running, that post waits in pendingAction, which
 * runs when the hide ends.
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

@Suppress("JoinDeclarationAndAssignment", "UNUSED_PARAMETER")
class AvoidBehavior : CoordinatorLayout.Behavior<View> {
    constructor() : super()
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * These three values are read once, on the first pre-scroll, and are not read again
     * afterwards.
     */
    private var cachedWidth: Int = 0
    private var originalX = 0f
    private var hiddenX = 0f

    private var targetView: View? = null

    /**
     * Set when either animation starts and cleared only in that animation's end callback.
     */
    @Volatile
    private var animating = false

    /**
     * Set by onStopNestedScroll while the hide is still animating, run when the hide ends, and
     * cleared by cancelPendingShow.
     */
    @Volatile
    private var pendingAction: (() -> Unit)? = null

    @SuppressLint("HandlerLeak")
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Both conditions are checked again on delivery, so the message does nothing if an
            // animation is running or the child is already shown.
            if (msg.what == 100) {
                if (targetView != null && !animating && !isVisible) {
                    show()
                }
            }
        }
    }

    @Volatile
    private var isVisible: Boolean = true

    private fun log(msg: String) {
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        log("layoutDependsOn")
        log("child: ${child.javaClass.simpleName}")
        log("dependency: ${dependency.javaClass.simpleName}")
        // Only RecyclerView siblings count as dependencies.
        return dependency is RecyclerView
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // The check is equality, so a scroll reporting both axes is declined and no later
        // callbacks arrive for it.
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
        if (targetView == null) {
            targetView = child
            // The first pre-scroll of the behavior's life captures the child as the view to move.
            cachedWidth = child.width

            originalX = child.x
            // With a width of 120 the product is just over 70, truncated to 70, so hiddenX =
            // originalX + 70.
            hiddenX = (originalX + (cachedWidth * 0.5833333333333334).toInt())
        }

        if (dy != 0) {
            // Cancelling first stops a show queued by an earlier stop from firing in the middle of
            // this scroll.
            cancelPendingShow()
            if (isVisible) {
                hide()
            }
        }
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, child: View, target: View, type: Int) {

        super.onStopNestedScroll(coordinatorLayout, child, target, type)
        if (!isVisible) {
            if (animating) {
                // The post is deferred so the show timer starts only after the hide has settled.
                pendingAction = { postShowMessage() }
            } else {
                pendingAction = null
                postShowMessage()
            }
        }
    }

    private fun postShowMessage() {
        // Removing earlier messages keeps at most one show queued and restarts the 200 ms wait.
        handler.removeCallbacksAndMessages(null)
        handler.sendEmptyMessageDelayed(100, 200)
    }

    private fun cancelPendingShow() {
        pendingAction = null
        handler.removeCallbacksAndMessages(null)
    }

    private fun show() {

        targetView?.run {
            animating = true
            isVisible = true
            // Cancelling lets the new x animation start from wherever the previous one left the
            // child.
            this.animate().cancel()
            this.animate().x(originalX)
                .setDuration(400)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator?) = Unit
                    override fun onAnimationEnd(animation: Animator?) {
                        // Unlike hide, show does not run pendingAction.
                        animating = false
                    }

                    override fun onAnimationCancel(animation: Animator?) = Unit
                    override fun onAnimationStart(animation: Animator?) = Unit
                }).start()
        }
    }

    private fun hide() {
        targetView?.also {
            animating = true
            isVisible = false
            it.animate().cancel()
            it.animate().x(hiddenX)
                .setDuration(400)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator?) = Unit
                    override fun onAnimationEnd(animation: Animator?) {
                        animating = false
                        // Runs the show post deferred by onStopNestedScroll, if one was set.
                        pendingAction?.invoke()
                    }

                    override fun onAnimationCancel(animation: Animator?) = Unit
                    override fun onAnimationStart(animation: Animator?) = Unit
                }).start()
        }
    }

    override fun onDetachedFromLayoutParams() {
        super.onDetachedFromLayoutParams()
        // Drops any queued show and deferred post when the behavior leaves its layout params.
        cancelPendingShow()
    }

    companion object
}
