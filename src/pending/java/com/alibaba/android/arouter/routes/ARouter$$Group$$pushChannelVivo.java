package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_vivo_push.ImpFeatureVivoPushProvider;

/**
 * 类描述：Vivo推送分组
 */
public class ARouter$$Group$$pushChannelVivo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Same last segment as the Oppo group's key. The "pushChannelVivo" prefix is what makes this
    // key distinct.
    atlas.put("/pushChannelVivo/vivo_push_service_provider", RouteMeta.build(RouteType.PROVIDER, ImpFeatureVivoPushProvider.class, "/pushchannelvivo/vivo_push_service_provider", "pushchannelvivo", null, -1, -2147483648));
  }
}
