/*
 * ARouter-registered implementation of IGotoFeatureOppoPushService that forwards its calls to the
 * OppoPushManager singleton. Only initOppoPush checks the device through PhoneOrmUtil.isOppo().
 * The alias calls are forwarded as is and rely on OppoPushManager's own checks, which drop them
 * while its SDK instance is null or the register ID is empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_oppo_push;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureOppoPushService;

/**
 * description ： init oppo push
 */

@Route(path = "/pushChannelOppo/vivo_push_service_provider")
public class ImpFeatureOppoPushProvider implements IGotoFeatureOppoPushService {
    @Override
    public void initOppoPush(Context context) {
        // 进行 OPPO 机型的初始化
        if (PhoneOrmUtil.isOppo()) {
            OppoPushManager.getInstance().initOppoPush(context);
        }
    }

    @Override
    public void gotoAddAlias(String alias) {
        OppoPushManager.getInstance().gotoAddAlias(alias);
    }

    @Override
    public void gotoDeleteAlias(String alias) {
        OppoPushManager.getInstance().gotoDeleteAlias(alias);
    }

    /**
     * Does nothing; push setup goes through initOppoPush instead.
     */
    @Override
    public void init(Context context) {

    }
}
