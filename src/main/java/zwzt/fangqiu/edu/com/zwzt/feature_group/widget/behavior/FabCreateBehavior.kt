/*
 * Shrinks a CoordinatorLayout child when the content scrolls down and grows it back when the
 * content scrolls up, when scrolling stops, or when the list returns to its top, using 600 ms
 * scale animations. The child starts visible. Hiding only scales it to 0 and leaves its visibility
 * as it was. A RecyclerView scroll listener, attached from onNestedPreScroll, keeps canHide true
 * while the final item rests on the bottom edge, so the child stays shown there. The same listener
 * updates canShow from an estimated scroll offset.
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

class FabCreateBehavior(context: Context, attrs: AttributeSet) : CoordinatorLayout.Behavior<View>(context, attrs) {

    companion object

    private lateinit var child: View

    private var isVisible = true
    private var animating = false
    private var canShow = false
    private var canHide = false


    private val scrollListener = object : RecyclerView.OnScrollListener() {


        override fun onScrolled(mRecyclerView: RecyclerView, dx: Int, dy: Int) {

            // Refreshed on every scroll, so reaching the end of the list blocks hideView until the
            // list moves away from it.
            canHide = isAtBottom(mRecyclerView)
            val mLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            var iResult = 0
            val mPosition = mLayoutManager.findFirstVisibleItemPosition()
            mLayoutManager.findViewByPosition(mPosition)?.let {
                // Position times the first visible item's height minus its top. Position 0 with
                // top 0 gives 0, which counts as the top and calls showView, while position 2,
                // height 100 and top -30 give 230.
                iResult = mPosition * it.height - it.top
                canShow = iResult >= 0
                "iResult: $iResult".log()
                if (iResult == 0) {
                    showView()
                }
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            canHide = isAtBottom(recyclerView)
            "newState： $newState".log()
            // The button comes back whenever scrolling stops.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // showView still needs a hidden child and canShow true, so when canShow is false
                // an idle list leaves the child hidden.
                showView()
            }

        }

        private fun isAtBottom(view: RecyclerView): Boolean {
            val manager = view.layoutManager as LinearLayoutManager
            // Takes the last attached child view. With no child attached, childAt is null and the
            // method returns false.
            val childAt = manager.getChildAt(manager.childCount - 1)
            childAt?.let {
                val iBottom = it.bottom
                val paddingBottom = view.bottom - view.paddingBottom
                val lastItemPos = manager.getPosition(it)

                // Both tests must pass: the child's bottom must equal the list's bottom minus its
                // bottom padding, and it must be the adapter's final item. A partly shown last
                // item, or earlier items filling the screen, does not count.
                if (iBottom == paddingBottom && lastItemPos == manager.itemCount - 1) {
                    "滑动到最后了".log()
                    return true
                } else {
                    "还没滑动到最后".log()
                }
            }


            return false
        }
    }


    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        // Stored on every layout pass, and nothing here changes the child's visibility or scale,
        // so the child starts shown.
        this.child = child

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
            target.findViewById<RecyclerView>(R.id.rv_contentList)?.let {
                // Removing before adding keeps a single copy of the listener although this runs on
                // every pre-scroll.
                it.removeOnScrollListener(scrollListener)
                it.addOnScrollListener(scrollListener)
            }
        }
        // Moves under 5 px and moves during an animation are ignored; a dy of 7 hides the child
        // and a dy of -7 shows it.
        if (!animating && Math.abs(dy) >= 5) {

            if (dy > 0) {
                hideView()
            } else {
                showView()
            }
        }
    }


    private fun hideView() {
        if (isVisible && !canHide) {
            cancelAnimation()
            isVisible = false
            animating = true

            // Only the scale goes to 0; visibility is never changed, so showView can grow the
            // child back without touching it.
            child.animate()
                    .scaleX(0.0f)
                    .scaleY(0.0f)
                    .setDuration(600)
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator?) {}

                        override fun onAnimationEnd(animation: Animator) {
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

            cancelAnimation()
            isVisible = true
            animating = true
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
        // Clearing the listener before cancelling keeps the old animation's callbacks from running
        // against the flags that the new animation sets.
        child.animate().setListener(null).cancel()
    }

    /**
     * The body is empty, so every log call in this class does nothing.
     */
    private fun String.log() {
    }
}
