/*
 * Loads three debug switches from SpManager storage, lets the view show and edit them, then writes
 * the edited values back and either closes the screen or restarts the app. loadSettings takes a
 * snapshot into the fields, and onConfirm and applySettings compare that snapshot with the view's
 * current toggles to decide what changed, so loadSettings must run first.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_debug.presenter;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_debug.contract.DebugMainContract;
import zwzt.fangqiu.edu.com.zwzt.feature_debug.model.DebugMainModel;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;

public class DebugMainPresenter extends BasePresenter<DebugMainContract.Model, DebugMainContract.View> {

    /**
     * These hold the stored values as of the last loadSettings call. They stay false until it
     * runs, so without a load every comparison treats all switches as having been off.
     */
    private boolean netCustom;
    private boolean logMode;
    private boolean detailNetCustom;

    public DebugMainPresenter(DebugMainContract.View view) {
        super(new DebugMainModel(), view);
    }

    /**
     * When needRestartEnable is true, the snapshot is refreshed but the view's toggles are left as
     * they are.
     */
    public void loadSettings(boolean needRestartEnable) {
        netCustom = SpManager.getInstance().getSpDefault("is_net_custom", false);
        logMode = SpManager.getInstance().getSpDefault("sp_log_mode", false);
        detailNetCustom = SpManager.getInstance().getSpDefault("is_detail_net_custom", false);
        if (!needRestartEnable){
            view.setNetCustom(netCustom);
            view.setDetailNetCustom(detailNetCustom);
            view.setLogMode(logMode);
        }
    }

    /**
     * A changed network switch needs a restart, so the view is asked to confirm first; otherwise
     * the settings are applied at once.
     */
    public void onConfirm(String clientVersion) {
        if (netCustom != view.isNetCustom()) {
            view.showRestartDialog();
        } else {
            applySettings(clientVersion);
        }
    }

    /**
     * clientVersion must not be null, since its length is read first.
     */
    public void applySettings(String clientVersion) {
        // Only a 10-character value starting with "0x" is stored as client version
        if (clientVersion.length() == 10 && clientVersion.startsWith("0x")) {
            SpManager.getInstance().putSpDefault("client_version", clientVersion);
        }
        DebugUtil.setLogMode(view.isLogMode());
        SpManager.getInstance().putSpDefault("is_net_custom", view.isNetCustom());
        SpManager.getInstance().putSpDefault("is_detail_net_custom", view.isDetailNetCustom());
        if (logMode != view.isLogMode()) DebugUtil.applyLogMode();
        if (netCustom != view.isNetCustom()) {
            // Switching the network environment logs out and restarts the app
            new LoadingDialog.Builder(activity).setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .build()
                    .show();
            UtilExtKt.runDelayed(new Runnable() {
                @Override
                public void run() {
                    LoginInfoManager.getInstance().clearUser();
                    AppUtils.restartApp();
                }
            }, 1000);
        } else {
            view.exit();
        }
    }

}
