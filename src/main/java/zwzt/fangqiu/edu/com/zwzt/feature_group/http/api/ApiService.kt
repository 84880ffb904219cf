/*
 * Declares a Retrofit service with three suspend calls on a circle: read its info, follow or
 * unfollow it, and fetch its content. Each call takes a header map and a query map that the caller
 * builds, sends a "Domain-Name: formal" header, and returns its result wrapped in JavaResponse.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.http.api

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

interface ApiService {
    /**
     * 圈子信息
     *
     * @param headers 请求头 generateHeaders
     * @param params 请求参数
     */
    @GET("content/circle/info")
    @Headers("Domain-Name: formal")
    suspend fun fetchCircleInfo(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>, @QueryMap params: Map<String, @JvmSuppressWildcards Any>): JavaResponse<CircleInfoBean>

    /**
     * 关注/取消关注圈子
     *
     * @param headers 请求头 generateHeaders
     * @param params 请求参数
     */
    @Headers("Domain-Name: formal")
    @POST("behavior/circle/focus")
    suspend fun focusCircle(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>, @QueryMap params: Map<String, @JvmSuppressWildcards Any>): JavaResponse<String>

    /**
     * 圈子内容
     *
     * @param headers 请求头 generateHeaders
     * @param params 请求参数
     */
    @GET("behavior/circle/content")
    @Headers("Domain-Name: formal")
    suspend fun fetchCircleContent(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>, @QueryMap params: Map<String, @JvmSuppressWildcards Any>): JavaResponse<List<PracticeEntity>>
}
