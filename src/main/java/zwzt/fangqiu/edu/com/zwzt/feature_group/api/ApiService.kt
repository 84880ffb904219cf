/*
 * Declares the Retrofit endpoints the circle feature calls: circle posts, following or unfollowing
 * a circle, circle info, and circle authors. Each call is a suspend function that returns its
 * payload wrapped in JavaResponse.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.api

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleContentPackBean

/**
 * Every method takes a header map and a query map. Both data sources derive the headers from the
 * same map they send as the query. focusCircle is a POST but still sends its fields as query
 * parameters.
 */
interface ApiService {
    /**
     * 小组帖子列表
     */
    @GET("behavior/circle/content")
    suspend fun getCircleContent(@HeaderMap headers: Map<String, Any>, @QueryMap params: Map<String, Any>): JavaResponse<CircleContentPackBean>

    /**
     * 关注或取消关注圈子
     */
    @POST("behavior/circle/focus")
    suspend fun focusCircle(@HeaderMap headers: Map<String, Any>, @QueryMap params: Map<String, Any>): JavaResponse<String>


    /**
     * 获取圈子信息
     */
    @GET("content/circle/info")
    suspend fun getCircleInfo(@HeaderMap headers: Map<String, Any>, @QueryMap params: Map<String, Any>): JavaResponse<CircleInfoBean>

    /**
     * 圈子作者列表
     */
    @GET("content/circle/greatUser")
    suspend fun getCircleGreatUsers(@HeaderMap headers: Map<String, Any>, @QueryMap params: Map<String, Any>): JavaResponse<CircleRecommendAuthorPackBean>
}
