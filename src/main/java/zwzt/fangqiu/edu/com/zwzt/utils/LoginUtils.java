/*
 * Keeps the login state in shared preferences through SharePreferanceUtil, under the keys islogin,
 * showName and picUrl. saveLoginState sets the flag and stores the profile name and picture url.
 * loginOut clears the flag and removes the profile keys together with userId.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.content.Context;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.activitys.SettingActivity;

public final class LoginUtils {

    /**
     * 判断用户的登录状态
     */
    public static boolean isLogin(Context context) {
        // false is passed as the default that get_sp is given for islogin.
        boolean islogin = (boolean) SharePreferanceUtil.getSpUtil()
                .get_sp(context, "islogin", false);
        return islogin;
    }

    /**
     * 保存用户登陆成功的状态
     */
    public static void saveLoginState(SettingActivity settingActivity, Map<String, String> maps) {
        //保存登录用户的状态
        SharePreferanceUtil.getSpUtil().put_sp(settingActivity, "islogin", true);
        // The display name and picture url come from the map keys "name" and "iconurl".
        SharePreferanceUtil.getSpUtil().put_sp(settingActivity, "showName", maps.get("name"));
        SharePreferanceUtil.getSpUtil().put_sp(settingActivity, "picUrl", maps.get("iconurl"));
    }

    /**
     * 退出登录状态
     */
    public static void loginOut(SettingActivity settingActivity) {

        SharePreferanceUtil.getSpUtil().put_sp(settingActivity, "islogin", false);
        // userId is removed here as well, even though saveLoginState does not write it.
        SharePreferanceUtil.getSpUtil().remove_sp(settingActivity, "userId");
        SharePreferanceUtil.getSpUtil().remove_sp(settingActivity, "showName");
        SharePreferanceUtil.getSpUtil().remove_sp(settingActivity, "picUrl");

    }
}
