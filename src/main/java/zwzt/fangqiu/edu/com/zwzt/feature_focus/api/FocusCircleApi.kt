/*
 * Declares a Retrofit GET that sends the caller's maps as headers and query parameters and returns
 * circles with tags, or null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.api

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleAndTagBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean

/**
 * The path has no leading slash, so Retrofit resolves it under the base URL's path.
 */
interface FocusCircleApi {
    /**
     * 获取圈子
     * @return HttpResBean<FocusCircleAndTagBean>
     */
    @GET("content/circle/focus")
    @JvmSuppressWildcards
    suspend fun getFocusCircle(
        @HeaderMap hashMap: Map<String, Any>,
        @QueryMap hashMap1: Map<String, Any>
    ): HttpResBean<FocusCircleAndTagBean>?

}
