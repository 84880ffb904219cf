/*
 * Scales a CoordinatorLayout child in and out as a back-to-top control driven by vertical nested
 * scrolling. The first layout pass hides the child. Upward scrolls then call showView and downward
 * scrolls call hideView, and each runs a 600 ms scale animation guarded by the animating flag. A
 * RecyclerView scroll listener, attached lazily from onNestedPreScroll, estimates how far the list
 * has scrolled and sets canShow. That lets the child reappear only away from the top and hides it
 * once the list is back at its start.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.widget.behavior

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import zwzt.fangqiu.edu.com.zwzt.feature_group.R

/**
 * 返回顶部
 */
class FabBehavior(context: Context, attrs: AttributeSet) : CoordinatorLayout.Behavior<View>(context, attrs) {

    companion object

    private var isInited = false

    private lateinit var child: View

    /**
     * isVisible holds the target state and is set before an animation starts, while animating
     * blocks direction changes until that animation ends.
     */
    private var isVisible = true
    private var animating = false
    private var canShow = false
    private var canHide = false

    private val scrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrolled(mRecyclerView: RecyclerView, dx: Int, dy: Int) {
            val mLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            var iResult = 0
            val mPosition = mLayoutManager.findFirstVisibleItemPosition()
            mLayoutManager.findViewByPosition(mPosition)?.let {
                // Estimates scrolled distance as if every item had the first visible item's
                // height. Position 3, height 200 and top -50 give 3*200+50 = 650, so canShow
                // becomes true. Position 0 with top 0 gives 0, which clears canShow and hides the
                // child.
                iResult = mPosition * it.height - it.top
                canShow = iResult > 0
                "iResult: $iResult".log()
                if (iResult <= 0) {
                    hideView()
                }
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }
    }


    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        // 第一次显示可能需要动画
        if (isInited.not()) {
            isInited = true
            this.child = child
            this.child.visibility = View.INVISIBLE
            isVisible = false
        }
        "onLayoutChild".log()
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        // Depending on any ViewPager sibling makes CoordinatorLayout lay that pager out before
        // this child.
        return dependency is ViewPager
    }


    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: View, directTargetChild: View, target: View, axes: Int): Boolean {
        // Exact equality means a scroll reporting both axes at once is not accepted.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL
    }


    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: View, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        "onNestedPreScroll： dy $dy".log()
        "target type: ${target.javaClass.name}".log()
        if (target is SmartRefreshLayout) {
            // Registration repeats on every pre-scroll, and removing first keeps a single copy of
            // the listener on the list.
            target.findViewById<RecyclerView>(R.id.rv_contentList)?.let {
                it.removeOnScrollListener(scrollListener)
                it.addOnScrollListener(scrollListener)
            }
        }
        // During an animation the direction is ignored, but the listener registration above has
        // already run.
        if (animating) {
            return
        }
        // A dy of 0 falls through to hideView.
        if (dy < 0) {
            showView()
        } else {
            hideView()
        }
    }


    private fun hideView() {
        if (isVisible && canHide.not()) {
            cancelAnimation()
            isVisible = false
            animating = true

            child.animate()
                    .scaleX(0.0f)
                    .scaleY(0.0f)
                    .setDuration(600)
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator?) {
                            "TEST hideView onAnimationRepeat".log()
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            // Visibility changes only after the shrink finishes, so the child
                            // stays drawn while it scales down.
                            child.visibility = View.INVISIBLE
                            animating = false

                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationStart(animation: Animator) {}
                    })
                    .start()
        }
    }

    private fun showView() {

        if (isVisible.not() && canShow) {
            "TEST showView".log()

            cancelAnimation()
            isVisible = true
            animating = true
            if (child.visibility != View.VISIBLE) {
                child.scaleX = 0.0f
                child.scaleY = 0.0f
                child.visibility = View.VISIBLE
            }
            child.animate().scaleX(1.0f).scaleY(1.0f).setDuration(600)
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator) {}

                        override fun onAnimationEnd(animation: Animator) {
                            animating = false
                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationStart(animation: Animator) {}
                    }).start()
        }

    }

    private fun cancelAnimation() {
        child.animate().cancel()
    }

    /**
     * The body is empty, so every log call in this class does nothing.
     */
    private fun String.log() {
    }
}
