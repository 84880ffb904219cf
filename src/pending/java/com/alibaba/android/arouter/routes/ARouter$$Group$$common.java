package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.JsonService;

/**
 * The "common" group holds JsonService as a PROVIDER. Its path has three segments, and only the
 * first, "common", selects this group.
 */
public class ARouter$$Group$$common implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/common/json/serialization", RouteMeta.build(RouteType.PROVIDER, JsonService.class, "/common/json/serialization", "common", null, -1, Integer.MIN_VALUE));
  }
}
