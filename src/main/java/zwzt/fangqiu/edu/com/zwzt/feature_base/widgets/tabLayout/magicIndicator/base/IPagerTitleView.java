package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base;

/**
 * A title of CommonNavigator: told when its page is selected or left, and how far the pager has
 * moved into or out of it.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    default void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    default void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
