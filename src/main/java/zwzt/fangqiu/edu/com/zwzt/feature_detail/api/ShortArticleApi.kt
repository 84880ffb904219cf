/*
 * Retrofit suspend endpoints for short-article detail: a form-encoded POST that fetches a detail
 * list, and a GET of the paragraph list. Headers and parameters are passed as maps whose values
 * may be null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.api

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageListResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.ArticleDetailResult

interface ShortArticleApi {

    @POST("/content/getArticleDetailList")
    @FormUrlEncoded
    suspend fun getArticleDetailList(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @FieldMap fields: Map<String, @JvmSuppressWildcards Any?>
    ): HttpResBean<ArticleDetailResult>

    /**
     * Same path as LongPaperDetailApi.getParagraphList, but the response is parsed into
     * PageListResult.
     */
    @GET("/behavior/paragraph/list")
    suspend fun getParagraphList(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>?,
        @QueryMap query: Map<String, @JvmSuppressWildcards Any?>?
    ): HttpResBean<PageListResult>
}
