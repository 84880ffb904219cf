package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.FeatureFocusProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.MyFocusNewActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity;

/**
 * The "focus" group holds one PROVIDER and two screens.
 */
public class ARouter$$Group$$focus implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/focus/focus_provider", RouteMeta.build(RouteType.PROVIDER, FeatureFocusProvider.class, "/focus/focus_provider", "focus", null, -1, Integer.MIN_VALUE));
    atlas.put("/focus/my_fans", RouteMeta.build(RouteType.ACTIVITY, FansActivity.class, "/focus/my_fans", "focus", null, -1, Integer.MIN_VALUE));
    // showName and other_userId are Strings (kind 8), so the user id must be passed as text.
    // focus_current is an int (kind 3).
    atlas.put("/focus/my_focus", RouteMeta.build(RouteType.ACTIVITY, MyFocusNewActivity.class, "/focus/my_focus", "focus", new HashMap<String, Integer>() {{put("showName", 8); put("focus_current", 3); put("other_userId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
