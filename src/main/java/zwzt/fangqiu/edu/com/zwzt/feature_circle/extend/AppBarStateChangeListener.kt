/*
 * Turns an AppBarLayout's vertical offset into three states: expanded, collapsed and in-between.
 * It calls the subclass's onStateChanged only when the state changes. The collapsed flag is
 * rewritten on every offset event, so it stays current even when no callback fires.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.extend

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * @Description: 监听AppBarLayout的滑动状态
 */
abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {
    /**
     * 是否已完全折叠
     */
    var collapsed = false
    /**
     * Starts as IDLE, so a first event at offset 0 or full scroll always reports, while a first
     * in-between event does not.
     */
    private var mCurrentState = IDLE
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Only an offset of exactly 0 counts as expanded. Other offsets are compared by magnitude
        // with totalScrollRange: with range 300, offset -300 is collapsed and -150 is IDLE.
        if (verticalOffset == 0) {
            collapsed = false
            if (mCurrentState != EXPANDED) {
                mCurrentState = EXPANDED
                onStateChanged(appBarLayout, EXPANDED)
            }
        } else if (abs(verticalOffset) >= appBarLayout.totalScrollRange) {
            collapsed = true
            if (mCurrentState != COLLAPSED) {
                mCurrentState = COLLAPSED
                onStateChanged(appBarLayout, COLLAPSED)
            }
        } else {
            collapsed = false
            if (mCurrentState != IDLE) {
                mCurrentState = IDLE
                onStateChanged(appBarLayout, IDLE)
            }
        }
    }

    /**
     *
     * @param appBarLayout
     * @param state (as [EXPANDED]，[COLLAPSED]，[IDLE])
     */
    abstract fun onStateChanged(appBarLayout: AppBarLayout, state: Int)

    companion object {
        // These codes are only compared for equality in this class.
        const val EXPANDED = 20
        const val IDLE = 10
        const val COLLAPSED = 30
    }
}
