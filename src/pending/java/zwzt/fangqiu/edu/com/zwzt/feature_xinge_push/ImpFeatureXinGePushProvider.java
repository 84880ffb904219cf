/*
 * ARouter service that starts XinGe push as a fallback. initXinGePush registers only when
 * PhoneOrmUtil matches none of the five checked ROM or vendor types, so no device matching any of
 * those checks registers here as well. The generic init hook does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureXinGeService;

@Route(path = "/pushChannelXinGe/xinge_push_service_provider")
public class ImpFeatureXinGePushProvider implements IGotoFeatureXinGeService {
	@Override
	public void initXinGePush(Context context) {
		// XinGe is only used on devices that have none of the vendor push channels
		if (!PhoneOrmUtil.isOwnChannelRom() && !PhoneOrmUtil.isXiaomi() && !PhoneOrmUtil.isVivo() && !PhoneOrmUtil.isAltChannelRom() && !PhoneOrmUtil.isExtraChannelRom()) {
			XinGePushManager.getInstance().initXinGePush(context);
		}
	}

	@Override
	public void init(Context context) {

	}
}
