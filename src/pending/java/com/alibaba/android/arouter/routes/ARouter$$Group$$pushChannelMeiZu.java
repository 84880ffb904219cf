package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_meizu_push.ImpFeatureMeiZuPushProvider;

/**
 * 类描述：魅族推送分组
 */
public class ARouter$$Group$$pushChannelMeiZu implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the mixed-case group "pushChannelMeiZu". The path and group handed to build
    // are lower-cased.
    atlas.put("/pushChannelMeiZu/meizu_push_service_provider", RouteMeta.build(RouteType.PROVIDER, ImpFeatureMeiZuPushProvider.class, "/pushchannelmeizu/meizu_push_service_provider", "pushchannelmeizu", null, -1, -2147483648));
  }
}
