/*
 * ARouter-registered implementation of IGotoFeatureMeiZuService that forwards its calls to the
 * MeiZuPushManager singleton. Push setup needs two checks to pass: PhoneOrmUtil.isFlyme() here,
 * then the brand check inside MeiZuPushManager. The cache-request toggle is forwarded with no
 * check.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_meizu_push;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureMeiZuService;

/**
 * description ： 初始化魅族推送
 */

@Route(path = "/pushChannelMeiZu/meizu_push_service_provider")
public class ImpFeatureMeiZuPushProvider implements IGotoFeatureMeiZuService {
    @Override
    public void initMeiZuPush(Context context) {
        if (PhoneOrmUtil.isFlyme()) {
            MeiZuPushManager.getInstance().initMeiZuPush(context);
        }
    }

    @Override
    public void setEnableCacheRequest(Context context, boolean isEnable) {
        MeiZuPushManager.getInstance().setEnableCacheRequest(context, isEnable);
    }

    /**
     * Does nothing; push setup goes through initMeiZuPush instead.
     */
    @Override
    public void init(Context context) {

    }
}
