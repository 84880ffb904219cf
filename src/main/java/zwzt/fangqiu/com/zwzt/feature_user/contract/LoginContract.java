/*
 * Pairs a login model with its view. The model offers phone-code, password and third-party
 * sign-in, and each returns an RxJava Observable of a JavaResponse holding a UserBean. The view
 * receives error toasts for each field, the loading state, login outcomes and jumps to
 * registration or password recovery.
 */
package zwzt.fangqiu.com.zwzt.feature_user.contract;

import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;

public interface LoginContract {
    interface Model extends IModel {
        Observable<JavaResponse<UserBean>> loginByPhone(String phone, String code);

        /**
         * The parameters come as code then phone, the reverse of loginByPhone, so callers must
         * pass them in this order.
         */
        Observable<JavaResponse<UserBean>> loginByPassword(String code, String phone);

        Observable<JavaResponse<UserBean>> loginByThirdParty(SHARE_MEDIA platform,
                                                        Map<String, String> thirdParty);
    }


    interface View extends IView {

        void showAccountError(String toastText);

        void showPasswordError(String toastText);

        void showPhoneError(String toastText);

        void showCodeError(String toastText);

        void showThirdPartyError(String toastText);

        /**
         * Unlike the toast methods above, this, showInfoError and showTipDialog receive a code and
         * the phone instead of a message text.
         */
        void showLoginError(String code, String phone);

        void showInfoError(String code, String phone);

        void setLoading(boolean show);

        void onLoginSuccess();

        void onLoginFailure();

        void onBindSuccess();

        void onRegisterJump();

        void onForgotJump();

        void showTipDialog(String code, String phone);

        void setRememberState(boolean isChange);
    }
}
