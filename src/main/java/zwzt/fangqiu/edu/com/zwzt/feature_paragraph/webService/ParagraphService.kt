/*
 * Declares Retrofit endpoints for paragraph tags and practice data (练案): looking up and saving tag
 * interest, recommended tags, practice details, status and deletion, and following a circle. Two
 * return styles are mixed. The non-suspend calls return LiveDataResponse wrapping JavaResponse,
 * while the suspend calls return HttpResBean, so each call must be used in its matching style. The
 * GET methods send their parameters through @QueryMap, and the POST methods with @FieldMap are
 * form-encoded.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.webService

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CheckPracticeStatusDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean.FindTagInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.bean.RecommendLabelBean

/**
 * Callers build both maps. Retrofit adds each header map entry as a request header and each query
 * or field entry as a request parameter.
 */
interface ParagraphService {

    /**
     * 收集标签兴趣服务
     */
    @POST("/behavior/paragraph/findTagInfo")
    @FormUrlEncoded
    @JvmSuppressWildcards
    fun getTagInfo(
        @HeaderMap headerMap: MutableMap<String, Any>,
        @FieldMap fieldMap: MutableMap<String, Any>
    ): LiveDataResponse<JavaResponse<FindTagInfoBean>>

    /**
     * 单个标签兴趣服务
     */
    @GET("/behavior/paragraph/saveNewTag")
    @JvmSuppressWildcards
    fun saveNewTag(
        @HeaderMap headerMap: MutableMap<String, Any>,
        @QueryMap paramsMap: MutableMap<String, Any>
    ): LiveDataResponse<JavaResponse<TagsBean>>

    /**
     * 获取练案信息
     */
    @GET("/behavior/paragraph/details")
    @JvmSuppressWildcards
    suspend fun getPracticeDetails(
        @HeaderMap headerMap: MutableMap<String, Any>,
        @QueryMap paramsMap: MutableMap<String, Any>
    ): HttpResBean<PracticeEntity>

    @POST("/behavior/circle/focus")
    @JvmSuppressWildcards
    suspend fun focusCircle(
        @HeaderMap headerMap: MutableMap<String, Any>,
        @QueryMap paramsMap: MutableMap<String, Any>
    ): HttpResBean<String>

    /**
     * 删除练案
     */
    @POST("/behavior/paragraph/del")
    @FormUrlEncoded
    @JvmSuppressWildcards
    suspend fun deletePractice(
        @HeaderMap headerMap: MutableMap<String, Any>,
        @FieldMap fieldMap: MutableMap<String, Any>
    ): HttpResBean<Any>

    /**
     * 获取练案状态
     **/
    @GET("/behavior/paragraph/checkStatus")
    @JvmSuppressWildcards
    suspend fun getPracticeStatus(
        @HeaderMap headerMap: MutableMap<String, Any>,
        @QueryMap paramsMap: MutableMap<String, Any>
    ): HttpResBean<CheckPracticeStatusDTO>

    /**
     * 文章的推荐标签
     */
    @POST("/behavior/paragraph/getRecommendTagInfo")
    @FormUrlEncoded
    @JvmSuppressWildcards
    fun getRecommendTagInfo(
        @HeaderMap headerMap: MutableMap<String, Any>,
        @FieldMap fieldMap: MutableMap<String, Any>
    ): LiveDataResponse<JavaResponse<RecommendLabelBean>>
}
