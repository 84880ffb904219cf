/*
 * Builds the "phone already bound" line for the logged-in user from the stored mobile number, or
 * returns an empty string when none is stored.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.aac;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;

public class PhoneSettingViewModel extends BaseViewModel {
    public String getPhone() {
        String userInfoMobile = LoginInfoManager.getInstance().getUser().getMobile();

        if (StringUtils.INSTANCE.isNotEmpty(userInfoMobile)) {
            // Numbers of seven or more characters keep the first 3 and last 4, so 13812345678
            // becomes 138****5678. Shorter numbers are shown whole.
            String masked = userInfoMobile.length() >= 7
                    ? userInfoMobile.substring(0, 3) + "****" + userInfoMobile.substring(userInfoMobile.length() - 4)
                    : userInfoMobile;
            return "您已绑定手机" + masked;
        }
        return "";
    }
}
