/*
 * Offers to merge a visitor's grade info and reading records into the account, keyed by the
 * visitor distinct id saved in SpManager. onCreate shows a ConfirmPopup whose outside touches do
 * not close it; one callback just detaches the task, the other starts the merge request and shows
 * a loading dialog holding the returned Call. On success a toast appears and the discovery feature
 * is told the data was merged. On completion, whatever the result, the loading dialog is closed
 * and the task detaches; cancelling the loading dialog cancels the Call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import retrofit2.Call;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment.ActivityTask;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGetUserDataFromFeatureUserService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.utils.Task;

/**
 * @describe: 游客迁移数据管理类
 * @function: 游客的年级信息和阅读记录迁移
 */
public class VisitorMigrateManager extends ActivityTask {
    /**
     * Set by showLoadingDialog and set back to null after dismissal in onMergeResponse.
     */
    private LoadingDialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取迁移依据的distinct_id
        String visitorDistinctId = SpManager.getInstance().getString("visitor_distinct_uuid", "");
        //显示游客合并data的弹窗
        showMergePopup(visitorDistinctId);
    }

    private void showMergePopup(String visitorDistinctId) {
        FragmentActivity activity = getActivity();
        ConfirmPopup popupWindow = new ConfirmPopup(activity);
        popupWindow.setContent("合并你填写的年级信息和阅读记录到账号？");
        popupWindow.setCancelText("不用了");
        popupWindow.setConfirmText("合并");
        popupWindow.setOnPopupClickListener(new OnPopupClickListener() {
            // onClick only detaches this task; no request is made.
            @Override
            public void onClick() {
                // 直接关闭
                detach();
            }

            // The argument is evaluated first, so the request is already executing when the
            // loading dialog is built.
            @Override
            public void onCancel() {
                // 调用迁移接口
                showLoadingDialog(mergeVisitorData(visitorDistinctId, this::onMergeResponse));
            }

            // Runs as the onComplete handler; it dismisses the dialog only if one is still showing
            // and clears the field, then detaches the task.
            private void onMergeResponse(LiveDataResponse response) {
                // 响应完毕时关闭加载框，不判断结果
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
                // 关闭弹窗的对象
                detach();
            }
        });
        // Touches outside the popup do not dismiss it, so one of the two callbacks decides what
        // happens.
        popupWindow.setOutsideDismiss(false);
        popupWindow.showPopup();
    }

    /**
     * Chains the request through the user service found via ARouter: asLiveData, onSuccess and
     * onComplete register handlers bound to this task, and execute returns the Call so the caller
     * can cancel it.
     */
    private Call mergeVisitorData(String visitorDistinctId, Task<LiveDataResponse<JavaResponse<String>>> onResponse) {
        return ARouter.getInstance()
                .navigation(IGetUserDataFromFeatureUserService.class)
                .getRecommendPapers(visitorDistinctId)
                .asLiveData().onSuccess(this, new Task<JavaResponse<String>>() {
                    @Override
                    public void run(JavaResponse<String> javaResponse) {
                        onMergeSuccess(javaResponse);
                    }

                    // Reads nothing from the response body; success alone triggers the toast and
                    // posts true to the discovery repository's merged LiveData.
                    public void onMergeSuccess(JavaResponse<String> javaResponse) {
                        ToasterKt.ca("合并数据成功");
                        // 通知发现页数据已合并
                        ARouter.getInstance().navigation(IFeatureDiscoveryProvider.class).getDiscoverRepository().getDataMergedLiveData().postValue(true);
                    }
                }).onComplete(this, onResponse).execute();
    }

    /**
     * The Call may be null; cancelling the dialog passes the Call to cancelCall.
     */
    private void showLoadingDialog(@Nullable Call call) {
        loadingDialog = new LoadingDialog.Builder(getActivity())
                .setCancelOutside(false)
                .create();
        loadingDialog.setOnCancelListener(dialog -> cancelCall(call, dialog));
        loadingDialog.show();
    }

    /**
     * A null call is ignored, so cancelling a dialog with no request does nothing more.
     */
    private static void cancelCall(Call call, DialogInterface dialog) {
        if (call != null)
            call.cancel();
    }
}
