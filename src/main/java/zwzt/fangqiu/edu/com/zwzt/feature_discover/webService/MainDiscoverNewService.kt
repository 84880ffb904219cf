/*
 * Declares Retrofit endpoints for the discover feature: a form-posted recommend list, a red-point
 * query, a float-window fetch and a form-posted follow-user call. Every method takes caller-built
 * headers, and each returns a LiveDataResponse around a JavaResponse, so callers observe results
 * instead of getting them back directly.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.webService

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FloatWindowPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.DiscoverRecommendDTO

interface MainDiscoverNewService {
    @JvmSuppressWildcards
    @POST("/view/discovery/recommendList")
    @FormUrlEncoded
    fun fetchRecommendList(@HeaderMap header: Map<String, Any?>, @FieldMap params: Map<String, Any?>):
            LiveDataResponse<JavaResponse<DiscoverRecommendDTO>>

    @JvmSuppressWildcards
    @GET("/view/concern/redPoint")
    fun fetchRedPoint(@HeaderMap header: Map<String, Any?>, @QueryMap params: Map<String, Any?>):
            LiveDataResponse<JavaResponse<String>>

    @JvmSuppressWildcards
    @GET("/content/floatWindow")
    fun fetchFloatWindow(@HeaderMap header: Map<String, Any?>):
            LiveDataResponse<JavaResponse<FloatWindowPackBean>>

    @JvmSuppressWildcards
    @POST("/behavior/focusUser")
    @FormUrlEncoded
    fun focusUser(@HeaderMap header: Map<String, Any?>, @FieldMap params: Map<String, Any?>): LiveDataResponse<JavaResponse<Any?>>
}
