/*
 * Builds signed requests for three login flows: account with password, a third-party platform with
 * its data, and phone with pwd. All three call the same login endpoint on UserJavaService and
 * differ only in which JavaRequestHelper builder shapes params. Each params map is signed with
 * EncryptionManager.signParams and sent alongside its signature. The Observable of
 * JavaResponse<UserBean> goes back to the caller.
 */
package zwzt.fangqiu.com.zwzt.feature_user.model;

import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.com.zwzt.feature_user.contract.LoginContract;
import zwzt.fangqiu.com.zwzt.feature_user.javaService.UserJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;

public class LoginModel extends BaseModel implements LoginContract.Model{

    @Override
    public Observable<JavaResponse<UserBean>> loginByPassword(
            String account, String password) {
        Map<String, Object> params = JavaRequestHelper.buildMobilePasswordLoginParams(account, password);
        // Signing takes the finished params map, so the builder above is where this request's
        // fields are set.
        Map<String, Object> encrypParam = EncryptionManager.signParams(params);
        return retrofitFactory.createService(UserJavaService.class).login(encrypParam, params);
    }

    /**
     * 授权登录
     */
    @Override
    public Observable<JavaResponse<UserBean>> loginByThirdParty(SHARE_MEDIA platform,
                                                                Map<String, String> loginData) {
        // This is the same request as AutomaticModel.loginByThirdParty. Field changes made in
        // buildThirdPartyLoginParams affect both screens.
        Map<String, Object> params = JavaRequestHelper.buildThirdPartyLoginParams(platform, loginData);
        Map<String, Object> encrypParam = EncryptionManager.signParams(params);
        return retrofitFactory.createService(UserJavaService.class).login(encrypParam, params);
    }

    @Override
    public Observable<JavaResponse<UserBean>> loginByPhone(String phone, String pwd) {
        // phone and pwd go to buildEmailPasswordLoginParams, not to the mobile builder that
        // loginByPassword uses, so this request's fields follow the email builder.
        Map<String, Object> params = JavaRequestHelper.buildEmailPasswordLoginParams(phone, pwd);
        Map<String, Object> encrypParam = EncryptionManager.signParams(params);
        return retrofitFactory.createService(UserJavaService.class).login(encrypParam, params);
    }
}
