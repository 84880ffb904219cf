package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.arouter.ImpFeatureHomeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.teenagers.TeenagersOneHourDialogActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.teenagers.TeenagersOverTimeDialogActivity;

/**
 * Registers the "home" routes: one provider and three activities.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/home_provider", RouteMeta.build(RouteType.PROVIDER, ImpFeatureHomeProvider.class, "/home/home_provider", "home", null, -1, -2147483648));
    // The key keeps the capital P of mainPage while the stored path is lower case, and lookups
    // here match only the key form. page_index_0 and page_index carry different codes, 4 and 3.
    atlas.put("/home/mainPage", RouteMeta.build(RouteType.ACTIVITY, MainNewActivity.class, "/home/mainpage", "home", new HashMap<String, Integer>() {{put("page_index_0", 4); put("page_index", 3); }}, -1, -2147483648));
    atlas.put("/home/teenagers_one_hour", RouteMeta.build(RouteType.ACTIVITY, TeenagersOneHourDialogActivity.class, "/home/teenagers_one_hour", "home", null, -1, -2147483648));
    atlas.put("/home/teenagers_over_time", RouteMeta.build(RouteType.ACTIVITY, TeenagersOverTimeDialogActivity.class, "/home/teenagers_over_time", "home", null, -1, -2147483648));
  }
}
