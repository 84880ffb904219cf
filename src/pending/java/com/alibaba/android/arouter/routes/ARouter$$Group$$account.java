package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.feature_account.AccountFeatureService;
import zwzt.fangqiu.edu.com.feature_account.ui.AccountSecurityActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.BindPhoneForceTipsActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.LoginActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.LoginSuccessActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.RegisterActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.SettingSuccessActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.VerCodeCheckIssueActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.email.EmailCodeCheckActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.email.EmailInputActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.identity.IdentityVerificationActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.phone.PhoneInputActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.phone.RebindPhoneTipsActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.phone.RebindPhoneTipsSecondActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.pwd.PwdInputActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.pwd.PwdRetrieveActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.pwd.PwdRetrieveTipsActivity;
import zwzt.fangqiu.edu.com.feature_account.ui.smscode.SmsCodeCheckActivity;

/**
 * Registers every route of the "account" group. ARouter loads a group by its name, so each path
 * here must start with "/account/" and pass "account" as its group, or lookups for it will miss.
 */
public class ARouter$$Group$$account implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry uses priority -1 and extras Integer.MIN_VALUE, the Route annotation defaults,
    // and has no parameter map. The key keeps mixed case ("/account/accountSecurity") while the
    // stored path is lower-cased ("/account/accountsecurity"). A repeated key would silently
    // replace the earlier entry, since Map.put overwrites.
    atlas.put("/account/accountSecurity", RouteMeta.build(RouteType.ACTIVITY, AccountSecurityActivity.class, "/account/accountsecurity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/checkEmailCode", RouteMeta.build(RouteType.ACTIVITY, EmailCodeCheckActivity.class, "/account/checkemailcode", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/checkSmsCode", RouteMeta.build(RouteType.ACTIVITY, SmsCodeCheckActivity.class, "/account/checksmscode", "account", null, -1, Integer.MIN_VALUE));
    // The key and the class name differ here: "checkSmsCodeIssue" opens VerCodeCheckIssueActivity.
    atlas.put("/account/checkSmsCodeIssue", RouteMeta.build(RouteType.ACTIVITY, VerCodeCheckIssueActivity.class, "/account/checksmscodeissue", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/forceBindPhone", RouteMeta.build(RouteType.ACTIVITY, BindPhoneForceTipsActivity.class, "/account/forcebindphone", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/identityVerification", RouteMeta.build(RouteType.ACTIVITY, IdentityVerificationActivity.class, "/account/identityverification", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/inputEmail", RouteMeta.build(RouteType.ACTIVITY, EmailInputActivity.class, "/account/inputemail", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/inputPwd", RouteMeta.build(RouteType.ACTIVITY, PwdInputActivity.class, "/account/inputpwd", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/account/login", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/loginSuccess", RouteMeta.build(RouteType.ACTIVITY, LoginSuccessActivity.class, "/account/loginsuccess", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/phoneInput", RouteMeta.build(RouteType.ACTIVITY, PhoneInputActivity.class, "/account/phoneinput", "account", null, -1, Integer.MIN_VALUE));
    // "rebindPhoneChoose" opens the second rebind tips screen, not a class named for choosing.
    atlas.put("/account/rebindPhoneChoose", RouteMeta.build(RouteType.ACTIVITY, RebindPhoneTipsSecondActivity.class, "/account/rebindphonechoose", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/rebindPhoneTips", RouteMeta.build(RouteType.ACTIVITY, RebindPhoneTipsActivity.class, "/account/rebindphonetips", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/account/register", "account", null, -1, Integer.MIN_VALUE));
    // The two retrieve keys are easy to swap. "retrievePassword" opens the tips screen, and
    // "retrievePwd" opens the retrieve screen itself.
    atlas.put("/account/retrievePassword", RouteMeta.build(RouteType.ACTIVITY, PwdRetrieveTipsActivity.class, "/account/retrievepassword", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/retrievePwd", RouteMeta.build(RouteType.ACTIVITY, PwdRetrieveActivity.class, "/account/retrievepwd", "account", null, -1, Integer.MIN_VALUE));
    // This is the only PROVIDER in the group, so it resolves to a service object rather than a
    // started screen.
    atlas.put("/account/serviceProvider", RouteMeta.build(RouteType.PROVIDER, AccountFeatureService.class, "/account/serviceprovider", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/settingSuccess", RouteMeta.build(RouteType.ACTIVITY, SettingSuccessActivity.class, "/account/settingsuccess", "account", null, -1, Integer.MIN_VALUE));
  }
}
