/*
 * Declares the recommend feature's Retrofit calls as suspend GET functions, each returning its
 * payload inside HttpResBean. Every call takes its headers as a map, and two also take a query
 * map. @JvmSuppressWildcards keeps Map<String, Any> free of Java wildcards, which Retrofit reads
 * by reflection.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.service

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FloatWindowPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.RecommendPapersResult

/**
 * The float window call is the only one sent without query values.
 */
interface ApiService {

    /**
     * 获取精选头条
     */
    @GET("/view/article/recommend")
    @JvmSuppressWildcards
    suspend fun fetchRecommendPapers(
        @HeaderMap headers: Map<String, Any>,
        @QueryMap params: Map<String, Any>
    ): HttpResBean<RecommendPapersResult>

    /**
     * 获取精选纯推荐Recommend
     */
    @GET("/content/select/page")
    @JvmSuppressWildcards
    suspend fun fetchRecommendPage(
        @HeaderMap headers: Map<String, Any>,
        @QueryMap params: Map<String, Any>
    ): HttpResBean<RecommendBean>

    /**
     * 获取浮窗
     */
    @GET("/content/floatWindow")
    @JvmSuppressWildcards
    suspend fun fetchFloatWindow(
        @HeaderMap headers: Map<String, Any>
    ): HttpResBean<FloatWindowPackBean>
}
