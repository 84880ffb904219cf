/*
 * Declares the Retrofit endpoints for binding a phone number or email, checking verification codes
 * and updating account security data. Every method posts a form-encoded body built from the field
 * map and sends the header map as request headers, so callers build the fields first and derive
 * the headers from them, as the model classes do. All but sendSms return an RxJava Observable.
 * sendSms returns LiveDataResponse, which needs a matching call adapter registered on the Retrofit
 * instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.javaService;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;

/**
 * Paths start with a slash, so Retrofit resolves them against the base URL's host and drops any
 * path segment the base URL carries. Retrofit throws if either map holds a null key or value.
 */
public interface BindJavaService {
    //绑定手机
    @POST("/user/bindmobile")
    @FormUrlEncoded
    Observable<JavaResponse<UserBean>> bindMobile(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> maps);

    //绑定邮箱
    @POST("/user/bindemail")
    @FormUrlEncoded
    Observable<JavaResponse<UserBean>> bindEmail(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> maps);

    /**
     * The response data has no declared type here, unlike the UserBean endpoints, so callers can't
     * read a typed payload from it.
     */
    @POST("/user/addSecurity")
    @FormUrlEncoded
    Observable<JavaResponse> addSecurity(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> maps);

    /**
     * Takes the same kind of form map as addSecurity: each model class builds the fields for both
     * from one helper and differs only in which endpoint it calls.
     */
    @POST("/user/updateSecurity")
    @FormUrlEncoded
    Observable<JavaResponse> updateSecurity(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> maps);

    @POST("/user/checkOld")
    @FormUrlEncoded
    Observable<JavaResponse> verifyOldCredential(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> maps);

    //验证邮箱验证码
    @POST("/user/checkEmailCode")
    @FormUrlEncoded
    Observable<JavaResponse> checkEmailCode(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> maps);

    //验证手机验证码
    @POST("/user/checksms")
    @FormUrlEncoded
    Observable<JavaResponse> checkSmsCode(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> maps);

    /**
     * In this document only InputValidationCodeForPhoneModel.bindPhone calls this endpoint.
     */
    @POST("/user/login/code")
    @FormUrlEncoded
    Observable<JavaResponse<UserBean>> loginWithCode(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> maps);

    //获取手机验证码
    @POST("/user/sendsms")
    @FormUrlEncoded
    LiveDataResponse<JavaResponse<SmsBean>> sendSms(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> maps);

    //发送新手机号
    @POST("/user/changeMobile")
    @FormUrlEncoded
    Observable<JavaResponse> changeMobile(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> fields);

}
