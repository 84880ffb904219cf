/*
 * Declares a password-setting view, which toggles its submit control and reports success, and a
 * model with five network calls: password update, SMS code, registration, user data fetch and
 * password reset. PwdSettingModel implements each call as a signed request through
 * UserJavaService.
 */
package zwzt.fangqiu.com.zwzt.feature_user.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface PwdSettingContract {
    interface View extends IView {
        void setSubmitEnabled(boolean enable);

        void showLoading();

        void onPasswordSet();

        void finishPage();
    }

    interface Model extends IModel {
        /**
         * The implementation passes these five strings, in this order, to
         * JavaRequestHelper.buildSecurityVerifyParams and posts the result to /user/updateUser.
         */
        Observable<JavaResponse> updatePassword(String token, String emailExt, String currentPassword, String extToken, String targetPassword);

        Observable<JavaResponse<SmsBean>> sendSmsForPassword(String phoneNumber, String regionCode);

        Observable<JavaResponse<UserBean>> registerUser(String phoneNumber, String token, String smsType, boolean virtualMode, String accessToken);

        Observable<JavaResponse<UserBean>> fetchUserData();

        Observable<JavaResponse> resetPassword(String countryCode, String phone, String token, String regionCode, String email, String newPassword, String account, String key);
    }
}
