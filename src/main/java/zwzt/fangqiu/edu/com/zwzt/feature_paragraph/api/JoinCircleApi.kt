/*
 * Retrofit declaration of the circle-follow POST: headers and query values go in as maps, and the
 * call suspends until a nullable HttpResBean returns.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.api

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean

interface JoinCircleApi {
    @POST("behavior/circle/focus")
    @JvmSuppressWildcards
    suspend fun joinCircle(
        @HeaderMap headers: Map<String, Any>,
        @QueryMap params: Map<String, Any>
    ): HttpResBean<String>?
}
