/*
 * Declares the single Retrofit call for paged browse history, returning an ItemListBean of
 * HistoryBean inside HttpResBean, with headers and query both passed as maps.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_record.bean.HistoryBean

interface ApiService {

    /**
     * 浏览历史接口
     */
    @GET("/content/browsHistory")
    @JvmSuppressWildcards
    suspend fun fetchBrowseHistory(
        @HeaderMap data: Map<String, Any>,
        @QueryMap params: Map<String, Any>
    ): HttpResBean<ItemListBean<HistoryBean>>
}
