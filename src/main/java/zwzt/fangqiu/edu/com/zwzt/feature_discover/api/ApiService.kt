/*
 * Retrofit endpoints for the discover focus feed and for recommended users; each suspend GET sends
 * one map as headers and another as query parameters and returns an HttpResBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.api

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.DiscoverFocusResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendUserResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean

interface ApiService {
    @GET("/view/concern/queryContent")
    @JvmSuppressWildcards
    suspend fun queryFocusContent(@HeaderMap headMap: Map<String, Any?>, @QueryMap paramsMap: Map<String, Any?>): HttpResBean<DiscoverFocusResult>

    /**
     * Without a leading slash, Retrofit resolves this path relative to the base URL's path.
     */
    @GET("user/recommend/list")
    @JvmSuppressWildcards
    suspend fun getRecommendUserList(@HeaderMap headMap: Map<String, Any?>, @QueryMap paramsMap: Map<String, Any?>): HttpResBean<RecommendUserResBean>
}
