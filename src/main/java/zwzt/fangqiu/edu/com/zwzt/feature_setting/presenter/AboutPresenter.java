/*
 * Presenter for the about screen, built with a new AboutModel. It compares the installed version
 * code with the latest one held by AppVersionManager, then either opens the version-update route
 * or tells the view the app is current. It also formats the version name for display.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AppVersionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.AppVersionResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.AboutContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.AboutModel;

public class AboutPresenter extends BasePresenter<AboutContract.Model, AboutContract.View> {

    public AboutPresenter(AboutContract.View rootView) {
        super(new AboutModel(), rootView);
    }

    public void checkVersionUpdate() {
        // 本地版本号
        int versionCode = AppUtils.getVersionCode(ContextUtil.getApplication());
        // 最新版本号
        AppVersionResponse appVersionResponse = AppVersionManager.getInstance().getVersionResponse();
        // A missing response counts as up to date. The remote code is a string parsed with
        // Integer.valueOf, so it must be numeric; local 12 against remote "13" opens
        // /setting/versionUpdate.
        if (appVersionResponse != null && Integer.valueOf(appVersionResponse.getVersionCode()) > versionCode) {
            ARouter.getInstance().build("/setting/versionUpdate").navigation();
        } else {
            view.showMessage("亲，已经是最新了哦");
        }
    }

    public String getVersionName() {
        return "V" + AppUtils.getVersionName(ContextUtil.getApplication());
    }

}
