/*
 * Declares suspend Retrofit GET endpoints that return pages of PracticeEntity inside HttpResBean,
 * one for praised paragraphs and one for discussion praise. Each endpoint takes caller-built
 * headers and query parameters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.api

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

interface FavourApi {
    /**
     * Wildcard suppression keeps these Map parameters acceptable to Retrofit.
     */
    @JvmSuppressWildcards
    @GET("/behavior/paragraph/praisedList")
    suspend fun fetchPraisedList(@HeaderMap headers: Map<String, Any?>,
                                 @QueryMap params: Map<String, Any?>
    ): HttpResBean<ItemListBean<PracticeEntity>>

    @JvmSuppressWildcards
    @GET("/behavior/discuss/praiseList")
    suspend fun fetchPraiseList(@HeaderMap headers: Map<String, Any?>,
                                @QueryMap params: Map<String, Any?>
    ): HttpResBean<ItemListBean<PracticeEntity>>
}
