package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.GlueRecordActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.NickNameActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.ProfileActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.signature.SignatureActivity;

/**
 * Every key here except setting_signature is camelCase while its stored path is lower case.
 * Lookups in this map need the key form.
 */
public class ARouter$$Group$$profile implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/profile/myProfile", RouteMeta.build(RouteType.ACTIVITY, ProfileActivity.class, "/profile/myprofile", "profile", null, -1, -2147483648));
    atlas.put("/profile/nickNameChanger", RouteMeta.build(RouteType.ACTIVITY, NickNameActivity.class, "/profile/nicknamechanger", "profile", new HashMap<String, Integer>() {{put("oldNickName", 8); }}, -1, -2147483648));
    // The key is paymentRecord but the destination is GlueRecordActivity, so search by key rather
    // than by class name.
    atlas.put("/profile/paymentRecord", RouteMeta.build(RouteType.ACTIVITY, GlueRecordActivity.class, "/profile/paymentrecord", "profile", new HashMap<String, Integer>() {{put("glue_number", 8); }}, -1, -2147483648));
    atlas.put("/profile/setting_signature", RouteMeta.build(RouteType.ACTIVITY, SignatureActivity.class, "/profile/setting_signature", "profile", null, -1, -2147483648));
  }
}
