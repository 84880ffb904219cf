/*
 * Builds signed requests for two login flows: a code login from phone, pwd and account, and a
 * third-party login from a platform and its data. Each method shapes a params map with a
 * JavaRequestHelper builder and signs it with EncryptionManager.signParams. It then passes both
 * maps to a UserJavaService taken from the inherited retrofitFactory and returns the resulting
 * Observable of JavaResponse<UserBean>.
 */
package zwzt.fangqiu.com.zwzt.feature_user.model;

import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.com.zwzt.feature_user.contract.AutomaticContract;
import zwzt.fangqiu.com.zwzt.feature_user.javaService.UserJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;

public class AutomaticModel extends BaseModel implements AutomaticContract.Model{

    @Override
    public Observable<JavaResponse<UserBean>> loginByCode(String phone, String pwd, String account) {
        Map<String, Object> params = JavaRequestHelper.buildAccessCodeParams(phone, pwd, account);
        Map<String, Object> encrypParam = EncryptionManager.signParams(params);
        // Code login calls checkPhoneStart rather than login, sending the signed map and the
        // unsigned params together.
        return retrofitFactory.createService(UserJavaService.class).checkPhoneStart(encrypParam, params);
    }

    /**
     * 授权登录
     */
    @Override
    public Observable<JavaResponse<UserBean>> loginByThirdParty(
            SHARE_MEDIA platform, Map<String, String> loginData) {
        Map<String, Object> params = JavaRequestHelper.buildThirdPartyLoginParams(platform, loginData);
        Map<String, Object> encrypParam = EncryptionManager.signParams(params);
        // This is the same login call that LoginModel uses for all of its logins.
        return retrofitFactory.createService(UserJavaService.class).login(encrypParam, params);
    }
}
