/*
 * Subclasses get a coarse state along with the raw offset, so they need not compare the offset
 * with totalScrollRange themselves.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.helper

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * 监听AppBarLayout的滑动状态: every offset change reports the state it falls in with the offset.
 */
abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {

    enum class State {
        EXPANDED, COLLAPSED, IDLE
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // The offset is 0 or negative as the bar collapses, so its size is compared; with a range
        // of 300, offset 0 gives EXPANDED, -300 gives COLLAPSED and -120 gives IDLE.
        val state = when {
            verticalOffset == 0 -> State.EXPANDED
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.IDLE
        }
        // Called on every offset change, not only when the state differs, so repeated IDLE calls
        // arrive while the bar moves.
        onStateChanged(appBarLayout, state, verticalOffset)
    }

    abstract fun onStateChanged(appBarLayout: AppBarLayout, state: State, verticalOffset: Int)
}
