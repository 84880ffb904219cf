/*
 * Declares the view and model sides of an email verification and binding flow. Model calls return
 * RxJava Observables of JavaResponse. They request and check codes, bind an email, confirm a
 * change of email with a token, and fetch the user. Some of these return a raw JavaResponse, so
 * their payload is untyped. The view receives callbacks for countdown, loading, network error,
 * hints and errors, and success.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * 第一次绑定邮箱
 */

public interface InputValidationCodeForEmailContract {
    interface View extends IView {

        void showEmail(String s);

        /**
         * A separate callback from onEmailBound, so a verify step and a bind step can end
         * differently.
         */
        void onVerifySuccess();

        void onEmailBound();

        /**
         * 展示邮箱
         *
         * @param resetTitle
         * @param email
         */
        void showEmailInfo(String resetTitle, String email);

        void setSubmitEnabled(boolean enabled);

        void hideKeyboard();

        void showCountdown();

        void resetCountdown();

        void showCodeInput();

        void showLoadingDialog();

        void dismissLoading();

        void showNetworkError();

        void showTip(String string);

        void showPhone(String temp);

        void showToast(String result);

        /**
         * The hint and error callbacks both take a title and a message, so the view decides how to
         * tell them apart.
         */
        void showCodeHint(String resetTitle, String msg);

        void showCodeError(String resetTitle, String msg);

    }

    interface Model extends IModel {

        /**
         * Returns a typed UserBean payload, unlike the raw responses of the code-checking calls
         * below.
         */
        Observable<JavaResponse<UserBean>> bindEmail(String email, String confirmPwd, String code);

        /**
         * Takes a remark on top of email and type, which requestEmailCode does not.
         */
        Observable<JavaResponse<EmailCodeBean>> requestEmailVerifyCode(String email, int type, String remark);

        /**
         * 验证旧邮箱
         *
         * @param email
         * @param code
         * @param type
         * @return
         */
        Observable<JavaResponse> requestBindCode(String email, String code, int type);

        /**
         * 验证新邮箱
         */
        Observable<JavaResponse<EmailCodeBean>> requestEmailCode(String email, int type);

        /**
         * 确认修改邮箱（换绑）
         *
         * @param email
         * @param confirmPassword
         * @param code
         * @param token
         * @return
         */
        Observable<JavaResponse<UserBean>> confirmEmail(String email, String confirmPassword, String code, String token);

        /**
         * 验证旧手机
         *
         * @param phone
         * @param code
         * @param type
         * @return
         */
        Observable<JavaResponse> sendCodeToEmail(String phone, String code, int type);

        /**
         * 根据邮箱获取手机号
         *
         * @return
         */
        Observable<JavaResponse<UserBean>> fetchUserInfo();

        /**
         * Has the same (string, code, type) shape and raw response as requestBindCode,
         * sendCodeToEmail and requestUnbindCode, so mixing up these calls won't be caught at
         * compile time.
         */
        Observable<JavaResponse> requestPhoneVerifyCode(String phone, String code, int type);

        /**
         * 刷新验证码
         *
         * @param email
         * @param code
         * @param type
         * @return
         */
        Observable<JavaResponse> requestUnbindCode(String email, String code, int type);

    }
}
