package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle.CircleAllActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle.CircleHomeActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle.CircleRecommendAuthorActivity;

/**
 * Routes of the "circle" group. Every key starts with "/circle/" so it matches the group name.
 */
public class ARouter$$Group$$circle implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/circle/all_circle", RouteMeta.build(RouteType.ACTIVITY, CircleAllActivity.class, "/circle/all_circle", "circle", null, -1, Integer.MIN_VALUE));
    // Kind 11 marks circleNavBean as an object value. ARouter converts it to and from a string
    // through a serialization service provider instead of putting it in the Intent directly.
    atlas.put("/circle/home_tab", RouteMeta.build(RouteType.ACTIVITY, CircleHomeActivity.class, "/circle/home_tab", "circle", new HashMap<String, Integer>() {{put("circleNavBean", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/circle/recommend_author", RouteMeta.build(RouteType.ACTIVITY, CircleRecommendAuthorActivity.class, "/circle/recommend_author", "circle", null, -1, Integer.MIN_VALUE));
  }
}
