package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_debug.EnvFreeEditActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_debug.EnvHomeActivity;

/**
 * Two ACTIVITY routes of the "debug" group. They register like any other group whenever this class
 * is loaded, and nothing here limits them to a build type.
 */
public class ARouter$$Group$$debug implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/debug/home_env", RouteMeta.build(RouteType.ACTIVITY, EnvHomeActivity.class, "/debug/home_env", "debug", null, -1, Integer.MIN_VALUE));
    atlas.put("/debug/home_env_free_edit", RouteMeta.build(RouteType.ACTIVITY, EnvFreeEditActivity.class, "/debug/home_env_free_edit", "debug", null, -1, Integer.MIN_VALUE));
  }
}
