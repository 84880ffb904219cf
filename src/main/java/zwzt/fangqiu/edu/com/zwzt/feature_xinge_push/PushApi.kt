/*
 * Retrofit endpoint that posts the push token as form fields with headers the caller supplies. The
 * data source fills both maps, and the server reply comes back wrapped in HttpResBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean

interface PushApi {
    /**
     * 绑定推送token
     */
    @POST("/message/accessToken/bind")
    @FormUrlEncoded
    @JvmSuppressWildcards
    suspend fun bindAccessToken(
        @HeaderMap headerMap: Map<String, Any>,
        @FieldMap map: Map<String, Any>
    ): HttpResBean<Any>
}
