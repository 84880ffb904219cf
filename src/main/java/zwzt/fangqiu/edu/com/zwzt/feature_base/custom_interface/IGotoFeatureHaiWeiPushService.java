/*
 * ARouter provider with two setup calls, initHMSAgent taking the Application and initConnect
 * taking an Activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IGotoFeatureHaiWeiPushService extends IProvider{
    void initHMSAgent(Application application);
    void initConnect(Activity activity);
}
