/*
 * Declares the Retrofit endpoints for a paragraph's tag list, its comment list, and praising or
 * unpraising a comment. Each is a suspend form-encoded POST that takes header and field maps built
 * by the caller and returns its payload wrapped in HttpResBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.webService

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean

interface KolCommentApi {
    /**
     * 获取kol标签列表
     */
    @POST("/behavior/paragraph/tag")
    @FormUrlEncoded
    @JvmSuppressWildcards
    suspend fun getParagraphTags(
        @HeaderMap headerMap: MutableMap<String, Any>,
        @FieldMap fieldMap: MutableMap<String, Any>
    ) : HttpResBean<List<String>>

    /**
     * 获取评论列表
     */
    @POST("/behavior/comment/list")
    @FormUrlEncoded
    @JvmSuppressWildcards
    suspend fun getCommentList(
        @HeaderMap headerMap: MutableMap<String, Any>,
        @FieldMap fieldMap: MutableMap<String, Any>
    ) : HttpResBean<EvaluateListBean>

    /**
     * 点赞/取消点赞评论
     */
    @POST("/behavior/praise/save")
    @FormUrlEncoded
    @JvmSuppressWildcards
    suspend fun savePraise(
        @HeaderMap headerMap: MutableMap<String, Any>,
        @FieldMap fieldMap: MutableMap<String, Any>
    ) : HttpResBean<Any>
}
