package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_collect.arouter.ImpFeatureCollectProvider;

/**
 * Holds a single PROVIDER route, so the "collect" group yields a service object and opens no
 * screen.
 */
public class ARouter$$Group$$collect implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/collect/collect_provider", RouteMeta.build(RouteType.PROVIDER, ImpFeatureCollectProvider.class, "/collect/collect_provider", "collect", null, -1, Integer.MIN_VALUE));
  }
}
