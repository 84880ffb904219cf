/*
 * Retrofit declaration of the user endpoints. Each method maps one HTTP path to a request whose
 * headers come from a caller-supplied map and whose parameters travel as form fields (POST), query
 * parameters (GET) or alongside a multipart part. The models below build a parameter map with
 * JavaRequestHelper and pass EncryptionManager.signParams of that same map as the header map, then
 * call these methods on the proxy from createService. All methods but mergeVisitorData return
 * RxJava Observables; getCodeImages wraps a ListResponse rather than a JavaResponse.
 */
package zwzt.fangqiu.com.zwzt.feature_user.javaService;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.EamilExistBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;

public interface UserJavaService {
    /**
     * Called from two models at three points: HumanVerificationModel for verification and retrieve
     * codes, and PwdSettingModel for password codes. The form fields differ only by which
     * JavaRequestHelper builder produced the map.
     */
    @FormUrlEncoded
    @POST("/user/sendsms")
    Observable<JavaResponse<SmsBean>> sendSms(@HeaderMap Map<String, Object> headParams, @FieldMap Map<String, Object> upData);

    @FormUrlEncoded
    @POST("/user/login")
    Observable<JavaResponse<UserBean>> login(@HeaderMap Map<String, Object> headParams, @FieldMap Map<String, Object> details);

    /**
     * Each path starts with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path the base URL carries.
     */
    @FormUrlEncoded
    @POST("/user/phoneCheckStart2")
    Observable<JavaResponse<UserBean>> checkPhoneStart(@HeaderMap Map<String, Object> headParams, @FieldMap Map<String, Object> details);

    /**
     * Reached from PwdSettingModel.registerUser with the map from buildCodeLoginParams.
     */
    @FormUrlEncoded
    @POST("/user/register")
    Observable<JavaResponse<UserBean>> register(@HeaderMap Map<String, Object> headParams, @FieldMap Map<String, Object> aimstop);

    /**
     * A GET carries no body, so this method has no FormUrlEncoded annotation; Retrofit rejects
     * form encoding on methods without a body. The map goes into the query string instead.
     */
    @GET("/user/extradata")
    Observable<JavaResponse<UserBean>> getUserData(@HeaderMap Map<String, Object> headParams, @QueryMap Map<String, Object> details);

    @FormUrlEncoded
    @POST("/user/updateUser")
    Observable<JavaResponse> updateUser(@HeaderMap Map<String, Object> headParams, @FieldMap Map<String, Object> details);

    /**
     * Reached from PwdSettingModel.resetPassword with the map from buildAccountUpdateParams.
     */
    @FormUrlEncoded
    @POST("/user/forgetPw")
    Observable<JavaResponse> forgetPassword(@HeaderMap Map<String, Object> aimstop, @FieldMap Map<String, Object> details);

    /**
     * Multipart makes the body multipart/form-data holding the single file part, while the map
     * goes into the URL query rather than the body.
     */
    @Multipart
    @POST("/user/common/uploadData")
    Observable<JavaResponse> uploadData(@HeaderMap Map<String, Object> headParams, @QueryMap Map<String, Object> stringLongMap,
                                        @Part MultipartBody.Part body);

    @FormUrlEncoded
    @POST("/user/sendEmailCode")
    Observable<JavaResponse<EmailCodeBean>> sendEmailCode(@HeaderMap Map<String, Object> headParams, @FieldMap Map<String, Object> details);

    /**
     * ForgotResetUserPassWordModel sends either a mobile or an email map here, chosen by its
     * isPhone flag.
     */
    @FormUrlEncoded
    @POST("/user/exist")
    Observable<JavaResponse<EamilExistBean>> checkUserExist(@HeaderMap Map<String, Object> headParams,
                                                            @FieldMap Map<String, Object> objectMap);

    @GET("/user/securityAccount")
    Observable<JavaResponse<String>> getSecurityAccount(@HeaderMap Map<String, Object> headMap,
                                                        @QueryMap Map<String, Object> stringStringMap);

    /**
     * The LiveDataResponse return type needs a matching call adapter factory on the Retrofit
     * instance; without one, Retrofit fails when it builds this method.
     */
    @FormUrlEncoded
    @POST("/user/mergeVisitorData")
    LiveDataResponse<JavaResponse<String>> mergeVisitorData(@HeaderMap Map<String, Object> headParams,
                                                            @FieldMap Map<String, Object> objectMap);

    /**
     * Takes only headers and no parameters, and its payload is a list of strings.
     */
    @GET("/user/codeImages")
    Observable<ListResponse<String>> getCodeImages(@HeaderMap Map<String, Object> aimstop);

    /**
     * Reached from PerfectionInfoModel.updateUserInfo.
     */
    @FormUrlEncoded
    @POST("/user/info/update")
    Observable<JavaResponse> commitInfoData(@HeaderMap Map<String, Object> stringObjectMap, @FieldMap Map<String, Object> stringStringMap);
}
