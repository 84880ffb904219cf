/*
 * Serializable holder of one flag saying whether a mobile number already exists, read and written
 * through its getter and setter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.user;

import java.io.Serializable;

public class SmsBean implements Serializable {
    boolean mobileExist;

    public boolean isMobileExist() {
        return mobileExist;
    }

    public void setMobileExist(boolean mobileExist) {
        this.mobileExist = mobileExist;
    }
}
