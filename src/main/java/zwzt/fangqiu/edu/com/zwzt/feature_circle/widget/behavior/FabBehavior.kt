/*
 * Scales the view it is attached to in and out inside a CoordinatorLayout. Scrolling toward the
 * top (negative dy) shows it, other scrolling hides it, and it may only appear once the current
 * list has been scrolled away from its top. A RecyclerView scroll listener, attached lazily during
 * nested scrolling, records that scroll state per list. A ViewPager page listener, hooked on the
 * first layoutDependsOn call, restores that state when the user switches pages. The shared flags
 * isVisible, animating and shouldShow gate every show and hide.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.widget.behavior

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
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewControllerPagerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R

class FabBehavior(context: Context?, attrs: AttributeSet?) : CoordinatorLayout.Behavior<View>(context, attrs) {
    /**
     * Set on the first onLayoutChild, which is when child is captured; hideView, showView and
     * cancelAnimation use child and must not run before that.
     */
    private var isInited = false
    private var isVisible = true
    private lateinit var child: View
    private var viewPager : ViewPager? = null

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            updateScrollState(recyclerView)
        }
    }

    /**
     * Last known result per list of whether it is scrolled past its top; a list with no entry
     * counts as false.
     */
    private val recyclerStates = mutableMapOf<RecyclerView, Boolean>()

    /**
     * Cache from page index to that page's list; only found lists are stored, so a page whose list
     * was not found is looked up again on its next selection.
     */
    private val pagerRecyclers = mutableMapOf<Int, RecyclerView?>()

    private fun updateScrollState(recyclerView: RecyclerView) {
        // A list without an adapter is treated as being at its top, so the view is hidden.
        if (recyclerView.adapter == null) {
            recyclerStates[recyclerView] = false
            hideView()
            return
        }
        // The cast requires a LinearLayoutManager; any other layout manager throws here.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstPostion = layoutManager.findFirstVisibleItemPosition()
        val firstVisiableChildView = layoutManager.findViewByPosition(firstPostion)
        val itemHeight: Int
        // With no view for the first position, such as in an empty list, the stored state and
        // shouldShow are left unchanged.
        if (firstVisiableChildView != null) {
            itemHeight = firstVisiableChildView.height
            // Estimates the scrolled distance by assuming every item has the first visible item's
            // height. For example, position 3 with height 200 and top -50 gives 600 + 50 = 650, so
            // showing is allowed; position 0 with top 0 gives 0 and hides.
            val scrollTop = firstPostion * itemHeight - firstVisiableChildView.top
            shouldShow = scrollTop > 0
            recyclerStates[recyclerView] = shouldShow
            logMessage("iResult: $scrollTop")
            if (scrollTop <= 0){
                hideView()
            }
        }
    }

    companion object {
        private const val HIDE_DURATION_MS = 600L
        private const val SHOW_DURATION_MS = 600L
    }

    private var animating = false
    private var shouldShow = false
    private var scrollLocked = false

    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        if (!isInited) {
            isInited = true
            this.child = child
            // The child starts hidden on first layout; isVisible false lets a later showView go
            // through.
            this.child.visibility = View.INVISIBLE
            isVisible = false
        }
        logMessage("onLayoutChild")
        return super.onLayoutChild(parent, child, layoutDirection)
    }



    /**
     * Used only as a hook to find vp_content once and register the page listener; the dependency
     * answer is left to the superclass.
     */
    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        logMessage("layoutDependsOn")
        if (viewPager == null) {
            viewPager = parent.findViewById(R.id.vp_content)
            viewPager?.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    var rvContentList = pagerRecyclers[position]
                    if (rvContentList == null) {
                        logMessage("recyclerView == null")

                        // Asks the pager adapter for the page's controller and finds its
                        // rv_contentList; a null at any step leaves the result null.
                        rvContentList =   (viewPager?.adapter as? ViewControllerPagerAdapter)?.getViewController(position, "")?.view?.findViewById(R.id.rv_contentList)
                        if (rvContentList != null) {
                            pagerRecyclers[position] = rvContentList
                        }
                    }
                    if (rvContentList != null) {
                        logMessage("recyclerView != null")
                        // shouldShow follows the newly selected page, so a page whose list is at
                        // its top or was never scrolled hides the view and blocks showView until
                        // that list scrolls.
                        shouldShow = recyclerStates[rvContentList] == true
                        if (recyclerStates[rvContentList] == true) {
                            showView()
                        } else {
                            hideView()
                        }
                    } else {
                        hideView()
                    }
                }

            })
        }
        return super.layoutDependsOn(parent, child, dependency)
    }



    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: View, directTargetChild: View, target: View, axes: Int): Boolean {
        // Accepts only a purely vertical scroll; unless it is accepted, onNestedPreScroll is not
        // delivered.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: View, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        logMessage("onNestedPreScroll： dy $dy")
        logMessage("target type: " + target.javaClass.name)
        if (target is SmartRefreshLayout) {
            val recyclerView = target.findViewById<RecyclerView>(R.id.rv_contentList)
            if (recyclerView != null) {
                // Removing before adding keeps this listener registered once, even though the
                // registration runs on every pre-scroll.
                recyclerView.removeOnScrollListener(scrollListener)
                recyclerView.addOnScrollListener(scrollListener)
            }
        }
        // Scroll direction is ignored while a scale animation runs; page changes call showView and
        // hideView directly and are not held back by this check.
        if (animating) {
            return
        }
        if (dy < 0) {
            showView()
        } else {
            hideView()
        }
    }


    private fun hideView() {
        // Nothing to do when the view is already hidden or hiding, or when scrollLocked is set.
        if (!isVisible || scrollLocked) {
            return
        }
        cancelAnimation()
        isVisible = false
        animating = true
        this.child.animate().scaleX(0f).scaleY(0f).setDuration(HIDE_DURATION_MS).setListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator?) {
                logMessage("TEST hideView onAnimationRepeat")
            }

            override fun onAnimationEnd(animation: Animator?) {
                // INVISIBLE rather than GONE, so the child keeps its place in the layout.
                this@FabBehavior.child.visibility = View.INVISIBLE
                animating = false
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {

            }

        }).start()
    }

    private fun showView() {
        // Also refuses while the current list is at its top, which is when shouldShow is false.
        if (isVisible || !shouldShow) {
            return
        }
        logMessage("TEST showView")
        cancelAnimation()
        isVisible = true
        animating = true
        // A hidden child is first set to scale 0 so it grows in from nothing instead of jumping
        // from its last scale.
        if (this.child.visibility != View.VISIBLE) {
            this.child.scaleX = 0f
            this.child.scaleY = 0f
            this.child.visibility = View.VISIBLE
        }

        this.child.animate().scaleX(1f).scaleY(1f).setDuration(SHOW_DURATION_MS).setListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                animating = false
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {
            }

        }).start()
    }

    private fun cancelAnimation() {
        // Stops any running scale on child so the next animation starts from the child's current
        // scale.
        this.child.animate().cancel()
    }


    private fun logMessage(message: String) {
    }
}
