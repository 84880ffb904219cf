/*
 * Fetches an SMS code or an email code for the bind-account screen. Each method builds a parameter
 * map with JavaRequestHelper, derives request headers from that map with
 * EncryptionManager.signParams, and sends both through the user feature's service, which is looked
 * up through ARouter at call time rather than held in a field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.model;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGetUserDataFromFeatureUserService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.BindAccountContract;

/**
 * M层
 */
public class BindAccountModel extends BaseModel implements BindAccountContract.Model {

    //获取手机验证码
    @Override
    public Observable<JavaResponse<SmsBean>> sendPhoneSms(String exed, String verb, int userIdentity) {
        // buildMobileStringTypeParams takes the identity as a String, so the int is converted here.
        String type = String.valueOf(userIdentity);
        // The map must be complete before the next line, because the headers are computed from it.
        Map<String, Object> map = JavaRequestHelper.buildMobileStringTypeParams(exed, verb, type);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        // SMS goes through the user feature's requestSms, not through BindJavaService.sendSms.
        return ARouter.getInstance().navigation(IGetUserDataFromFeatureUserService.class).requestSms(headers, map);
    }

    //发送邮箱验证码
    @Override
    public Observable<JavaResponse<EmailCodeBean>> sendEmailCode2(String email, int userIdentity) {
        // Builds the same request as SettingPasswordModel.requestEmailCode; only the method name
        // differs.
        Map<String, Object> params = JavaRequestHelper.buildEmailTypeParams(email, userIdentity);
        Map<String, Object> headers = EncryptionManager.signParams(params);
        // The service comes from ARouter's provider lookup on each call, so the user feature
        // module has to supply IGetUserDataFromFeatureUserService.
        return ARouter.getInstance().navigation(IGetUserDataFromFeatureUserService.class).sendEmailCode(headers, params);
    }
}
