package zwzt.fangqiu.edu.com.zwzt.feature_detail.api

import kotlin.jvm.JvmSuppressWildcards
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CheckAnswerResultDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LongPaperDetailDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

/**
 * @description 长文详情网络请求
 */
interface LongPaperDetailApi {

    // 获取最热段评论区
    @GET("/behavior/paragraph/hot")
    suspend fun getHotParagraphs(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @QueryMap query: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<List<PracticeEntity>>

    // 获取最新段评论区
    @GET("/behavior/paragraph/list")
    suspend fun getParagraphList(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @QueryMap query: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<LatestParagraphsCommentsListBean>

    // 获取最热讨论区
    @GET("/behavior/discuss/hot")
    suspend fun getHotDiscussions(
            @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
            @QueryMap query: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<List<PracticeEntity>>

    // 获取最新讨论区
    @GET("/behavior/discuss/list")
    suspend fun getDiscussionList(
            @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
            @QueryMap query: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<LatestParagraphsCommentsListBean>

    // 获取推荐段评论
    @POST("/behavior/paragraph/recommend")
    @FormUrlEncoded
    suspend fun recommendParagraphs(
            @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
            @FieldMap query: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<List<PracticeEntity>>

    // 获取长文页面通用信息
    @GET("/content/article/commonInfo")
    suspend fun getCommonInfo(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @QueryMap query: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<LongPaperDetailDTO>

    /**
     * 答案质料判断答案是否正确
     */
    @POST("/content/article/checkAnswer")
    suspend fun checkAnswer(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Body body: RequestBody
    ): HttpResBean<CheckAnswerResultDTO>

}
