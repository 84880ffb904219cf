package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.ImpFeatureHaiWeiPushProvider;

/**
 * 类描述：海威推送分组
 */
public class ARouter$$Group$$pushChannelHaiwei implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps "pushChannelHaiwei" in mixed case, while the path and group passed to build
    // are lower-cased to "pushchannelhaiwei".
    atlas.put("/pushChannelHaiwei/haiwei_push_service_provider", RouteMeta.build(RouteType.PROVIDER, ImpFeatureHaiWeiPushProvider.class, "/pushchannelhaiwei/haiwei_push_service_provider", "pushchannelhaiwei", null, -1, -2147483648));
  }
}
