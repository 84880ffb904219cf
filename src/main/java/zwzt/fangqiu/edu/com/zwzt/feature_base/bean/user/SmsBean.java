/*
 * Serializable holder for one flag, mobileExist, which stays false until setMobileExist is called.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user;

import java.io.Serializable;

public class SmsBean implements Serializable{

    boolean mobileExist;

    public boolean isMobileExist() {
        return mobileExist;
    }

    public void setMobileExist(boolean mobileExist) {
        this.mobileExist = mobileExist;
    }
}
