/*
 * Pairs view callbacks for account and password errors, reset results and email state with a model
 * that looks up a security account and checks whether an account exists. Both model calls return
 * RxJava Observables. ForgotResetUserPassWordModel builds each request from a JavaRequestHelper
 * map and signs it with EncryptionManager to get the headers.
 */
package zwzt.fangqiu.com.zwzt.feature_user.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.EamilExistBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface ForgotResetUserPassWordContract {
    interface View extends IView {
        /**
         * 显示账号错误提示
         *
         * @param errorAccount 错误提示
         */
        void showAccountError(String errorAccount);

        /**
         * 显示密码错误提示
         *
         * @param errorCode 错误提示
         */
        void showPasswordError(String errorCode);

        /**
         * 显示重置密码的结果
         */
        void showResetResult(String password, String account);

        void onVisitorDataMerged(String account, String password, String key);

        void showEmailState(boolean isEmailLogin, boolean isAnonymous);

        void onEmailChecked(String account, String token, String emailKey);
    }

    interface Model extends IModel {
        /**
         * 获取用户安全账号
         *
         * @return 安全账号
         */
        Observable<JavaResponse<String>> getSecurityAccount(String data_1, String data_2);

        /**
         * isPhone decides whether account is sent as mobile or email parameters; either way the
         * request goes to the /user/exist endpoint.
         */
        Observable<JavaResponse<EamilExistBean>> checkEmailExist(String account, boolean isPhone);
    }
}
