package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_xiaomi_push.ImpFeatureXiaoMiPushProvider;

/**
 * 类描述：小米推送分组
 */
public class ARouter$$Group$$pushChannelXiaoMi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Provider route. The key keeps "pushChannelXiaoMi" in mixed case, while the path and group
    // given to build are lower-cased.
    atlas.put("/pushChannelXiaoMi/xiaomi_push_service_provider", RouteMeta.build(RouteType.PROVIDER, ImpFeatureXiaoMiPushProvider.class, "/pushchannelxiaomi/xiaomi_push_service_provider", "pushchannelxiaomi", null, -1, -2147483648));
  }
}
