package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_oppo_push.ImpFeatureOppoPushProvider;

/**
 * 类描述：OPPO推送分组
 */
public class ARouter$$Group$$pushChannelOppo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Maps the Oppo provider under a path ending "vivo_push_service_provider". Only the group
    // segment keeps this key apart from the Vivo group's key.
    atlas.put("/pushChannelOppo/vivo_push_service_provider", RouteMeta.build(RouteType.PROVIDER, ImpFeatureOppoPushProvider.class, "/pushchanneloppo/vivo_push_service_provider", "pushchanneloppo", null, -1, -2147483648));
  }
}
