/*
 * Declares Retrofit endpoints for account, profile, upload and settings calls. Each call except
 * uploadFile takes the caller's header map. Form endpoints add a field map, uploads send one
 * multipart part, and checkAnswer sends a raw RequestBody, so the caller sets its content type.
 * Return types are split between RxJava Observable and LiveDataResponse, so the method a caller
 * picks fixes how the result is observed. updateUserInfo, uploadHomeBg and updateProfile all post
 * to the info-update path with different encodings. updateUserInfo's path has no leading slash, so
 * Retrofit resolves it against the base URL's path instead of the host root.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PostInfoBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerResultBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ChangeNickChanceBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.CommunityRulesBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.HelpBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PictureFrameBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.PersonalTitleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;

/**
 * Holds no state: Retrofit builds the implementation from these annotations, and paths starting
 * with a slash resolve from the base URL's host root.
 */
public interface SettingJavaService {
    //获取头像框列表
    @GET("/user/headborder/list")
    Observable<JavaResponse<PictureFrameBean>> getHeadBorderList(@HeaderMap Map<String, Object> headMap);

    /**
     * Sends no fields, so everything the server gets is in headMap.
     */
    @POST("/user/getPostInfo")
    Observable<JavaResponse<PostInfoBean>> getPostInfo(@HeaderMap Map<String, Object> headMap);

    //答案验证
    @POST("/v4_3/repair/checkAnswer")
    Observable<JavaResponse<AnswerResultBean>> checkAnswer(@HeaderMap Map<String, Object> headMap, @Body RequestBody body);

    //使用头像框
    @POST("/user/headborder/use")
    @FormUrlEncoded
    Observable<JavaResponse> useHeadBorder(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> fieldMap);

    //获取问题
    @POST("/v4_3/repair/question")
    @FormUrlEncoded
    Observable<ListResponse<CommunityRulesBean>> getRepairQuestions(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> fieldMap);

    //文章上传
    @POST("/article/post")
    @FormUrlEncoded
    Observable<JavaResponse> submitArticle(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> fieldMap);

    /**
     * Same form shape as submitArticle. Only the path differs, so the method chosen decides which
     * endpoint receives the fields.
     */
    @POST("/postArticle/post")
    @FormUrlEncoded
    Observable<JavaResponse> submitPostArticle(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> fieldMap);

    // 修改用户信息
    @POST("user/info/update")
    @FormUrlEncoded
    LiveDataResponse<JavaResponse> updateUserInfo(@HeaderMap Map<String, Object> headMap,
                                                  @FieldMap Map<String, Object> fieldMap);

    //使用称号
    @FormUrlEncoded
    @POST("/user/useHonor")
    LiveDataResponse<JavaResponse> useHonor(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> fieldMap);

    //获取使用指南列表
    @POST("/base/useHelp/more")
    Observable<JavaResponse<HelpBean>> getUseHelpMore(@HeaderMap Map<String, Object> headMap);

    //获取用户额外数据
    @GET("/user/extradata")
    Observable<JavaResponse<UserBean>> getUserExtraData(@HeaderMap Map<String, Object> headMap,
                                                        @QueryMap Map<String, Object> queryMap);

    /**
     * Posts to a different path from updateUserInfo and updateProfile and returns an Observable
     * with untyped data.
     */
    @FormUrlEncoded
    @POST("/user/updateUser")
    Observable<JavaResponse> updateUser(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> fieldMap);

    // 迁移初始化时 游客模式下的数据到 登录账号上
    @FormUrlEncoded
    @POST("/user/mergeVisitorData")
    LiveDataResponse<JavaResponse<String>> mergeVisitorData(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> fieldMap);

    //获取称号列表
    @GET("/user/honorList")
    LiveDataResponse<JavaResponse<List<PersonalTitleBean>>> getHonorList(@HeaderMap Map<String, Object> headMap);

    //获取修改名字的配置
    @GET("/user/name/config")
    Observable<JavaResponse<ChangeNickChanceBean>> getNameConfig(@HeaderMap Map<String, Object> headMap);

    // 资料管理 (ProfileModel): 上传头像, data is the new picture's url
    @Multipart
    @POST("/user/headimg/update")
    Observable<JavaResponse<String>> uploadHeadImg(@HeaderMap Map<String, Object> headMap, @Part MultipartBody.Part file);

    // 网页上传图片 (WebViewModel): the page names the upload url
    @Multipart
    @POST
    Observable<JavaResponse<String>> uploadFile(@Url String url, @Part MultipartBody.Part file);

    // 上传个人主页背景, data is the new background's url
    @Multipart
    @POST("/user/info/update")
    Observable<JavaResponse<String>> uploadHomeBg(@HeaderMap Map<String, Object> headMap, @Part MultipartBody.Part file);

    // 修改资料字段 (gender, birth, grade + department, schoolLocate, school)
    @FormUrlEncoded
    @POST("/user/info/update")
    Observable<JavaResponse> updateProfile(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> fieldMap);

    // 绑定三方账号
    @FormUrlEncoded
    @POST("/user/bind")
    Observable<JavaResponse> bindThirdParty(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> fieldMap);

    // 解绑三方账号: type 1 微信, 2 QQ, 3 微博
    @FormUrlEncoded
    @POST("/user/unbind")
    Observable<JavaResponse> unbindThirdParty(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> fieldMap);
}
