package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_message.MessageDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail.PraiseDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark.RemarkDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.CommentDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListActivity;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/comment_detail", RouteMeta.build(RouteType.ACTIVITY, CommentDetailActivity.class, "/message/comment_detail", "message", null, -1, -2147483648));
    // The key is messageCenter with a capital C, but the stored path is lower case. Only the
    // mixed-case key matches in this map.
    atlas.put("/message/messageCenter", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/message/messagecenter", "message", null, -1, -2147483648));
    atlas.put("/message/message_detail", RouteMeta.build(RouteType.ACTIVITY, MessageDetailActivity.class, "/message/message_detail", "message", new HashMap<String, Integer>() {{put("str", 8); }}, -1, -2147483648));
    // This praiseDetail route and praise_detail below point to two different PraiseDetailActivity
    // classes. Their keys differ only by camel case versus underscore.
    atlas.put("/message/praiseDetail", RouteMeta.build(RouteType.ACTIVITY, PraiseDetailActivity.class, "/message/praisedetail", "message", new HashMap<String, Integer>() {{put("message_id", 4); }}, -1, -2147483648));
    // The class is fully qualified because the imported PraiseDetailActivity name already refers
    // to the praise.detail class.
    atlas.put("/message/praise_detail", RouteMeta.build(RouteType.ACTIVITY, zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailActivity.class, "/message/praise_detail", "message", null, -1, -2147483648));
    atlas.put("/message/remark_detail", RouteMeta.build(RouteType.ACTIVITY, RemarkDetailActivity.class, "/message/remark_detail", "message", new HashMap<String, Integer>() {{put("praise_id", 4); }}, -1, -2147483648));
    atlas.put("/message/system_message", RouteMeta.build(RouteType.ACTIVITY, MessageListActivity.class, "/message/system_message", "message", null, -1, -2147483648));
  }
}
