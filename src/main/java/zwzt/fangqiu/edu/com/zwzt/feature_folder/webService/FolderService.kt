/*
 * Declares Retrofit GET endpoints for a recommended folder list and a discovery collection list.
 * Each call sends one map as request headers and another as query parameters. The parsed body
 * comes back wrapped in JavaResponse inside LiveDataResponse.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.webService

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import kotlin.jvm.JvmSuppressWildcards
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.bean.CollectionListPageBean

interface FolderService {


    @GET("/content/folder/recommendList")
    fun fetchRecommendList(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, @JvmSuppressWildcards Any>,
        @QueryMap map: @JvmSuppressWildcards Map<String, @JvmSuppressWildcards Any>
    ): LiveDataResponse<JavaResponse<ItemListBean<FolderEntity>>>

    @GET("/content/collection/discoveryCollectionList")
    fun fetchDiscoveryCollectionList(
        @HeaderMap headers: @JvmSuppressWildcards Map<String, @JvmSuppressWildcards Any>,
        @QueryMap map: @JvmSuppressWildcards Map<String, @JvmSuppressWildcards Any>
    ): LiveDataResponse<JavaResponse<CollectionListPageBean>>
}
