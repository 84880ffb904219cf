package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_creation.CreationEditActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.MyCreationActivity;

public class ARouter$$Group$$creation implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // currentPosition is kind 3, an int. A long or String under this key would not be read back as
    // an int by the injected field.
    atlas.put("/creation/creation_edit", RouteMeta.build(RouteType.ACTIVITY, CreationEditActivity.class, "/creation/creation_edit", "creation", new HashMap<String, Integer>() {{put("currentPosition", 3); }}, -1, Integer.MIN_VALUE));
    // The key is "/creation/myCreation" while the stored path is lower-cased.
    atlas.put("/creation/myCreation", RouteMeta.build(RouteType.ACTIVITY, MyCreationActivity.class, "/creation/mycreation", "creation", null, -1, Integer.MIN_VALUE));
  }
}
