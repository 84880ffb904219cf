/*
 * Fetches an email code and submits a code together with an account value for the password screen.
 * Each method builds a field map with JavaRequestHelper, computes headers from it with
 * EncryptionManager.signParams, and posts it. The email code goes through the user feature's
 * service found through ARouter, while the two submit calls use BindJavaService.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.model;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGetUserDataFromFeatureUserService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.SettingPasswordContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.javaService.BindJavaService;

/**
 * M层
 */
public class SettingPasswordModel extends BaseModel implements SettingPasswordContract.Model {

    /**
     * Builds the same request as BindAccountModel.sendEmailCode2, with the address passed as exed.
     */
    @Override
    public Observable<JavaResponse<EmailCodeBean>> requestEmailCode(String exed, int userIdentity) {
        Map<String, Object> map = JavaRequestHelper.buildEmailTypeParams(exed, userIdentity);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return ARouter.getInstance().navigation(IGetUserDataFromFeatureUserService.class).sendEmailCode(headers, map);
    }

    /**
     * Sends the same request as InputValidationCodeForPhoneModel.changePhone, posting to
     * /user/bindmobile, so the server can't tell which screen sent it.
     */
    @Override
    public Observable<JavaResponse<UserBean>> resetPassword(String exed, String verb, String code) {
        Map<String, Object> map = JavaRequestHelper.buildMobilePasswordCodeParams(exed, verb, code);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        return createService(BindJavaService.class).bindMobile(headers, map);
    }

    /**
     * Sends the same request as InputValidationCodeForEmailModel.bindEmail, posting to
     * /user/bindemail with the value of userBind.
     */
    @Override
    public Observable<JavaResponse<UserBean>> changePassword(String userBind, String verb, String code) {
        Map<String, Object> map = JavaRequestHelper.buildEmailPasswordCodeParams(userBind, verb, code);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        // Returns the UserBean from the bind response, so callers read updated user data from
        // here.
        return createService(BindJavaService.class).bindEmail(headers, map);
    }
}
