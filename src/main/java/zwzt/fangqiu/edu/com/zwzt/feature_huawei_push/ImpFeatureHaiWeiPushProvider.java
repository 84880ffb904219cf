/*
 * Routed implementation of the push service interface, found through the path in the Route
 * annotation. It forwards agent initialisation and connection to HuaWeiPushManager only when
 * PhoneOrmUtil.isEmui() returns true, and otherwise does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_huawei_push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureHaiWeiPushService;

@Route(path = "/pushChannelHaiwei/haiwei_push_service_provider")
public class ImpFeatureHaiWeiPushProvider implements IGotoFeatureHaiWeiPushService {

    /**
     * 预留
     *
     * @param context 上下文
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void initHMSAgent(Application app) {
        // On a device where isEmui() is false, HMSAgent is never initialised.
        if (PhoneOrmUtil.isEmui()) {
            HuaWeiPushManager.getInstance().initHMSAgent(app);
        }
    }

    @Override
    public void initConnect(Activity mActivity) {
        // Uses the same EMUI check, so a connect is only attempted on devices where initHMSAgent
        // also ran.
        if (PhoneOrmUtil.isEmui()) {
            HuaWeiPushManager.getInstance().initConnect(mActivity);
        }
    }

}
