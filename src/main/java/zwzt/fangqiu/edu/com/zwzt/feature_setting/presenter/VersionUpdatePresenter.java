/*
 * Fills the update screen from the version info cached in AppVersionManager and tells the view
 * whether the update is forced; it also opens the app-market popup on request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import android.view.View;
import android.widget.TextView;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ApkHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AppVersionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.AppVersionResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ShowPopForInstallMarketsHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.VersionUpdateContract;

public class VersionUpdatePresenter extends BasePresenter<VersionUpdateContract.Model, VersionUpdateContract.View> {
    public VersionUpdatePresenter(VersionUpdateContract.View view) {
        super(view);
    }

    public void showVersionInfo(TextView tvTextInfo, TextView tvTextSize, TextView tvFocusUpdate) {
        AppVersionResponse appVersionBean = AppVersionManager.getInstance().getVersionResponse();

        // With no cached response nothing is shown, and neither noForce nor needForce is called.
        if (appVersionBean != null) {
            tvTextInfo.setText("版本号: " + appVersionBean.getVersionCode() + "\n" + "版本名: " +
                    appVersionBean.getVersionName() + "\n" + "版本信息: " + appVersionBean.getVersionInfo());
            tvTextSize.setText("更新包大小约为" + appVersionBean.getSize() + "M");

            // The force-update label shows only when ApkHelper.exists2 returns true for the
            // download URL.
            tvFocusUpdate.setVisibility(ApkHelper.exists2(appVersionBean.getDownloadUrl()) ? View.VISIBLE : View.GONE);

            view.getData(appVersionBean);
            //判断是否强制更新
            if (appVersionBean.getIsForce() == 0) {
                view.noForce();
            } else {
                view.needForce();
            }
        }
    }

    public void showInstallMarketPopup() {
        ShowPopForInstallMarketsHelper.showInstallMarketsPopup(activity, null);
    }
}
