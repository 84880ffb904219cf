/*
 * Declares the Retrofit endpoint for circle search: a form-encoded POST whose headers and form
 * fields both come from maps built by the caller, answered by an HttpResBean wrapping a
 * CircleBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.circle

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.CircleBean

interface ApiService {

    /**
     * 搜索圈子
     */
    @FormUrlEncoded
    @POST("/content/article/search")
    @JvmSuppressWildcards
    suspend fun searchCircles(
            @HeaderMap header: Map<String, Any>,
            @FieldMap params: Map<String, Any>
    ): HttpResBean<CircleBean>
}
