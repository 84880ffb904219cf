/*
 * Offers to merge a visitor's data into the registered account when its activity task is created.
 * The popup's cancel button (合并) sends a signed merge request behind a cancellable loading dialog,
 * and the confirm button (不用了) only detaches. When the popup is dismissed, clearVisitorState
 * resets the merge data and re-posts the current my-page uid. A successful response shows a toast
 * and triggers the discovery poster refresh. On completion the dialog is closed and the task
 * detaches.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.manager;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

import retrofit2.Call;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment.ActivityTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.MyPageRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;

public class VisitorMigrateManager extends ActivityTask {
	/**
	 * Set by showLoading and cleared in onMigrateResponse; it is null when no dialog was shown or
	 * the response already closed it.
	 */
	private LoadingDialog loadingDialog;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An empty string is passed when no visitor uuid was stored, and the popup is still shown
		// in that case.
		showMigrateConfirm(SpManager.getInstance().getSpDefault("visitor_distinct_uuid", ""));
	}

	private void clearVisitorState() {
		//清除用户状态
		LoginInfoManager.getInstance().getMergeDataEvent().setValue(null);
		//重新分发当前的值
		String uid = MyPageRepository.INSTANCE.getMyPageData().getValue();
		// Re-posting the same non-empty uid makes observers of getMyPageData run again; an empty
		// or null uid is not posted.
		if (!TextUtils.isEmpty(uid)) {
			MyPageRepository.INSTANCE.getMyPageData().postValue(uid);
		}
	}

	private void showMigrateConfirm(String visitorUid) {
		FragmentActivity activity = getActivity();
		ConfirmPopup confirmPopup = new ConfirmPopup(activity);
		confirmPopup.setHintText("合并游客的年级信息和关注信息到注册账号下？");
		confirmPopup.setConfirmText("不用了");
		// The cancel button carries the merge label, so the merge request lives in onCancel, while
		// onClick on the 不用了 button only detaches.
		confirmPopup.setCancelText("合并");
		confirmPopup.setClickListener(new OnPopupClickListener() {
			@Override
			public void onClick() {
				detach();
			}

			//点击“合并”后迁移游客数据
			@Override
			public void onCancel() {
				Call call = requestMigrate(visitorUid, response -> onMigrateResponse(response));
				showLoading(call);
			}

			private void onMigrateResponse(LiveDataResponse<JavaResponse<String>> response) {
				// If the user already cancelled the dialog, it is no longer showing and is left
				// alone, and detach still runs.
				if (loadingDialog != null && loadingDialog.isShowing()) {
					loadingDialog.dismiss();
					loadingDialog = null;
				}
				detach();
			}
		});
		confirmPopup.setAllowDismissWhenTouchOutside(false);
		confirmPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				clearVisitorState();
			}
		});
		confirmPopup.showPopupWindow();
	}

	private Call requestMigrate(String visitorId, Task<LiveDataResponse<JavaResponse<String>>> onComplete) {
		Map<String, Object> params = new HashMap<>();
		params.put("distinctId", visitorId);
		// The signed map goes in as the first argument and the raw params as the second; both
		// start from the single distinctId entry.
		Map<String, Object> signedParams = EncryptionManager.signParams(params);
		return RetrofitManagement.INSTANCE.getService(SettingJavaService.class)
				.mergeVisitorData(signedParams, params)
				.enableToast()
				.onSuccessMain(this, new Task<JavaResponse<String>>() {
					@Override
					public void run(JavaResponse<String> response) {
						ToasterHolder.INSTANCE.showToast("合并数据成功");
						ARouter.getInstance()
								.navigation(IFeatureDiscoveryProvider.class)
								.getDiscoverRepository()
								.getRefreshPoster()
								.postValue(true);
					}
				})
				.onComplete(this, onComplete)
				.getCall();
	}

	private void showLoading(@Nullable Call call) {
		loadingDialog = new LoadingDialog.Builder(getActivity())
				.setCanceledOnTouchOutside(false)
				.build();
		// Cancelling the loading dialog cancels the returned HTTP call; a null call is skipped in
		// cancelCall.
		loadingDialog.setOnCancelListener(dialog -> cancelCall(call, dialog));
		loadingDialog.show();
	}

	private static void cancelCall(Call call, DialogInterface dialog) {
		if (call != null) {
			call.cancel();
		}
	}

}
