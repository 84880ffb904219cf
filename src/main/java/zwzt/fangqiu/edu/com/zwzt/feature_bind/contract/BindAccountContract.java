/*
 * Declares the view and model sides of an account-binding screen. The model sends a phone SMS code
 * (number, country code and type) or an email code as Observables. The view shows button state,
 * input validity, loading, and the sent and bound results.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * 绑定手机
 */

public interface BindAccountContract {
    interface View extends IView {
        /**
         * Sets the main button's label and whether it can be tapped in one call.
         */
        void setButtonState(String text, boolean clickable);

        void setSendCodeEnabled(boolean clickable);

        /**
         * Lets the caller ask the view whether the current input may be submitted.
         */
        boolean isInputValid();

        void hideLoading();

        void showLoading3();

        void onSmsSent();

        void onBindSuccess();
    }

    interface Model extends IModel {
        Observable<JavaResponse<SmsBean>> sendPhoneSms(String phone, String countryCode, int type);

        Observable<JavaResponse<EmailCodeBean>> sendEmailCode2(String email, int type);
    }
}
