package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_discover.aroute.FeatureDiscoveryProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.ui.RecommendDayDialogActivity;

/**
 * The "discover" group mixes a PROVIDER with an ACTIVITY, and only the activity route can be
 * opened as a screen.
 */
public class ARouter$$Group$$discover implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/discover/discover_provider", RouteMeta.build(RouteType.PROVIDER, FeatureDiscoveryProvider.class, "/discover/discover_provider", "discover", null, -1, Integer.MIN_VALUE));
    // Despite its dialog name, this is an ACTIVITY route and is started like any other screen.
    atlas.put("/discover/recommend_day_dialog_page", RouteMeta.build(RouteType.ACTIVITY, RecommendDayDialogActivity.class, "/discover/recommend_day_dialog_page", "discover", null, -1, Integer.MIN_VALUE));
  }
}
