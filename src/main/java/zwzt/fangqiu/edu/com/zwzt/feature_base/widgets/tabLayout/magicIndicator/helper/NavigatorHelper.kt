/*
 * Turns a pager's scroll, selection and scroll-state callbacks into per-page enter and leave
 * progress events for a tab indicator. The host forwards onPageScrollStateChanged, onPageScrolled
 * and onPageSelected, and scrollState decides whether a scroll settles every page or interpolates
 * the two pages around the position. Two sparse maps remember what each page was last sent, so
 * unchanged pages are not notified again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.helper

import android.util.SparseArray
import android.util.SparseBooleanArray
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.enums.ScrollState

/**
 * 导航辅助类
 */
class NavigatorHelper {
    /**
     * Clearing both maps makes every page count as not yet notified, so the next idle pass sends
     * everything again.
     */
    var totalCount: Int = 0
        set(value) {
            field = value
            enterStates.clear()
            percents.clear()
        }
    /**
     * When true, both percent dispatch methods send every event instead of filtering to pages near
     * the current one.
     */
    private var skimOver: Boolean = false
    var currentIndex: Int = 0
    var scrollState = ScrollState.SCROLL_STATE_IDLE
    /**
     * Set from currentIndex in onPageSelected, so the page just left can still receive leave
     * percents.
     */
    private var previousIndex: Int = 0
    // index -> onDeselected already sent
    private val enterStates = SparseBooleanArray()
    // index -> area percent
    private val percents = SparseArray<Float>()
    private var lastScrollPosition = 0f
    private var scrollListener: OnNavigatorScrollListener? = null


    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val currentPosition = position + positionOffset
        val leftToRight = lastScrollPosition <= currentPosition
        // When idle, every other page gets onDeselected once plus a forced leave percent of 1. The
        // current page gets a full select percent and then onSelected.
        if (scrollState == ScrollState.SCROLL_STATE_IDLE) {
            // SCROLL_STATE_IDLE
            for (i in 0 until totalCount) {
                if (i == currentIndex) {
                    continue
                }
                if (!enterStates.get(i)) {
                    dispatchDeselected(i)
                }
                if (!(percents.get(i, 0f) == 1f)) {
                    dispatchDeselectPercent(i, 1.0f, false, true)
                }
            }
            dispatchSelectPercent(currentIndex, 1f, false, true)
            dispatchSelected(currentIndex)
        } else {
            // SCROLL_STATE_DRAGGING、SCROLL_STATE_SETTLING
            if (currentPosition == lastScrollPosition) {
                // Repeated callbacks at the same position send nothing.
                return
            }
            // Example: moving from 1.0 to position 1 with offset 0.3 gives leftToRight and toRight
            // true with nextIndex 2, so page 1 leaves and page 2 enters at 0.3. Landing exactly on
            // 2.0 from 1.7 gives toRight false and nextIndex 1, so page 1 leaves and page 2 enters
            // fully.
            val toRight = positionOffset != 0f || !leftToRight
            val nextIndex = if (leftToRight && positionOffset == 0f) position - 1 else position + 1
            for (i in 0 until totalCount) {
                if (i == position || i == nextIndex) {
                    continue
                }
                // Every page outside the two being interpolated is forced fully left once; this
                // check stops the event repeating on later frames.
                if (percents.get(i, 0f) != 1f) {
                    dispatchDeselectPercent(i, 1f, leftToRight, true)
                }
            }
            // Moving back from 1.7 to 1.4 gives position 1 and nextIndex 2, so page 2 leaves and
            // page 1 enters, both at 0.6.
            if (toRight) {
                // 手指向右划
                if (leftToRight) {
                    // 左往右
                    dispatchDeselectPercent(position, positionOffset, true, false)
                    dispatchSelectPercent(nextIndex, positionOffset, true, false)
                } else {
                    // 右往左
                    dispatchDeselectPercent(nextIndex, 1.0f - positionOffset, false, false)
                    dispatchSelectPercent(position, 1.0f - positionOffset, false, false)
                }
            } else {
                // 手指向左划
                dispatchDeselectPercent(nextIndex, 1.0f - positionOffset, true, false)
                dispatchSelectPercent(position, 1.0f - positionOffset, true, false)
            }
        }


        // Also updated after an idle pass, so the first drag compares against the settled
        // position.
        lastScrollPosition = currentPosition
    }

    private fun dispatchSelectPercent(select: Int, percent: Float, leftToRight: Boolean, forceDispatch: Boolean) {
        // Unless forced, an enter percent goes out only for the current page, while dragging, or
        // with skimOver on.
        if (!skimOver && select != currentIndex && scrollState != ScrollState.SCROLL_STATE_DRAGGING && !forceDispatch) {
            return
        }
        scrollListener?.onSelectPercent(select, totalCount, percent, leftToRight)
        percents.put(select, 1.0f - percent)
    }

    private fun dispatchDeselectPercent(deselect: Int, percent: Float, leftToRight: Boolean, forceDispatch: Boolean) {
        if (!skimOver && deselect != previousIndex && scrollState != ScrollState.SCROLL_STATE_DRAGGING) {
            // Outside dragging and skimOver, a page other than the previous one gets leave
            // percents only while it neighbours currentIndex and is not yet fully left, unless
            // forced.
            if (deselect != currentIndex - 1 && deselect != currentIndex + 1 || (percents.get(deselect, 0.0f) == 1.0f)) {
                if (!forceDispatch) {
                    return
                }
            }
        }
        scrollListener?.onDeselectPercent(deselect, totalCount, percent, leftToRight)
        percents.put(deselect, percent)
    }

    private fun dispatchSelected(index: Int) {
        scrollListener?.onSelected(index, totalCount)
        // Resetting the flag lets the page receive onDeselected again once it loses selection.
        enterStates.put(index, false)
    }

    private fun dispatchDeselected(index: Int) {
        scrollListener?.onDeselected(index, totalCount)
        enterStates.put(index, true)
    }

    fun onPageSelected(position: Int) {
        previousIndex = currentIndex
        currentIndex = position
        dispatchSelected(currentIndex)
        // onDeselected goes out once per page until enterStates is cleared; pages already marked are
        // skipped.
        for (i in 0 until totalCount) {
            if (i == currentIndex) {
                continue
            }
            if (enterStates.get(i)) {
                continue
            }
            dispatchDeselected(i)
        }
    }


    fun onPageScrollStateChanged(state: Int) {
        scrollState = state
    }

    fun setScrollListener(scrollListener: OnNavigatorScrollListener?) {
        this.scrollListener = scrollListener
    }

    // 回调函数
    interface OnNavigatorScrollListener {
        fun onSelectPercent(select: Int, total: Int, enterPercent: Float, leftToRight: Boolean) // 选中的百分比
        fun onDeselectPercent(deselect: Int, total: Int, leavePercent: Float, leftToRight: Boolean) // 离开的百分比
        fun onSelected(index: Int, total: Int)
        fun onDeselected(index: Int, total: Int)
    }

    fun setSkimOver(skimOver: Boolean) {
        this.skimOver = skimOver
    }
}
