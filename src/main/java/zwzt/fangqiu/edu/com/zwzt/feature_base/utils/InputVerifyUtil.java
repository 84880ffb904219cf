/*
 * Validates login and account form input with static checks. Each check returns true when the
 * input passes. Otherwise it shows a toast explaining the first failed rule and returns false, so
 * callers only need to stop on false. Phone and email format checks delegate to RegexUtil. The
 * Context parameters are not used by any of the bodies.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.content.Context;
import android.text.TextUtils;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;

/*登录信息校验           */
public final class InputVerifyUtil {
    /*checkPhone       手机验证           */
    public static boolean checkPhone(String code, String phone) {

        // An empty phone gets its own message. A non-empty one goes on to the area-code pattern,
        // where an unrecognised code always fails.
        if (!StringUtils.INSTANCE.isNotEmpty(phone)) {
            ToasterHolder.INSTANCE.showToast("请输入手机号");
            return false;
        }
        if (!RegexUtil.matchPhone(code, phone)) {
            ToasterHolder.INSTANCE.showToast("请输入正确的手机号");
            return false;
        }
        return true;
    }

    /*checkEmail       邮箱验证           */
    public static boolean checkEmail(String email) {

        if (!StringUtils.INSTANCE.isNotEmpty(email)) {
            ToasterHolder.INSTANCE.showToast("请输入邮箱");
            return false;
        }
        if (!RegexUtil.matchEmail(email)) {
            ToasterHolder.INSTANCE.showToast("请输入正确的邮箱");
            return false;
        }
        return true;
    }

    /*checkEmailNotSame        邮箱非相同验证           */
    public static boolean checkEmailNotSame(String oldEmail, String newEmail) {

        // TextUtils.equals treats two nulls as equal, so two null emails are rejected as the same.
        if (TextUtils.equals(oldEmail, newEmail)) {
            ToasterHolder.INSTANCE.showToast("请勿输入原来的密保邮箱");
            return false;
        }
        return true;
    }

    /*checkPasswordLength      密码长度验证           */
    public static boolean checkPasswordLength(String password) {

        // Length is counted in Java chars. For example, 5 characters gives the 6-16 message, 16
        // passes and 17 fails. Null and "" both get the empty-password message.
        if (password != null && !password.equals("")) { //长度验证
            if (password.length() < 6 || password.length() > 16) {
                ToasterHolder.INSTANCE.showToast("密码需为6-16位");
                return false;
            }
        } else {
            ToasterHolder.INSTANCE.showToast("密码不能空");
            return false;
        }
        return true;
    }

    /*checkPasswordMatch     密码匹配验证           */
    public static boolean checkPasswordMatch(Context context, String password, String passwordConfirm) {

        // A null password throws NullPointerException here. A null passwordConfirm is simply
        // unequal and gets the mismatch toast.
        if (!password.equals(passwordConfirm)) {
            ToasterHolder.INSTANCE.showToast("两次输入密码不一致,请重新输入");
            return false;
        }
        return true;
    }

    /*checkPhoneNotSame       手机号非相同验证           */
    public static boolean checkPhoneNotSame(String oldPhone, String newPhone) {

        if (TextUtils.equals(oldPhone, newPhone)) {
            ToasterHolder.INSTANCE.showToast("请勿输入原来的密保手机");
            return false;
        }
        return true;
    }

    /*checkVerifyCode       验证码是否为空验证           */
    public static boolean checkVerifyCode(Context context, String verifyCode) {

        // Only null or "" fail, so a code of spaces passes.
        if (verifyCode != null && !verifyCode.equals("")) {
            return true;
        } else {
            ToasterHolder.INSTANCE.showToast("请输入验证码");
            return false;
        }
    }

    /*checkPasswordConfirm      密码校验           */
    public static boolean checkPasswordConfirm(Context context, String password, String passwordConfirm) {

        // Same comparison as checkPasswordMatch, with a different message.
        if (!password.equals(passwordConfirm)) {
            ToasterHolder.INSTANCE.showToast("输入密码和验证密码不相等！");
            return false;
        }
        return true;
    }

    /*checkNickname      昵称校验           */
    public static boolean checkNickname(String nickname) {

        // Whitespace-only nicknames pass; only null or "" is rejected.
        if (nickname == null || nickname.equals("")) {
            ToasterHolder.INSTANCE.showToast("请输入昵称");
            return false;
        }
        return true;
    }

}
