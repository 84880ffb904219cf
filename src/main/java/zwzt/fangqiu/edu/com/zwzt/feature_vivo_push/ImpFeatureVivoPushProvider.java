/*
 * Exposes vivo push to other modules as an ARouter service. Initialization starts the shared
 * VivoPushManager only when PhoneOrmUtil reports a vivo device. Alias calls are forwarded
 * unconditionally, and the manager ignores them if no client was set up.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_vivo_push;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureVivoPushService;

@Route(path = "/pushChannelVivo/vivo_push_service_provider")
public class ImpFeatureVivoPushProvider implements IGotoFeatureVivoPushService {
	@Override
	public void initVivoPush(Context context) {
		if (PhoneOrmUtil.isVivo()) {
			VivoPushManager.getInstance().initVivoPush(context);
		}
	}

	@Override
	public void gotoAddAlias(String alias) {
		VivoPushManager.getInstance().gotoAddAlias(alias);
	}

	@Override
	public void gotoDeleteAlias(String alias) {
		VivoPushManager.getInstance().gotoDeleteAlias(alias);
	}

	/**
	 * Generic service hook left empty, so callers must use initVivoPush to start push.
	 */
	@Override
	public void init(Context context) {

	}
}
