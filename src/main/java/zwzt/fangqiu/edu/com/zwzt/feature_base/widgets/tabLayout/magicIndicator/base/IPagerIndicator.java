package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.bean.PositionData;

/**
 * The moving mark of CommonNavigator (e.g. a line under the current title).
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
