package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_bind.BindAccountActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.BindAccountTipsActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.InputValidationCodeForEmailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.InputValidationCodeForPhoneActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.SettingPasswordActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.SettingSuccessActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.VerifyCodeIssueActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.WxBindAccountTipsActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneChangeActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneNewActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneSettingActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.phone.PhoneSuccessActivity;

/**
 * Registers every route in the "bind" group. Each put maps a path to its target class, the group
 * name and the types of the parameters to inject.
 */
public class ARouter$$Group$$bind implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Parameter values are ARouter type kinds: 0 is boolean, 3 is int and 8 is String. So
    // "open_type" is read as an int and "bind_type" as a boolean. -1 and Integer.MIN_VALUE are the
    // default priority and extras.
    atlas.put("/bind/bind_account", RouteMeta.build(RouteType.ACTIVITY, BindAccountActivity.class, "/bind/bind_account", "bind", new HashMap<String, Integer>() {{put("open_type", 3); put("bind_type", 0);}}, -1, Integer.MIN_VALUE));
    // The key keeps "forceBind" in camel case, but the stored path is lower case. String keys
    // compare case-sensitively, so callers must use the key's spelling.
    atlas.put("/bind/forceBind", RouteMeta.build(RouteType.ACTIVITY, BindAccountTipsActivity.class, "/bind/forcebind", "bind", null, -1, Integer.MIN_VALUE));
    atlas.put("/bind/input_validation_code_for_email", RouteMeta.build(RouteType.ACTIVITY, InputValidationCodeForEmailActivity.class, "/bind/input_validation_code_for_email", "bind", new HashMap<String, Integer>() {{put("account_number", 8); put("password", 8); put("account_type", 8); put("open_type", 3); put("email_exist", 0); put("email", 8);}}, -1, Integer.MIN_VALUE));
    // "ver_phone_type" is an int and both *_exist flags are booleans; every other parameter is a
    // String.
    atlas.put("/bind/input_validation_code_for_phone", RouteMeta.build(RouteType.ACTIVITY, InputValidationCodeForPhoneActivity.class, "/bind/input_validation_code_for_phone", "bind", new HashMap<String, Integer>() {{put("account_number", 8); put("is_bind_phone", 0); put("account_type", 8); put("ver_phone_type", 3); put("mobile_exist", 0); put("ver_phone", 8);}}, -1, Integer.MIN_VALUE));
    // A null map means nothing is injected into this activity.
    atlas.put("/bind/phone_change", RouteMeta.build(RouteType.ACTIVITY, PhoneChangeActivity.class, "/bind/phone_change", "bind", null, -1, Integer.MIN_VALUE));
    atlas.put("/bind/phone_new", RouteMeta.build(RouteType.ACTIVITY, PhoneNewActivity.class, "/bind/phone_new", "bind", null, -1, Integer.MIN_VALUE));
    atlas.put("/bind/phone_setting", RouteMeta.build(RouteType.ACTIVITY, PhoneSettingActivity.class, "/bind/phone_setting", "bind", null, -1, Integer.MIN_VALUE));
    atlas.put("/bind/phone_success", RouteMeta.build(RouteType.ACTIVITY, PhoneSuccessActivity.class, "/bind/phone_success", "bind", new HashMap<String, Integer>() {{put("phoneEmail", 8);}}, -1, Integer.MIN_VALUE));
    atlas.put("/bind/setting_password", RouteMeta.build(RouteType.ACTIVITY, SettingPasswordActivity.class, "/bind/setting_password", "bind", new HashMap<String, Integer>() {{put("set_password_verification_code", 8); put("open_type", 3); put("user_account", 8);}}, -1, Integer.MIN_VALUE));
    atlas.put("/bind/setting_success", RouteMeta.build(RouteType.ACTIVITY, SettingSuccessActivity.class, "/bind/setting_success", "bind", new HashMap<String, Integer>() {{put("type_text", 8);}}, -1, Integer.MIN_VALUE));
    atlas.put("/bind/verify_code_issue", RouteMeta.build(RouteType.ACTIVITY, VerifyCodeIssueActivity.class, "/bind/verify_code_issue", "bind", null, -1, Integer.MIN_VALUE));
    // The key and the stored path differ in case here too, as with the forceBind route.
    atlas.put("/bind/wx_forceBind", RouteMeta.build(RouteType.ACTIVITY, WxBindAccountTipsActivity.class, "/bind/wx_forcebind", "bind", null, -1, Integer.MIN_VALUE));
  }
}
