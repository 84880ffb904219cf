/*
 * Declares the Retrofit endpoints for circle, tag and channel screens. Each one is a suspend call
 * that takes a header map and a query map and returns a nullable HttpResBean wrapping a nullable
 * payload. Callers must handle a null wrapper as well as a null payload.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.api

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelInnerBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagDetailBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagFeedContentPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleContentPackBean
import kotlin.jvm.JvmSuppressWildcards

interface ApiService {

    @GET("content/circle/channel")
    @JvmSuppressWildcards
    suspend fun getCircleChannel(
            @HeaderMap headers: Map<String, Any>,
            @QueryMap params: Map<String, Any>
    ): HttpResBean<CircleChannelInnerBean?>?

    @GET("content/circle/info")
    @JvmSuppressWildcards
    suspend fun getCircleInfo(
            @HeaderMap headers: Map<String, Any>,
            @QueryMap params: Map<String, Any>
    ): HttpResBean<CircleInfoBean?>?

    @GET("content/tag/info")
    @JvmSuppressWildcards
    suspend fun getTagInfo(
            @HeaderMap headers: Map<String, Any>,
            @QueryMap params: Map<String, Any>
    ): HttpResBean<TagDetailBean?>?

    @POST("behavior/tag/focus")
    @JvmSuppressWildcards
    suspend fun focusTag(
            @HeaderMap headers: Map<String, Any>,
            @QueryMap params: Map<String, Any>
    ): HttpResBean<String?>?

    @GET("behavior/tag/content")
    @JvmSuppressWildcards
    suspend fun getTagContent(
            @HeaderMap headers: Map<String, Any>,
            @QueryMap params: Map<String, Any>
    ): HttpResBean<TagFeedContentPackBean?>?


    @POST("behavior/circle/focus")
    @JvmSuppressWildcards
    suspend fun focusCircle(
            @HeaderMap headers: Map<String, Any>,
            @QueryMap params: Map<String, Any>
    ): HttpResBean<String?>?

    @GET("behavior/circle/content")
    @JvmSuppressWildcards
    suspend fun getCircleContent(
            @HeaderMap headers: Map<String, Any>,
            @QueryMap params: Map<String, Any>
    ): HttpResBean<CircleContentPackBean?>?

    @GET("content/circle/greatUser")
    @JvmSuppressWildcards
    suspend fun getCircleRecommendAuthors(
            @HeaderMap headers: Map<String, Any>,
            @QueryMap params: Map<String, Any>
    ): HttpResBean<CircleRecommendAuthorPackBean?>?

    @GET("content/channel/complete")
    @JvmSuppressWildcards
    suspend fun getAllChannels(
            @HeaderMap headers: Map<String, Any>,
            @QueryMap params: Map<String, Any>
    ): HttpResBean<CircleChannelResBean?>?

}
