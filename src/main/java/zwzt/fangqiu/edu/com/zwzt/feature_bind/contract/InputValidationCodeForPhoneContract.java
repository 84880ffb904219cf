/*
 * Declares the view and model sides of a phone flow that covers verifying the current number,
 * sending SMS codes to a new one, and binding or changing the number. Model calls return RxJava
 * Observables of JavaResponse. Some are raw and some are typed with SmsBean or UserBean. Many
 * calls take the country code separately from the number. The view receives countdown, loading,
 * hint and error callbacks, plus separate callbacks for a first binding and for a change of
 * number.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * 输入手机验证码
 */

public interface InputValidationCodeForPhoneContract {
    interface View extends IView {

        /**
         * Lets the caller turn the submit action on or off as the input changes.
         */
        void setSubmitEnabled(boolean enabled);

        void hideKeyboard();

        void showCountdown();

        void showCodeInput();

        void onVerifySuccess();

        void showLoadingDialog();

        void dismissLoading();

        void showTip(String msg);

        /**
         * 更换手机号后展示新手机号
         *
         * @param temp
         */
        void showPhone(String temp);

        void showToast(String result);

        /**
         * 绑定手机成功
         */
        void onPhoneBound();

        /**
         * 修改手机号成功
         */
        void onPhoneChanged();

        void showHint(String phoneNumber);

        /**
         * 展示用户手机号
         *
         * @param resetTitle
         * @param msg
         */
        void showPhoneInfo(String resetTitle, String msg);

        /**
         * The country code and the number arrive separately, so the view assembles how they are
         * shown.
         */
        void showOldPhone(String countryCode, String tempPhone);

        void showNewPhone(String countryCode, String tempPhone);

        void showCodeHint(String resetTitle, String msg);

        void showCodeError(String resetTitle, String msg);
    }

    interface Model extends IModel {

        /**
         * 验证旧手机
         *
         * @param phone
         * @param code
         * @param type
         * @return
         */
        Observable<JavaResponse> requestVerifyCode(String phone, String code, int type);

        /**
         * 验证新手机
         */
        Observable<JavaResponse> requestSmsForBind(String countryCode, String newPhone, int type);

        /**
         * 确认修改手机（改绑）
         *
         * @param countryCode
         * @param newPhone
         * @param type
         * @param remark
         * @return
         */
        Observable<JavaResponse<SmsBean>> verifySmsCode(String countryCode, String newPhone, int type, String remark);

        /**
         * 刷新验证码
         *
         * @param countryCode
         * @param newPhone
         * @param code
         * @return
         */
        Observable<JavaResponse<UserBean>> changePhone(String countryCode, String newPhone, String code);

        /**
         * 绑定手机
         *
         * @param phone
         * @param code
         * @param type
         * @return
         */
        Observable<JavaResponse> requestSmsCode(String phone, String code, int type);

        /**
         * 发送验证码（绑定）
         */
        Observable<JavaResponse> sendUnbindSms(String countryCode, String resetPhone, int phoneNumberType);

        /**
         * Takes no code argument, only the country code and the number.
         */
        Observable<JavaResponse<UserBean>> bindPhone(String countryCode, String tempPhone);

        Observable<JavaResponse> sendBindCode(String countryCode, String tempPhone);

        /**
         * Like verifySmsCode, it takes a type and returns an SmsBean payload.
         */
        Observable<JavaResponse<SmsBean>> sendChangeSms(String countryCode, String phone, int smsType);

    }
}
