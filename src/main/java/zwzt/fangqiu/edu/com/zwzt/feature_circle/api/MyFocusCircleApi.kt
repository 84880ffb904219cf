/*
 * Calls the same content/circle/channel path as ApiService.getCircleChannel but parses the reply
 * as FocusCircleAndTagBean. It follows the same header-map and query-map convention.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.api

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleAndTagBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import kotlin.jvm.JvmSuppressWildcards

interface MyFocusCircleApi {
    @GET("content/circle/channel")
    @JvmSuppressWildcards
    suspend fun getFocusCircleChannel(
        @HeaderMap headers: Map<String, Any>,
        @QueryMap params: Map<String, Any>
    ): HttpResBean<FocusCircleAndTagBean?>?
}
