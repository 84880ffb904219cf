/*
 * Declares a registration model that requests SMS codes and checks whether an email already
 * exists, both as RxJava Observables of JavaResponse. Its view reports field and SMS errors,
 * countdown ticks, registration outcomes and a drawable to display.
 */
package zwzt.fangqiu.com.zwzt.feature_user.contract;

import android.graphics.drawable.Drawable;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.EamilExistBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;

public interface RegisterContract {
    interface Model extends IModel {
        /**
         * operationType is a plain int chosen by the caller and sent along with the phone number.
         */
        Observable<JavaResponse<SmsBean>> sendSmsCode(String phone, int operationType);

        Observable<JavaResponse<EamilExistBean>> checkEmailExist(String email);
    }

    interface View extends IView {

        void showPhoneError(String toastText);

        void showCodeError(String toastText);

        void showEmailError(String toastText);

        void showSmsError(String toastText);

        /**
         * Called with the current countdown value, passed boxed as an Integer.
         */
        void onCountdownTick(Integer tickTime);

        void onRegisterSuccess();

        void onRegisterFailure();

        void setImageDrawable(Drawable drawable);

        void showRegisterError(String code, String phone);
    }
}
