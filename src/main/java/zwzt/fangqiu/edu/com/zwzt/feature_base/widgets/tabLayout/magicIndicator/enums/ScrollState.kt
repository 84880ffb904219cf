/*
 * Holds the three integer scroll states a pager reports; NavigatorHelper stores the reported value
 * and compares it against these constants to choose its dispatch path.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.enums

/**
 * @description ViewPager SCROLL_STATE
 */
interface ScrollState {
    companion object {
        /**
         * ViewPager静止的时候
         */
        const val SCROLL_STATE_IDLE = 0
        /**
         * 手指拖着ViewPager滑动的时候
         */
        const val SCROLL_STATE_DRAGGING = 1
        /**
         * 手指离开屏幕，ViewPager继续滑动的时候
         */
        const val SCROLL_STATE_SETTLING = 2
    }
}
