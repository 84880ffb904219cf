/*
 * ARouter service that starts Xiaomi push through XiaoMiPushManager only when PhoneOrmUtil reports
 * MIUI.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xiaomi_push;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureXiaoMiPushService;

@Route(path = "/pushChannelXiaoMi/xiaomi_push_service_provider")
public class ImpFeatureXiaoMiPushProvider implements IGotoFeatureXiaoMiPushService {
	@Override
	public void initXiaoMiPush(Context context) {
		if (PhoneOrmUtil.isMiui()) {
			XiaoMiPushManager.getInstance().initXiaoMiPush(context);
		}
	}

	/**
	 * Empty hook, so initXiaoMiPush is the only way this provider starts push.
	 */
	@Override
	public void init(Context context) {

	}
}
