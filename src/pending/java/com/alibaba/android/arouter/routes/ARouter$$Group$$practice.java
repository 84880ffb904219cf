package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_practice.PreviewPicActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.PublishLabelsActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.UserChooseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.WriteOpusActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.arouter.ImpFeaturePracticeProvider;

/**
 * Registers the "practice" routes: one provider among four activities. Keys and stored paths match
 * exactly.
 */
public class ARouter$$Group$$practice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/practice/choose_user", RouteMeta.build(RouteType.ACTIVITY, UserChooseActivity.class, "/practice/choose_user", "practice", null, -1, -2147483648));
    // The provider entry declares no extras, as every provider in these groups does.
    atlas.put("/practice/practice_provider", RouteMeta.build(RouteType.PROVIDER, ImpFeaturePracticeProvider.class, "/practice/practice_provider", "practice", null, -1, -2147483648));
    // image_view_id uses code 3 and image_path uses code 8, the same code image_path has on the
    // paragraph picture route.
    atlas.put("/practice/preview_pic", RouteMeta.build(RouteType.ACTIVITY, PreviewPicActivity.class, "/practice/preview_pic", "practice", new HashMap<String, Integer>() {{put("image_view_id", 3); put("image_path", 8); }}, -1, -2147483648));
    atlas.put("/practice/publish_labels", RouteMeta.build(RouteType.ACTIVITY, PublishLabelsActivity.class, "/practice/publish_labels", "practice", null, -1, -2147483648));
    atlas.put("/practice/write_opus", RouteMeta.build(RouteType.ACTIVITY, WriteOpusActivity.class, "/practice/write_opus", "practice", null, -1, -2147483648));
  }
}
