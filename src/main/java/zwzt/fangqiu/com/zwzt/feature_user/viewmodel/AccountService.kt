/*
 * Declares the Retrofit endpoints for the account flow: sending an SMS code, checking a phone
 * number from one-key login, and logging in. Each call is a form-encoded POST. The caller supplies
 * both the header map and the field map. Each call returns a LiveDataResponse wrapping a
 * JavaResponse of the parsed bean.
 */
package zwzt.fangqiu.com.zwzt.feature_user.viewmodel

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse

interface AccountService {

    /**
     * JvmSuppressWildcards stops the Kotlin Map parameters from being exposed as wildcard types,
     * so Retrofit sees plain String-to-Object maps.
     */
    @JvmSuppressWildcards
    @POST("/user/sendsms")
    @FormUrlEncoded
    fun sendSms(
        @HeaderMap signMap: Map<String, Any?>,
        @FieldMap params: Map<String, Any>
    ): LiveDataResponse<JavaResponse<SmsBean>>

    /**
     * 阿里云一键登录验证手机号
     */
    @JvmSuppressWildcards
    @POST("/user/phoneCheckStart2")
    @FormUrlEncoded
    fun checkPhoneStart(
        @HeaderMap signMap: Map<String, Any?>,
        @FieldMap params: Map<String, Any>
    ): LiveDataResponse<JavaResponse<UserBean>>

    /**
     * 登录
     */
    @JvmSuppressWildcards
    @POST("/user/login")
    @FormUrlEncoded
    fun login(
        @HeaderMap signMap: Map<String, Any>,
        @FieldMap params: Map<String, Any>
    ): LiveDataResponse<JavaResponse<UserBean>>

}
