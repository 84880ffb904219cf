package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout;

/**
 * Tab clicks of SegmentTabLayout / SlidingTabLayout: a tab that becomes selected, the selected tab
 * clicked again, and the tab that lost the selection.
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);

    default void onTabUnselect(int position) {
    }
}
