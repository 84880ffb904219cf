package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_favour.FavourNewActivity;

/**
 * Single route: "/favour/my_favour" opens FavourNewActivity and declares no parameters.
 */
public class ARouter$$Group$$favour implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/favour/my_favour", RouteMeta.build(RouteType.ACTIVITY, FavourNewActivity.class, "/favour/my_favour", "favour", null, -1, Integer.MIN_VALUE));
  }
}
