/*
 * Checks user input for a phone number, email, password, verification code, repeated password and
 * nickname. Each check returns true when the input passes, or shows a toast with the reason and
 * returns false. Checks run in order and stop at the first failure, so only one message is shown.
 * Phone and email use MyToastUtil.ToastInLow, the rest ToastIncenter.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.content.Context;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil;

/**
 * 用来校验输入的账号密码等是否的合法
 */
public final class InputVerifyUtil {
    /**
     * 校验手机号
     *
     * @return true 表示合法
     */
    public static boolean verfiyPhoneNum(Context context, String trim) {
        // The input is not trimmed here, so "  " counts as non-empty and fails a later check
        // instead.
        if (trim == null || trim.equals("")) {
            MyToastUtil.ToastInLow(context, "手机号不能为空");
            return false;
        } else if (trim.length() != 11) {
            MyToastUtil.ToastInLow(context, "请输入11位手机号");
            return false;
        } else if (!RegexUtil.matchPhone("", trim)) {
            MyToastUtil.ToastInLow(context, "手机号格式不正确");
            return false;
        }
        return true;
    }

    /**
     * 校验邮箱
     */
    public static boolean verfiyEmailNum(Context context, String trim) {
        if (trim == null || trim.equals("")) {
            MyToastUtil.ToastInLow(context, "邮箱不能为空");
            return false;
        } else if (!RegexUtil.matchEmail(trim)) {
            MyToastUtil.ToastInLow(context, "邮箱格式不正确");
            return false;
        }
        return true;
    }

    /**
     * 校验密码是否合法
     */
    public static boolean verfiyPwd(Context context, String pwd) {
        if (pwd == null || pwd.equals("")) {
            MyToastUtil.ToastIncenter(context, "密码不能空");
            return false;
        } else if (pwd.length() < 6) {
            MyToastUtil.ToastIncenter(context, "密码不能小于6位");
            return false;
        } else
            return true;
    }

    /**
     * 验证验证码是否合法
     */
    public static boolean verfiyVerfiyCode(Context context, String phoneCode) {
        if (phoneCode == null || phoneCode.equals("")) {
            MyToastUtil.ToastIncenter(context, "请输入验证码");
            return false;
        } else
            return true;
    }

    /**
     * 验证重复密码和输入密码是否一致
     */
    public static boolean isEquals(Context context, String pwd, String repwd) {
        // pwd must not be null, or equals throws NullPointerException; a null repwd just makes the
        // check fail.
        if (!pwd.equals(repwd)) {
            MyToastUtil.ToastIncenter(context, "输入密码和验证密码不相等！");
            return false;
        }
        return true;
    }

    /**
     * 校验昵称
     */
    public static boolean verfiyShowName(Context registerActivity, String showName) {
        if (showName == null || showName.equals("")) {
            MyToastUtil.ToastIncenter(registerActivity, "请输入昵称");
            return false;
        }
        return true;

    }
}
