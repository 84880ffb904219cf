/*
 * Declares the callbacks for a verification view, covering field errors and a countdown tick, and
 * four model calls that request SMS or email codes. HumanVerificationModel implements the model:
 * each SMS call goes to /user/sendsms and each email call to /user/sendEmailCode.
 */
package zwzt.fangqiu.com.zwzt.feature_user.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface HumanVerificationContract {
    interface View extends IView {
        void showPhoneError(String error);

        void showEmailError(String error);

        void showTargetError(String promptMessage);

        void showCodeError(String error);

        void onCountdownTick(Integer time);
    }

    /**
     * The two Retrieve variants take no token and use the plain parameter builders instead of the
     * account builders.
     */
    interface Model extends IModel {
        Observable<JavaResponse<SmsBean>> sendSmsCode(String phoneNumber, int type, String token);

        Observable<JavaResponse<EmailCodeBean>> sendEmailCodeForVerification(String email, int sendType, String token);

        Observable<JavaResponse<SmsBean>> sendSmsForRetrieve(String s, int sendType);

        Observable<JavaResponse<EmailCodeBean>> sendEmailCodeForRetrieve(String email, int sendType);
    }
}
