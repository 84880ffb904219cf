/*
 * Declares the Retrofit endpoints used by the writing feature, covering publish settings,
 * verification, drafts, publishing, image upload, editor download and recent circles, channels and
 * mutual follows. Every method except downloadFile is a suspend function that takes per-call
 * headers through @HeaderMap and returns a nullable HttpResBean wrapping the typed payload. Form
 * endpoints send fields through @FieldMap, draft sync and save send a prepared RequestBody, and
 * uploadPic sends one multipart part. @JvmSuppressWildcards keeps Map<String, Any?> from becoming
 * a wildcard type in Java, which Retrofit rejects for parameter types. downloadFile instead
 * returns a Call that the caller must execute, takes a full URL, and streams the body rather than
 * buffering it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource

import kotlin.jvm.JvmSuppressWildcards
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelInnerBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EditorDownloadBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MutualFocusedBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PublishConfigResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendLabelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.UpLoadImgBackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.WriteOpusBackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

/**
 * 描    述：请求服务的接口
 */
interface ApiService {


    //获取发布配置
    @GET("/behavior/paragraph/config")
    @JvmSuppressWildcards
    suspend fun getPublishConfig(@HeaderMap headerMap: Map<String, Any?>): HttpResBean<PublishConfigResult>?

    //验证段落
    @FormUrlEncoded
    @JvmSuppressWildcards
    @POST("/behavior/paragraph/verifyParagraph")
    suspend fun verifyParagraph(@HeaderMap headerMap: Map<String, Any?>, @FieldMap map: Map<String, Any?>): HttpResBean<String>?

    @FormUrlEncoded
    @JvmSuppressWildcards
    @POST("/content/getArticleDetail")
    suspend fun getArticleDetail(@HeaderMap headerMap: Map<String, Any?>, @FieldMap map: Map<String, Any?>): HttpResBean<ArticleEntity>?

    @FormUrlEncoded
    @JvmSuppressWildcards
    @POST("/behavior/paragraph/getCreateDraft")
    suspend fun getCreateDraft(@HeaderMap headerMap: Map<String, Any?>, @FieldMap map: Map<String, Any?>): HttpResBean<PracticeEntity>?


    @FormUrlEncoded
    @JvmSuppressWildcards
    @POST("/behavior/paragraph/getRecommendTagInfo")
    suspend fun getRecommendTagInfo(@HeaderMap headerMap: Map<String, Any?>, @FieldMap map: Map<String, Any?>): HttpResBean<RecommendLabelBean>?


    @Multipart
    @JvmSuppressWildcards
    @POST("/behavior/freeWriting/uploadPic")
    suspend fun uploadPic(@HeaderMap headerMap: Map<String, Any?>, @Part file: MultipartBody.Part): HttpResBean<UpLoadImgBackBean>?

    @FormUrlEncoded
    @JvmSuppressWildcards
    @POST("/behavior/paragraph/publish")
    suspend fun publishParagraph(@HeaderMap headerMap: Map<String, Any?>, @FieldMap map: Map<String, Any?>): HttpResBean<WriteOpusBackBean>?


    @FormUrlEncoded
    @JvmSuppressWildcards
    @POST("/behavior/contributeWritings/publish")
    suspend fun publishContribute(@HeaderMap headerMap: Map<String, Any?>, @FieldMap map: Map<String, Any?>): HttpResBean<WriteOpusBackBean>?

    @FormUrlEncoded
    @JvmSuppressWildcards
    @POST("/behavior/freeWriting/publish")
    suspend fun publishFreeWriting(@HeaderMap headerMap: Map<String, Any?>, @FieldMap map: Map<String, Any?>): HttpResBean<WriteOpusBackBean>?

    @POST("/behavior/paragraph/synch")
    @JvmSuppressWildcards
    suspend fun syncParagraph(@HeaderMap header: Map<String, Any?>, @Body body: RequestBody): HttpResBean<String>?

    @FormUrlEncoded
    @JvmSuppressWildcards
    @POST("/behavior/editor/download")
    suspend fun downloadEditor(@HeaderMap headerMap: Map<String, Any?>, @FieldMap map: Map<String, Any?>): HttpResBean<EditorDownloadBean>?

    @POST("/behavior/freeWriting/saveDraft")
    @JvmSuppressWildcards
    suspend fun saveFreeWritingDraft(@HeaderMap headerMap: Map<String, Any?>, @Body body: RequestBody): HttpResBean<String>?

    @Streaming
    @GET
    @JvmSuppressWildcards
    fun downloadFile(@Url url: String): Call<ResponseBody>

    /**
     * These three paths have no leading slash, so Retrofit resolves them relative to the base
     * URL's path, whereas paths that start with "/" replace that path from the host root. The two
     * forms only hit the same place when the base URL has no path beyond the host.
     * getRecentCircles and getMutualFocused send their map as URL query parameters, and
     * getRecentChannels sends headers only.
     */
    @GET("content/circle/recent")
    @JvmSuppressWildcards
    suspend fun getRecentCircles(@HeaderMap headerMap: Map<String, Any?>, @QueryMap map: Map<String, Any?>): HttpResBean<CircleChannelInnerBean>?

    @GET("content/channel/recent")
    @JvmSuppressWildcards
    suspend fun getRecentChannels(@HeaderMap headerMap: Map<String, Any?>): HttpResBean<CircleChannelResBean>?

    @GET("behavior/focus/mutual")
    @JvmSuppressWildcards
    suspend fun getMutualFocused(@HeaderMap headerMap: Map<String, Any?>, @QueryMap map: Map<String, Any?>): HttpResBean<MutualFocusedBean>?


    @POST("/behavior/contributeWritings/saveCreateContribute")
    @JvmSuppressWildcards
    suspend fun saveCreateContribute(@HeaderMap headerMap: Map<String, Any?>, @Body body: RequestBody): HttpResBean<String>?
}
