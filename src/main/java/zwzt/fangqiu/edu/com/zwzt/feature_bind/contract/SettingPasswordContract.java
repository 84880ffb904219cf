/*
 * Declares the view and model sides of password setting. The model resets or changes a password
 * with a code and can request an email code. The view shows hints, errors and a countdown, and is
 * told when the password is set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * 设置密码
 */

public interface SettingPasswordContract {
    interface View extends IView {
        void showPasswordHint(String s);

        void showPasswordError(String s);

        void hideKeyboard();

        void onPasswordSet();

        void showCountdown();
    }

    interface Model extends IModel {

        /**
         * Parameter order differs: resetPassword takes the confirmation first, while
         * changePassword takes password first.
         */
        Observable<JavaResponse<UserBean>> resetPassword(String confirmPassword, String newPwd, String code);

        Observable<JavaResponse<EmailCodeBean>> requestEmailCode(String email, int type);

        Observable<JavaResponse<UserBean>> changePassword(String password, String newPassword, String code);
    }
}
