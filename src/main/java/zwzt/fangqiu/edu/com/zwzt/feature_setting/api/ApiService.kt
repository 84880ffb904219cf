/*
 * Declares Retrofit suspend endpoints for a user's profile settings: avatar and home image
 * uploads, fetching extra user data, updating profile fields and sex, and binding a third-party
 * account. Every call takes caller-built headers through @HeaderMap and returns the server's
 * HttpResBean envelope. SettingsDataSource is the caller that builds these headers and request
 * bodies.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.api

import okhttp3.MultipartBody
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import kotlin.jvm.JvmSuppressWildcards

interface ApiService {

    /**
     * 上传头像
     */
    @POST("/user/headimg/update")
    @Multipart
    suspend fun uploadHeadImg(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Part file: MultipartBody.Part
    ): HttpResBean<String>

    /**
     * 上传主页图片
     */
    @POST("/user/info/update")
    @Multipart
    suspend fun uploadHomePicture(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Part file: MultipartBody.Part
    ): HttpResBean<String>

    /**
     * 获取用户扩展数据
     */
    @GET("/user/extradata")
    suspend fun getUserExtraData(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @QueryMap requestData: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<UserBean>

    /**
     * 更新用户信息
     */
    @POST("/user/info/update")
    @FormUrlEncoded
    suspend fun updateUserInfo(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<String>

    /**
     * 更新用户性别
     */
    @POST("/user/info/update")
    @FormUrlEncoded
    suspend fun updateUserSex(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<String>

    /**
     * 绑定第三方数据
     */
    @POST("/user/bind")
    @FormUrlEncoded
    suspend fun bindThirdParty(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<String>

}
