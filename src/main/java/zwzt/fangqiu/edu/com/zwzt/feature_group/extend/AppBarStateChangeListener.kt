/*
 * Turns the vertical offsets an AppBarLayout reports into three coarse states, and calls
 * onStateChanged only when the new state differs from the one last stored. An offset of 0 means
 * expanded, an offset at or past the total scroll range means collapsed, and anything in between
 * is idle. Each listener instance keeps its own last state, starting at idle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.extend

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {

    /**
     * 当前状态
     */
    private var mCurrentState = STATE_IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        when {
            verticalOffset == 0 -> {
                if (mCurrentState != STATE_EXPANDED) {
                    onStateChanged(appBarLayout, STATE_EXPANDED)
                }
                mCurrentState = STATE_EXPANDED
            }
            // Offsets are zero or negative while collapsing, so abs is needed: an offset of -300
            // against a range of 300 counts as collapsed.
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> {
                if (mCurrentState != STATE_COLLAPSED) {
                    onStateChanged(appBarLayout, STATE_COLLAPSED)
                }
                mCurrentState = STATE_COLLAPSED
            }
            else -> {
                // Because the stored state starts as idle, a listener attached mid-scroll gets no
                // idle callback for its first offset.
                if (mCurrentState != STATE_IDLE) {
                    onStateChanged(appBarLayout, STATE_IDLE)
                }
                mCurrentState = STATE_IDLE
            }
        }
    }

    /**
     * 回调方法，用来确定state状态
     * @param appBarLayout layout
     * @param state 当前状态
     */
    abstract fun onStateChanged(appBarLayout: AppBarLayout, state: Int)

    companion object {
        const val STATE_EXPANDED = 20
        const val STATE_COLLAPSED = 30
        const val STATE_IDLE = 10
    }
}
