/*
 * Issues the network requests behind the phone verification-code screen: sending SMS codes,
 * checking old and new numbers, and binding or changing a phone. Each method builds a field map
 * with a JavaRequestHelper builder and computes headers from it with EncryptionManager.signParams,
 * so the map is finished first. SMS sends go through the user feature's requestSms found through
 * ARouter. The other calls go to BindJavaService endpoints through BaseModel.createService.
 * Methods that share a builder differ only in endpoint.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.model;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGetUserDataFromFeatureUserService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.InputValidationCodeForPhoneContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.javaService.BindJavaService;

/**
 * M层
 */
public class InputValidationCodeForPhoneModel extends BaseModel implements InputValidationCodeForPhoneContract.Model {

    //发送手机验证码
    @Override
    public Observable<JavaResponse<SmsBean>> sendChangeSms(String exed, String verb, int userIdentity) {
        // The string builder needs the identity as text, for example 2 becomes "2".
        String type = String.valueOf(userIdentity);
        Map<String, Object> map = JavaRequestHelper.buildMobileStringTypeParams(exed, verb, type);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        // The typed SmsBean comes from the user feature's service; BindJavaService.sendSms is not
        // used here.
        return ARouter.getInstance().navigation(IGetUserDataFromFeatureUserService.class).requestSms(headers, map);
    }

    /**
     * Same fields as requestSmsCode; this one posts to /user/addSecurity.
     */
    @Override
    public Observable<JavaResponse> requestVerifyCode(String exed, String verb, int userIdentity) {
        Map<String, Object> map = JavaRequestHelper.buildSecurityPhoneCodeParams(exed, verb, userIdentity);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).addSecurity(headers, map);
    }


    /**
     * Same fields as requestVerifyCode; this one posts to /user/updateSecurity.
     */
    @Override
    public Observable<JavaResponse> requestSmsCode(String exed, String verb, int userIdentity) {
        Map<String, Object> map = JavaRequestHelper.buildSecurityPhoneCodeParams(exed, verb, userIdentity);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).updateSecurity(headers, map);
    }

    /**
     * The int type goes to buildMobileCodeParams unconverted, unlike the string-typed SMS
     * builders.
     */
    @Override
    public Observable<JavaResponse> sendUnbindSms(String userBind, String verb, int type) {
        Map<String, Object> map = JavaRequestHelper.buildMobileCodeParams(userBind, verb, type);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).verifyOldCredential(headers, map);
    }

    /**
     * Converts the identity to text inline and posts to /user/checksms.
     */
    @Override
    public Observable<JavaResponse> requestSmsForBind(String exed, String verb, int userIdentity) {
        Map<String, Object> map = JavaRequestHelper.buildMobileCodeTypeParams(exed, verb, String.valueOf(userIdentity));
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).checkSmsCode(headers, map);
    }


    /**
     * Sends exactly the same request as SettingPasswordModel.resetPassword: same builder, same
     * /user/bindmobile endpoint.
     */
    @Override
    public Observable<JavaResponse<UserBean>> changePhone(String exed, String verb, String code) {
        Map<String, Object> map = JavaRequestHelper.buildMobilePasswordCodeParams(exed, verb, code);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).bindMobile(headers, map);
    }

    /**
     * Same request as sendChangeSms plus ScanId, sent through the user feature's service.
     */
    @Override
    public Observable<JavaResponse<SmsBean>> verifySmsCode(String userBind, String verb, int userIdentity, String ScanId) {
        // The identity becomes text here, the same as in sendChangeSms.
        String type = String.valueOf(userIdentity);
        Map<String, Object> map = JavaRequestHelper.buildMobileStringTypeFallbackParams(userBind, verb, type, ScanId);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return ARouter.getInstance().navigation(IGetUserDataFromFeatureUserService.class).requestSms(headers, map);
    }

    /**
     * Takes no code argument; it posts the two values to /user/login/code and returns a UserBean.
     */
    @Override
    public Observable<JavaResponse<UserBean>> bindPhone(String exed, String verb) {
        Map<String, Object> map = JavaRequestHelper.buildMobileCodeDistinctParams(exed, verb);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).loginWithCode(headers, map);
    }

    /**
     * Posts to /user/changeMobile, and the response data has no declared type.
     */
    @Override
    public Observable<JavaResponse> sendBindCode(String userBind, String verb) {
        Map<String, Object> map = JavaRequestHelper.buildNewMobileCodeParams(userBind, verb);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).changeMobile(headers, map);
    }
}
