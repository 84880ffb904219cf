package zwzt.fangqiu.edu.com.zwzt.utils;

import java.util.regex.Pattern;

/**
 * Format checks for the v1 input forms.
 */
public final class RegexUtil {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    private RegexUtil() {
    }

    /** An 11-digit mainland mobile number: 1, then 3 to 9, then nine digits. */
    public static boolean isMobileFormat(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    public static boolean isEmailFormat(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }
}
