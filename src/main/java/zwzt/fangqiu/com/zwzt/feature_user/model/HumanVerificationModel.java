/*
 * Requests verification codes by SMS or email. Each method builds a parameter map with
 * JavaRequestHelper and signs that map with EncryptionManager to get the headers. It then posts
 * both to either sendSms or sendEmailCode on the proxy from createService. The verification
 * variants include a token in the map; the retrieve variants do not.
 */
package zwzt.fangqiu.com.zwzt.feature_user.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.com.zwzt.feature_user.contract.HumanVerificationContract;
import zwzt.fangqiu.com.zwzt.feature_user.javaService.UserJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;

public class HumanVerificationModel extends BaseModel implements HumanVerificationContract.Model {
    /**
     * Passes phoneNumber, type and token to buildMobileAccountParams and posts the result to
     * /user/sendsms.
     */
    @Override
    public Observable<JavaResponse<SmsBean>> sendSmsCode(String phoneNumber, int type, String token) {
        Map<String, Object> streamStringObjectMap = JavaRequestHelper.buildMobileAccountParams(phoneNumber, type, token);
        // The header map is derived from the exact map sent as form fields, so both come from one
        // build step.
        Map<String, Object> headParams = EncryptionManager.signParams(streamStringObjectMap);
        return createService(UserJavaService.class).sendSms(headParams, streamStringObjectMap);
    }

    /**
     * Same pattern as sendSmsCode, but with buildEmailAccountParams and the /user/sendEmailCode
     * endpoint.
     */
    @Override
    public Observable<JavaResponse<EmailCodeBean>> sendEmailCodeForVerification(String email, int sendType, String token) {
        Map<String, Object> streamStringObjectMap = JavaRequestHelper.buildEmailAccountParams(email, sendType, token);
        Map<String, Object> headParams = EncryptionManager.signParams(streamStringObjectMap);
        return createService(UserJavaService.class).sendEmailCode(headParams, streamStringObjectMap);
    }

    /**
     * Shares the /user/sendsms endpoint with sendSmsCode but builds its fields with
     * buildMobileTypePlainParams, which takes no token.
     */
    @Override
    public Observable<JavaResponse<SmsBean>> sendSmsForRetrieve(String s, int sendType) {
        Map<String, Object> streamStringObjectMap = JavaRequestHelper.buildMobileTypePlainParams(s, sendType);
        Map<String, Object> headParams = EncryptionManager.signParams(streamStringObjectMap);
        return createService(UserJavaService.class).sendSms(headParams, streamStringObjectMap);
    }

    /**
     * Email counterpart of sendSmsForRetrieve: buildEmailTypePlainParams, no token, posted to
     * /user/sendEmailCode.
     */
    @Override
    public Observable<JavaResponse<EmailCodeBean>> sendEmailCodeForRetrieve(String email, int sendType) {
        Map<String, Object> streamStringObjectMap = JavaRequestHelper.buildEmailTypePlainParams(email, sendType);
        Map<String, Object> headParams = EncryptionManager.signParams(streamStringObjectMap);
        return createService(UserJavaService.class).sendEmailCode(headParams, streamStringObjectMap);
    }
}
