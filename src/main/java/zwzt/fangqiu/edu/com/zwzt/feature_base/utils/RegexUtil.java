/*
 * Regular-expression checks for phone numbers, emails, passwords, URLs and Chinese characters.
 * Phone checks take an area code string where "" means mainland and values such as "886-" or
 * "852-" select other regions. matchPhone and checkPhoneLength share these keys.
 * checkPasswordStrength also shows a toast for each failure.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;

public final class RegexUtil {
    public static boolean matchPhone(String areaCode, String phone) {

        // Any area code not listed below, including null, leaves this empty. Only an empty phone
        // matches an empty pattern, so an unknown code with "12345" returns false.
        String phoneExp = "";

        if ("".equals(areaCode)) {
            phoneExp = "^[1]\\d{10}$";
        } else if ("886-".equals(areaCode)) {
            phoneExp = "^[0][9]\\d{8}$";
        } else if ("852-".equals(areaCode)) {
            phoneExp = "^([5|6|9])\\d{7}$";
        } else if ("853-".equals(areaCode)) {
            phoneExp = "^[6]\\d{7}$";
        } else if ("60-".equals(areaCode)) {
            phoneExp = "^([0|1])\\d{8,10}$";
        }
        // A null phone throws here. String.matches must match the whole string.
        return phone.matches(phoneExp);
    }

    /*
     * 根据地区码 校验手机号长度
     */
    public static boolean checkPhoneLength(String areaCode, String phone) {

        boolean isCorrect = true;

        if (TextUtils.isEmpty(phone)) {
            return false;
        }

        // A null areaCode throws NullPointerException in the switch. Unknown codes reach default
        // and are accepted.
        switch (areaCode) {
            case "": {
                // 内地手机号 11位
                if (phone.length() != 11) {
                    isCorrect = false;
                }
            }
            break;
            // Only a minimum length is enforced here. For example, "886-" with a 12-digit number
            // passes, unlike mainland, which needs exactly 11.
            case "886-": {
                // 台湾手机号 10位
                if (phone.length() < 10) {
                    isCorrect = false;
                }
            }
            break;
            case "852-":
            case "853-": {
                // 香港、澳门手机号 8位
                if (phone.length() < 8) {
                    isCorrect = false;
                }
            }
            break;
            case "60-": {
                // 马来西亚手机号 9-11位
                if (phone.length() < 9) {
                    isCorrect = false;
                }
            }
            break;
            default:
                break;
        }

        return isCorrect;
    }


    public static boolean matchEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            return false;
        }
        String emailExp = "^[a-z0-9]+([._\\\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$";
        return email.matches(emailExp);
    }


    public static boolean matchPassword(String password) {
        boolean isMatch = false;
        try {
            // Accepts 6-16 word characters, '-' or '.'. A null password makes matcher() throw,
            // which is caught and returns false.
            Pattern pattern = Pattern.compile("[\\w-.]{6,16}");
            Matcher matcher = pattern.matcher(password);
            isMatch = matcher.matches();
        } catch (Exception e) {
            isMatch = false;
        }
        return isMatch;
    }

    public static boolean checkPasswordStrength(String password) {

        boolean isMatch = true;

        // A null password throws NullPointerException. A length failure returns before any pattern
        // is checked.
        if (password.length() < 6 || password.length() > 16) {
            //密码长度验证
            ToasterHolder.INSTANCE.showToast("密码需为6-16位");
            return false;
        }

        // The lookaheads reject all-letter, all-digit and all-symbol strings, and \S forbids
        // whitespace. So "abc123" and "abc!!!" pass, "123456" hits the digit branch and "abcdef"
        // hits the letter branch. Any other failure, such as "abc 123", falls to the last branch.
        if (password.matches("^(?![A-Za-z]+$)(?!\\d+$)(?![\\W_]+$)\\S{6,16}$")) {
            //字母，大小写字母，英文符号
        } else if (password.matches("^[0-9]*$")) {
            ToasterHolder.INSTANCE.showToast("密码不能为纯数字");
            isMatch = false;
        } else if (password.matches("[a-zA-Z]+")) {
            ToasterHolder.INSTANCE.showToast("密码不能为纯字母");
            isMatch = false;
        } else {
            ToasterHolder.INSTANCE.showToast("密码不能为纯字符");
            isMatch = false;
        }

        return isMatch;
    }


    public static boolean matchUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String urlExp = "[a-zA-z]+://[^\\s]*";
        return url.matches(urlExp);
    }

    /**
     * 判断是否含有中文,仅适合中国汉字,不包括标点
     *
     * @param text 整段文字
     * @return true含有, false不含有
     */
    public static boolean containsChinese(String text) {
        // Range U+4E00 to U+9FA5 covers common CJK ideographs. find() returns true on the first
        // one anywhere in the text. Null text throws.
        Pattern p = Pattern.compile("[\u4E00-\u9FA5]");
        Matcher m = p.matcher(text);
        if (m.find()) {
            return true;
        }
        return false;
    }

}
