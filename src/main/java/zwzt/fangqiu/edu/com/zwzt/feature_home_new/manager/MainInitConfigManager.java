/*
 * Runs startup work when its activity task is created: onCreate passes getActivity() to
 * initConfig. initConfig fires a series of singleton calls one after another: push token binding,
 * sign status sync, unread count, account init, verify images and version fetch. It reads none of
 * their results. It then opens any stored push or deep-link value through the routed web transfer
 * page, and about a second later asks the practice provider to check the activity for an
 * accidental draft.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.manager;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment.ActivityTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AccessTokenManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AccountManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AppVersionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SignStatusManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UnReadManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.VerifyImgManager;

public class MainInitConfigManager extends ActivityTask {

	@Override
	public void onCreate(@Nullable Bundle bundle) {
		super.onCreate(bundle);
		initConfig(getActivity());
	}

	public void initConfig(FragmentActivity activity) {
		//刷新推送token
		AccessTokenManager.getInstance().bindPushToken();

		//签到状态
		SignStatusManager.getInstance().syncSignStatus();

		//拉取未读消息
		UnReadManager.getInstance().fetchUnReadCount();

		//账号管理
		AccountManager.INSTANCE.initAccount();

		//验证图（旧的注册、人机验证、绑定页）
		VerifyImgManager.getInstance().loadVerifyImgs();

		//拉取版本信息
		AppVersionManager.getInstance().fetchVersion();

		//应用外推送跳转
		String stringLiveEvent = UserKV.INSTANCE.getPushJumpValue();
		// A deep link's routerUrl, kept by the splash screen, is opened the same way.
		if (TextUtils.isEmpty(stringLiveEvent)) {
			// The H5 value is read only when the push value is empty, so a stored push jump wins
			// when both exist.
			stringLiveEvent = UserKV.INSTANCE.getPushJumpValueForH5();
		}
		if (!TextUtils.isEmpty(stringLiveEvent)) {
			ARouter.getInstance().build("/setting/webview_transfer").withString("keyword", stringLiveEvent).navigation();
		}

		//查询本地时候有没有秒开的草稿
		UtilExtKt.postDelayed(activity, () -> {
			checkAccidentDraft2(activity);
		}, 1000);
	}

	private static void checkAccidentDraft2(FragmentActivity activity) {
		ARouter.getInstance().navigation(IFeaturePracticeProvider.class).checkAccidentDraft(activity);
	}

}
