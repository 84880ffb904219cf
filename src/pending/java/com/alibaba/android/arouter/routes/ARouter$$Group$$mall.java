package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_mall.FeatureMallProvider;

public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is a provider route, so the class is a service rather than a screen, and it declares no
    // extras.
    atlas.put("/mall/mall_provider", RouteMeta.build(RouteType.PROVIDER, FeatureMallProvider.class, "/mall/mall_provider", "mall", null, -1, -2147483648));
  }
}
