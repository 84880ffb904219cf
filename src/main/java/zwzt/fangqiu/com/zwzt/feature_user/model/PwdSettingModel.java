/*
 * Implements five account calls for the password-setting flow. Each builds a parameter map with a
 * different JavaRequestHelper builder and signs it with EncryptionManager to get the headers. Each
 * then calls one UserJavaService endpoint: /user/sendsms, /user/register, /user/extradata,
 * /user/updateUser or /user/forgetPw. Only fetchUserData reads device state, the current
 * notification setting.
 */
package zwzt.fangqiu.com.zwzt.feature_user.model;

import androidx.core.app.NotificationManagerCompat;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.com.zwzt.feature_user.contract.PwdSettingContract;
import zwzt.fangqiu.com.zwzt.feature_user.javaService.UserJavaService;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;

public class PwdSettingModel extends BaseModel implements PwdSettingContract.Model {
    /**
     * Posts to /user/sendsms, the same endpoint HumanVerificationModel uses, but with fields built
     * by buildMobileStringTypeParams.
     */
    @Override
    public Observable<JavaResponse<SmsBean>> sendSmsForPassword(String phoneNumber, String regionCode) {
        // The first builder argument is fixed, so only phoneNumber and regionCode vary between
        // calls.
        Map<String, Object> aimstop = JavaRequestHelper.buildMobileStringTypeParams("", phoneNumber, regionCode);
        Map<String, Object> h = EncryptionManager.signParams(aimstop);
        return createService(UserJavaService.class).sendSms(h, aimstop);
    }

    /**
     * Forwards its three strings, the boolean and the last string, in that order, to
     * buildCodeLoginParams and posts to /user/register.
     */
    @Override
    public Observable<JavaResponse<UserBean>> registerUser(String phoneNumber, String regionCode, String password, boolean isSMS, String sms) {
        Map<String, Object> map = JavaRequestHelper.buildCodeLoginParams(phoneNumber, regionCode, password, isSMS, sms);
        Map<String, Object> h = EncryptionManager.signParams(map);
        return createService(UserJavaService.class).register(h, map);
    }

    /**
     * Sends a GET to /user/extradata whose query carries the notification permission state.
     */
    @Override
    public Observable<JavaResponse<UserBean>> fetchUserData() {
        // areNotificationsEnabled is read on each call, so turning notifications off between two
        // calls changes the query value the server receives.
        Map<String, Object> map = JavaRequestHelper.buildPushPermissionParams(NotificationManagerCompat.from(ContextUtil.getApplication()).areNotificationsEnabled());
        Map<String, Object> h = EncryptionManager.signParams(map);
        return createService(UserJavaService.class).getUserData(h, map);
    }

    /**
     * All five strings pass in order to buildSecurityVerifyParams, then the signed form goes to
     * /user/updateUser.
     */
    @Override
    public Observable<JavaResponse> updatePassword(String currentPassword, String token, String oldPassword, String regionCode, String newPassword) {
        Map<String, Object> aimstop = JavaRequestHelper.buildSecurityVerifyParams(currentPassword, token, oldPassword, regionCode, newPassword);
        Map<String, Object> h = EncryptionManager.signParams(aimstop);
        return createService(UserJavaService.class).updateUser(h, aimstop);
    }

    /**
     * The eight strings pass in order to buildAccountUpdateParams, and the signed form is posted
     * to /user/forgetPw.
     */
    @Override
    public Observable<JavaResponse> resetPassword(String code, String phoneNumber, String regionCode, String smsVerification, String emailVerification, String password, String passwordConfirm, String resetResult) {
        Map<String, Object> map = JavaRequestHelper.buildAccountUpdateParams(code, phoneNumber, regionCode, smsVerification, emailVerification, password, passwordConfirm, resetResult);
        Map<String, Object> h = EncryptionManager.signParams(map);
        return createService(UserJavaService.class).forgetPassword(h, map);
    }
}
