/*
 * Decides which password-recovery step to show and supplies its contact values. The logged-in user
 * is read from LoginInfoManager on every call instead of being kept. routeByBoundAccount branches
 * on whether the account is phone- or email-based and whether the other channel is bound as a
 * security contact; the getters take the primary contact first and fall back to the security one.
 */
package zwzt.fangqiu.com.zwzt.feature_user.presenter;

import android.text.TextUtils;

import zwzt.fangqiu.com.zwzt.feature_user.contract.RetrievePasswordContract;
import zwzt.fangqiu.com.zwzt.feature_user.model.RetrievePasswordModel;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;

public class RetrievePasswordPresenter extends BasePresenter<RetrievePasswordContract.Model, RetrievePasswordContract.View> {

    public RetrievePasswordPresenter(RetrievePasswordContract.View iView) {
        super(new RetrievePasswordModel(), iView);
    }

    /**
     * Mobile takes priority: with no security email it calls showAccountStepError, otherwise
     * showCodeStepError. Failing that, an email account with no security phone calls
     * onVerifySuccess, otherwise onStepChanged. With neither set, no view method runs. A user must
     * be present here, as in getPhone and getEmail.
     */
    public void routeByBoundAccount() {
        UserBean userInfo = LoginInfoManager.getInstance().getUser();
        // 手机号不为空
        if (!TextUtils.isEmpty(userInfo.getMobile())) {
            // 用户未绑定邮箱
            if (TextUtils.isEmpty(userInfo.getSecurityEmail())) {
                view.showAccountStepError();
            } else {
                view.showCodeStepError();
            }
        }
        // 邮箱不为空
        else if (!TextUtils.isEmpty(userInfo.getEmail())) {
            // 用户未绑定手机号码
            if (TextUtils.isEmpty(userInfo.getSecurityPhone())) {
                view.onVerifySuccess();
            } else {
                view.onStepChanged();
            }
        }
    }

    public String getPhone() {
        UserBean userInfo = LoginInfoManager.getInstance().getUser();
        if (!TextUtils.isEmpty(userInfo.getMobile())) {
            return userInfo.getMobile();
        }
        return userInfo.getSecurityPhone();
    }

    public String getEmail() {
        UserBean userInfo = LoginInfoManager.getInstance().getUser();

        if (!TextUtils.isEmpty(userInfo.getEmail())) {
            return userInfo.getEmail();
        }
        return userInfo.getSecurityEmail();
    }


    /**
     * Unlike the other getters, this one allows a missing user. It returns "" when there is no
     * user or when neither mobile nor email is set, and it never falls back to the security
     * contacts.
     */
    public String getAccount() {
        UserBean userInfo = LoginInfoManager.getInstance().getUser();
        if (userInfo != null) {
            if (StringUtils.INSTANCE.isNotEmpty(userInfo.getMobile())) {
                return userInfo.getMobile();
            } else if (StringUtils.INSTANCE.isNotEmpty(userInfo.getEmail())) {
                return userInfo.getEmail();
            }
        }
        return "";
    }
}
