package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadActivity;

public class ARouter$$Group$$read implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // read_bean uses code 11, the same code the folder edit routes use for their bean extra.
    atlas.put("/read/middle_detail", RouteMeta.build(RouteType.ACTIVITY, MiddleDetailActivity.class, "/read/middle_detail", "read", new HashMap<String, Integer>() {{put("read_bean", 11); }}, -1, -2147483648));
    atlas.put("/read/read_home", RouteMeta.build(RouteType.ACTIVITY, ReadActivity.class, "/read/read_home", "read", null, -1, -2147483648));
    // read_middle and middle_detail lead to different activities, and only middle_detail declares
    // an extra.
    atlas.put("/read/read_middle", RouteMeta.build(RouteType.ACTIVITY, MiddleActivity.class, "/read/read_middle", "read", null, -1, -2147483648));
  }
}
