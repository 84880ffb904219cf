package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base;

/**
 * What MagicIndicator shows: it passes the pager's moves on.
 */
public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void notifyDataSetChanged();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
