/*
 * Registers one route into the caller's map, keying GroupActivity under path /grouptest/home_tab
 * in group grouptest.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_group.GroupActivity;

/**
 * 类描述：讨论区
 */
public class ARouter$$Group$$grouptest implements IRouteGroup {
  /**
   * Map.put replaces any entry already stored under the same path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map is an anonymous HashMap subclass filled by its initializer block.
    atlas.put("/grouptest/home_tab", RouteMeta.build(RouteType.ACTIVITY, GroupActivity.class, "/grouptest/home_tab", "grouptest", new java.util.HashMap<String, Integer>() {{
      put("circleNavBean", 10);
    }
    }, -1, -2147483648));
  }
}
