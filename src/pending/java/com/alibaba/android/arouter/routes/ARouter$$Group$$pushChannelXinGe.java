package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_xinge_push.NewImplFeaturePushProvider;

public class ARouter$$Group$$pushChannelXinGe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path and group are lower-cased to pushchannelxinge, while the map key keeps
    // pushChannelXinGe as written.
    atlas.put("/pushChannelXinGe/xinge_push_service_provider", RouteMeta.build(RouteType.PROVIDER, NewImplFeaturePushProvider.class, "/pushchannelxinge/xinge_push_service_provider", "pushchannelxinge", null, -1, -2147483648));
  }
}
