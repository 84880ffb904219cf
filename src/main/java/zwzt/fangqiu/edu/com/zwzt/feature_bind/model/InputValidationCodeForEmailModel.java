/*
 * Issues the network requests behind the email verification-code screen: sending codes, checking
 * codes, binding an email and reading the user profile. Every method follows one sequence: build a
 * field map with a JavaRequestHelper builder, compute headers from that finished map with
 * EncryptionManager.signParams, then call an endpoint. Some methods call the user feature's
 * service found through ARouter; the others call BindJavaService created by
 * BaseModel.createService. Several methods share one parameter builder and differ only in the
 * endpoint, so the method called, not the parameters, decides which server action runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.model;

import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGetUserDataFromFeatureUserService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.InputValidationCodeForEmailContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.javaService.BindJavaService;

/**
 * M层
 */
public class InputValidationCodeForEmailModel extends BaseModel implements InputValidationCodeForEmailContract.Model {

    /**
     * Goes through the user feature's register request rather than /user/bindemail. The false flag
     * and ScanId are passed to buildCodeLoginParams unchanged.
     */
    @Override
    public Observable<JavaResponse<UserBean>> confirmEmail(String exed, String verb, String code, String ScanId) {
        Map<String, Object> map = JavaRequestHelper.buildCodeLoginParams(exed, verb, code, false, ScanId);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        // Returns the UserBean from the register response, so a caller gets profile data straight
        // from this step.
        return ARouter.getInstance().navigation(IGetUserDataFromFeatureUserService.class).requestRegister(headers, map);
    }

    //发送邮箱验证码
    @Override
    public Observable<JavaResponse<EmailCodeBean>> requestEmailCode(String email, int userIdentity) {
        // Builds the same request as BindAccountModel.sendEmailCode2.
        Map<String, Object> params = JavaRequestHelper.buildEmailTypeParams(email, userIdentity);
        Map<String, Object> headers = EncryptionManager.signParams(params);
        return ARouter.getInstance().navigation(IGetUserDataFromFeatureUserService.class).sendEmailCode(headers, params);
    }

    //获取用户信息
    @Override
    public Observable<JavaResponse<UserBean>> fetchUserInfo() {
        // Reads whether the system lets the app post notifications, using the application context
        // so no activity is needed.
        NotificationManagerCompat notification = NotificationManagerCompat.from(ContextUtil.getApplication());
        boolean result = notification.areNotificationsEnabled();
        // The permission state is read on each call, so the value sent follows the current system
        // setting.
        Map<String, Object> map = JavaRequestHelper.buildPushPermissionParams(result);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return ARouter.getInstance().navigation(IGetUserDataFromFeatureUserService.class).getUserData(headers, map);
    }

    //获取邮箱验证码
    @Override
    public Observable<JavaResponse<EmailCodeBean>> requestEmailVerifyCode(String userBind, int userIdentity, String verb) {
        // Unlike requestEmailCode, this builder also takes verb, and it takes the address as
        // userBind.
        Map<String, Object> map = JavaRequestHelper.buildEmailTypeFallbackParams(userBind, userIdentity, verb);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return ARouter.getInstance().navigation(IGetUserDataFromFeatureUserService.class).sendEmailCode(headers, map);
    }


    /**
     * Shares its parameter builder with requestBindCode and requestPhoneVerifyCode; this one posts
     * to /user/checkEmailCode.
     */
    @Override
    public Observable<JavaResponse> sendCodeToEmail(String exed, String verb, int userIdentity) {
        Map<String, Object> map = JavaRequestHelper.buildSecurityEmailCodeParams(exed, verb, userIdentity);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        // The Retrofit service is created per call through BaseModel rather than cached in this
        // class.
        return createService(BindJavaService.class).checkEmailCode(headers, map);
    }

    /**
     * Sends exactly the same request as SettingPasswordModel.changePassword: same builder, same
     * /user/bindemail endpoint.
     */
    @Override
    public Observable<JavaResponse<UserBean>> bindEmail(String exed, String verb, String code) {
        Map<String, Object> map = JavaRequestHelper.buildEmailPasswordCodeParams(exed, verb, code);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).bindEmail(headers, map);
    }

    /**
     * Uses buildEmailCodeParamsAlt, a different builder from the other security calls, and posts
     * to /user/checkOld.
     */
    @Override
    public Observable<JavaResponse> requestUnbindCode(String exed, String verb, int userIdentity) {
        Map<String, Object> map = JavaRequestHelper.buildEmailCodeParamsAlt(exed, verb, userIdentity);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).verifyOldCredential(headers, map);
    }

    /**
     * Same fields as requestPhoneVerifyCode; this one posts to /user/addSecurity.
     */
    @Override
    public Observable<JavaResponse> requestBindCode(String exed, String verb, int userIdentity) {
        Map<String, Object> map = JavaRequestHelper.buildSecurityEmailCodeParams(exed, verb, userIdentity);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).addSecurity(headers, map);
    }

    /**
     * Same fields as requestBindCode; this one posts to /user/updateSecurity.
     */
    @Override
    public Observable<JavaResponse> requestPhoneVerifyCode(String exed, String verb, int userIdentity) {
        Map<String, Object> map = JavaRequestHelper.buildSecurityEmailCodeParams(exed, verb, userIdentity);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).updateSecurity(headers, map);
    }
}
