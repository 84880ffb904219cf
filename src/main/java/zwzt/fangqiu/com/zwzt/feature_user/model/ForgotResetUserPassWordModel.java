/*
 * Implements the forgot-password model's two lookups. Each builds a parameter map with
 * JavaRequestHelper, derives headers by signing that map, and calls UserJavaService through
 * createService. The security-account call uses a GET with query parameters, and the existence
 * check uses a form POST.
 */
package zwzt.fangqiu.com.zwzt.feature_user.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.com.zwzt.feature_user.contract.ForgotResetUserPassWordContract;
import zwzt.fangqiu.com.zwzt.feature_user.javaService.UserJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.EamilExistBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;

public class ForgotResetUserPassWordModel extends BaseModel implements ForgotResetUserPassWordContract.Model {

    @Override
    public Observable<JavaResponse<String>> getSecurityAccount(String data_1, String data_2) {
        // Both strings pass unchanged, in order, to buildAccountTypeParams and become query
        // parameters of /user/securityAccount.
        Map<String, Object> uri = JavaRequestHelper.buildAccountTypeParams(data_1, data_2);
        Map<String, Object> h = EncryptionManager.signParams(uri);
        return createService(UserJavaService.class).getSecurityAccount(h, uri);
    }

    @Override
    public Observable<JavaResponse<EamilExistBean>> checkEmailExist(String account, boolean isPhone) {
        Map<String, Object> hashMap;
        // For example, isPhone true sends account through buildMobileParams and false through
        // buildEmailParams. Both branches post to /user/exist.
        if (isPhone){
            hashMap = JavaRequestHelper.buildMobileParams(account);
        }else {
            hashMap = JavaRequestHelper.buildEmailParams(account);
        }

        // Signing happens after the branch, so the headers always come from whichever map was
        // built.
        Map<String, Object> h = EncryptionManager.signParams(hashMap);
        return createService(UserJavaService.class).checkUserExist(h, hashMap);
    }
}
