package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.ARouterImplProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.AllCommentActivityKt;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.LookPicViewPagerActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.PublishFinishActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.SearchLabelsActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity.AskEvaluateActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity.ParagraphCommentActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity.UnderstandingWritingActivity;

public class ARouter$$Group$$paragraph implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/paragraph/kol_all_comment", RouteMeta.build(RouteType.ACTIVITY, AllCommentActivityKt.class, "/paragraph/kol_all_comment", "paragraph", new HashMap<String, Integer>() {{put("total", 3); put("paragraph_id", 4); }}, -1, -2147483648));
    // image_path and image_list carry different codes, 8 and 11, so the two extras are typed
    // differently.
    atlas.put("/paragraph/look_pic_view_pic", RouteMeta.build(RouteType.ACTIVITY, LookPicViewPagerActivity.class, "/paragraph/look_pic_view_pic", "paragraph", new HashMap<String, Integer>() {{put("image_path", 8); put("image_list", 11); }}, -1, -2147483648));
    // paragraphHelp and paragraphRequestKol keep capitals in the key but are stored with
    // lower-case paths, so lookups here need the key form.
    atlas.put("/paragraph/paragraphHelp", RouteMeta.build(RouteType.ACTIVITY, UnderstandingWritingActivity.class, "/paragraph/paragraphhelp", "paragraph", null, -1, -2147483648));
    atlas.put("/paragraph/paragraphRequestKol", RouteMeta.build(RouteType.ACTIVITY, AskEvaluateActivity.class, "/paragraph/paragraphrequestkol", "paragraph", new HashMap<String, Integer>() {{put("paragraph_id", 4); }}, -1, -2147483648));
    // This route declares thirteen typed extras. Each old score sits beside its current score with
    // the same code 3, and paragraph_id keeps code 4 as in the other paragraph routes.
    atlas.put("/paragraph/paragraph_comment", RouteMeta.build(RouteType.ACTIVITY, ParagraphCommentActivity.class, "/paragraph/paragraph_comment", "paragraph", new HashMap<String, Integer>() {{put("topBean", 11); put("old_content", 8); put("is_edit", 0); put("logicScore", 3); put("paragraph_id", 4); put("writingScore", 3); put("oldLogicScore", 3); put("oldConceptionScore", 3); put("conceptionScore", 3); put("kol_id", 4); put("comment_content", 8); put("oldWritingScore", 3); put("is_crash", 0); }}, -1, -2147483648));
    atlas.put("/paragraph/paragraph_provider", RouteMeta.build(RouteType.PROVIDER, ARouterImplProvider.class, "/paragraph/paragraph_provider", "paragraph", null, -1, -2147483648));
    // need_go_focus uses code 0, the same code as is_edit and is_crash on paragraph_comment.
    atlas.put("/paragraph/publish_finish", RouteMeta.build(RouteType.ACTIVITY, PublishFinishActivity.class, "/paragraph/publish_finish", "paragraph", new HashMap<String, Integer>() {{put("need_go_focus", 0); put("practice_id", 4); }}, -1, -2147483648));
    atlas.put("/paragraph/search_labels", RouteMeta.build(RouteType.ACTIVITY, SearchLabelsActivity.class, "/paragraph/search_labels", "paragraph", null, -1, -2147483648));
  }
}
