/*
 * Declares the Retrofit suspend endpoints for a visitor's interest tags, recommended content and
 * channels, with every response wrapped in HttpResBean. Each method takes a header map alongside
 * its query or body. The data sources below build those headers by passing the request's own input
 * to encryptParams, then call these methods inside execute.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.dataSource

import kotlin.jvm.JvmSuppressWildcards
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorChannelBeanList
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorFocusResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorLabelBeanList
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean

/**
 * Every return type is nullable except saveRecommendContent's, so callers of the other methods may
 * get a null wrapper. QueryMap values are turned into strings, so fetchRecommendContent sends one
 * query parameter per map entry. For example, a single tagIds entry becomes one parameter.
 */
interface ApiService {

    @GET("/content/interestTag/list")
    suspend fun fetchInterestTagList(@HeaderMap headers: @JvmSuppressWildcards Map<String, Any>): HttpResBean<VisitorLabelBeanList>?

    @POST("/behavior/interestTag/focus")
    suspend fun focusInterestTag(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, Any>,
        @Body body: RequestBody
    ): HttpResBean<Any>?

    @GET("/view/firstRecommend/queryRecommendContent")
    suspend fun fetchRecommendContent(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, Any>,
        @QueryMap query: @JvmSuppressWildcards Map<String, Any>
    ): HttpResBean<VisitorFocusResult>?


    @POST("/view/firstRecommend/saveRecommendContent")
    suspend fun saveRecommendContent(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, Any>,
        @Body body: RequestBody
    ): HttpResBean<Any>

    /** the channels a visitor picks from */
    @GET("/content/channel/userChannelList")
    suspend fun getUserChannelList(@HeaderMap headers: @JvmSuppressWildcards Map<String, Any>): HttpResBean<VisitorChannelBeanList>?

    /** the picked channels, in the body as {"channelIds": [...]} */
    @POST("/content/channel/saveUserChannel")
    suspend fun saveUserChannelList(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, Any>,
        @Body body: RequestBody
    ): HttpResBean<Any>?
}
