/*
 * Presenter for the binding-tips screen, built with its own BindAccountTipsModel and the given
 * view. Its one action signs the user out by handing the message "已退出", two flags and a null
 * argument to the shared LogoutManager.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LogoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.BindAccountTipsContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.model.BindAccountTipsModel;

public class BindAccountTipsPresenter extends BasePresenter<BindAccountTipsContract.Model, BindAccountTipsContract.View> {

    public BindAccountTipsPresenter(BindAccountTipsContract.View view) {
        super(new BindAccountTipsModel(), view);
    }

    /**
     * 退出登录
     */
    public void logout() {
        LogoutManager.INSTANCE.logout("已退出", true, true, null);
    }
}
