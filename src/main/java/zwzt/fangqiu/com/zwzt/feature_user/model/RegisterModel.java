package zwzt.fangqiu.com.zwzt.feature_user.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.com.zwzt.feature_user.contract.RegisterContract;
import zwzt.fangqiu.com.zwzt.feature_user.javaService.UserJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.EamilExistBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;

public class RegisterModel extends BaseModel implements RegisterContract.Model{

    @Override
    public Observable<JavaResponse<SmsBean>> sendSmsCode(String phoneNumber,int order) {
        // order is forwarded to buildMobileTypeParams. HumanVerificationModel sends to the same sendSms
        // endpoint through buildMobileAccountParams instead.
        Map<String, Object> paramsMap = JavaRequestHelper.buildMobileTypeParams(phoneNumber, order);
        Map<String, Object> encrypParam = EncryptionManager.signParams(paramsMap);
        return retrofitFactory.createService(UserJavaService.class).sendSms(encrypParam, paramsMap);
    }

    /**
     * 检查邮箱是否存在
     */
    @Override
    public Observable<JavaResponse<EamilExistBean>> checkEmailExist(
            String type) {
        // The parameter named type is passed straight to buildEmailParams. The request uses the same
        // checkEmailExist endpoint as the forgot-password flow.
        Map<String, Object> paramsMap = JavaRequestHelper.buildEmailParams(type);
        Map<String, Object> encrypParam = EncryptionManager.signParams(paramsMap);
        return retrofitFactory.createService(UserJavaService.class).checkUserExist(encrypParam, paramsMap);
    }
}
