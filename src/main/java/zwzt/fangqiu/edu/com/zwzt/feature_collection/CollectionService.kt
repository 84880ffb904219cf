/*
 * Retrofit declaration of the single endpoint that fetches a page of discovery collections;
 * callers pass headers and query parameters as maps and get the body wrapped in LiveDataResponse.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_folder.bean.CollectionListPageBean

interface CollectionService {

    /**
     * Keeps the Map<String, Any> parameter types free of wildcards so Retrofit accepts them.
     */
    @GET("/content/collection/discoveryCollectionList")
    @JvmSuppressWildcards
    fun fetchDiscoveryCollection(
        @HeaderMap headerMap: MutableMap<String,Any>,
        @QueryMap params: MutableMap<String, Any>
    ): LiveDataResponse<JavaResponse<CollectionListPageBean>?>


}
