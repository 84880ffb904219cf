/*
 * Runs as an ActivityTask that, on creation, asks whether to merge data from the visitor session
 * into the account. It reads the stored visitor uuid and shows a confirm popup. onClick only
 * detaches, while onCancel enqueues the merge request and shows a loading dialog that holds the
 * request's Call. The request's finish callback dismisses that dialog and detaches, and cancelling
 * the dialog cancels the Call. loadingDialog is the state these steps share.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import retrofit2.Call;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment.ActivityTask;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGetUserDataFromFeatureUserService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;

/**
 * 游客数据迁移管理器。询问是否把游客态下的年级信息 / 阅读记录合并到账号。
 *
 * <ul>
 *     <li>onCreate：读取 {@code visitor_distinct_uuid}，弹窗询问</li>
 *     <li>onCancel：调用合并接口</li>
 *     <li>onClick：detach 自身</li>
 * </ul>
 *
 */
public class VisitorMigrateManager extends ActivityTask {

    private LoadingDialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to an empty string when no visitor uuid is stored; the popup is shown either
        // way.
        String visitorUuid = SpManager.getInstance().getSpOrDefault("visitor_distinct_uuid", "");
        showMergePopup(visitorUuid);
    }


    private void showMergePopup(final String visitorUuid) {
        FragmentActivity activity = getActivity();
        ConfirmPopup dialog = new ConfirmPopup(activity);
        dialog.setContent("合并你填写的年级信息和阅读记录到账号？");
        dialog.setCancelText("不用了");
        dialog.setConfirmText("合并");
        dialog.setOnPopupClickListener(new OnPopupClickListener() {
            @Override
            public void onClick() {
                detach();
            }

            @Override
            public void onCancel() {
                // The request is enqueued before the loading dialog exists, so its Call can be
                // handed to the dialog's cancel listener.
                Call call = requestMerge(visitorUuid, () -> {
                    dismissLoadingAndDetach();
                });
                showLoadingDialog(call);
            }

            private void dismissLoadingAndDetach() {
                // Skips the dismiss when the dialog was never created or is no longer showing;
                // detach runs in every case.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
                detach();
            }
        });

        // Outside taps cannot close the popup, so it ends only through one of its two callbacks.
        dialog.setAllowDismissWhenTouchOutside(false);
        dialog.showPopupWindow();
    }

    private Call requestMerge(String visitorUuid, Runnable requestFinish) {
        // Looks up the user service through ARouter and sends the visitor uuid. It shows a toast
        // on success and runs requestFinish when the request finishes.
        return ARouter.getInstance().navigation(IGetUserDataFromFeatureUserService.class)
                .getRecommendPapers(visitorUuid)
                .toRequest()
                .onSuccess(this, VisitorMigrateManager::onMergeSuccess)
                .onFinish(this, requestFinish)
                .enqueue();
    }

    private static void onMergeSuccess(JavaResponse response) {
        RxToast.show("合并数据成功");
    }

    private void showLoadingDialog(@Nullable Call call) {
        loadingDialog = new LoadingDialog.Builder(getActivity())
                .setCanceledOnTouchOutside(false)
                .create();

        // With outside touches turned off, cancelling the dialog, for example with the back key,
        // aborts the pending merge request.
        loadingDialog.setOnCancelListener(dialog -> cancelCallOnDismiss(call, dialog));
        loadingDialog.show();
    }

    private static void cancelCallOnDismiss(Call call, DialogInterface dialog) {
        if (call != null) {
            call.cancel();
        }
    }
}
