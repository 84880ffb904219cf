package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_paper.aroute.ArouteImplProvider;

public class ARouter$$Group$$paper implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This ArouteImplProvider comes from the feature_paper package, not the music class with the
    // same simple name.
    atlas.put("/paper/paper_provider", RouteMeta.build(RouteType.PROVIDER, ArouteImplProvider.class, "/paper/paper_provider", "paper", null, -1, -2147483648));
  }
}
