package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.LongPaperDetailNewActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.NewShortArticleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.PracticeListActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.aroute.ArouteImplProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.aroute.FeatureNoticeProvider;

public class ARouter$$Group$$detail implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The kinds here are article_id 4 (long), entrance_page 8 (String) and shown_sequence 3 (int).
    // The key is mixed case while the stored path is lower-cased.
    atlas.put("/detail/longArticleDetail", RouteMeta.build(RouteType.ACTIVITY, LongPaperDetailNewActivity.class, "/detail/longarticledetail", "detail", new HashMap<String, Integer>() {{put("article_id", 4); put("entrance_page", 8); put("shown_sequence", 3); }}, -1, Integer.MIN_VALUE));
    // Two PROVIDER routes sit beside the screens, and they yield service objects.
    atlas.put("/detail/notice_provider", RouteMeta.build(RouteType.PROVIDER, FeatureNoticeProvider.class, "/detail/notice_provider", "detail", null, -1, Integer.MIN_VALUE));
    atlas.put("/detail/paper_provider", RouteMeta.build(RouteType.PROVIDER, ArouteImplProvider.class, "/detail/paper_provider", "detail", null, -1, Integer.MIN_VALUE));
    // more_recommend is kind 0, a boolean, and article_entity is kind 11, an object passed through
    // the serialization service. paragraph_id is a long and practice_depth an int.
    atlas.put("/detail/paragraphDetailList", RouteMeta.build(RouteType.ACTIVITY, PracticeListActivity.class, "/detail/paragraphdetaillist", "detail", new HashMap<String, Integer>() {{put("article_entity", 11); put("entrance_page", 8); put("more_recommend", 0); put("practice_depth", 3); put("paragraph_id", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/detail/short_article", RouteMeta.build(RouteType.ACTIVITY, NewShortArticleDetailActivity.class, "/detail/short_article", "detail", null, -1, Integer.MIN_VALUE));
  }
}
