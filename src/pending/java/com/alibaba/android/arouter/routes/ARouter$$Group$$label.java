package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.tag.TagHomeActivity;

public class ARouter$$Group$$label implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the only "label" route. Its map key and stored path are the same all-lower-case
    // string.
    atlas.put("/label/label_home_page", RouteMeta.build(RouteType.ACTIVITY, TagHomeActivity.class, "/label/label_home_page", "label", null, -1, -2147483648));
  }
}
