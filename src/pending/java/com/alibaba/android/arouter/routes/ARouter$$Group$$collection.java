package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_collection.CollectionActivity;

/**
 * Single-route "collection" group. The path's first segment and the group name must stay equal, or
 * the lookup fails.
 */
public class ARouter$$Group$$collection implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/collection/collection_list", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/collection/collection_list", "collection", null, -1, Integer.MIN_VALUE));
  }
}
