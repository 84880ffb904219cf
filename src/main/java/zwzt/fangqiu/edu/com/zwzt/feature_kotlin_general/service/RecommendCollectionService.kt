package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.service

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse

/**
 * 推荐合集service
 *
 */
interface RecommendCollectionService {

    /**
     * 推荐合集列表
     */
    @GET("/content/collection/recommendCollectionList")
    @JvmSuppressWildcards
    fun fetchRecommendCollectionList(@HeaderMap headers: Map<String, Any>, @QueryMap params: Map<String, Any>): LiveDataResponse<ListResponse<CollectionListBean>>


    /**
     * 关注/取消关注内容合集
     */
    @FormUrlEncoded
    @POST("/behavior/folderFocus/focus")
    @JvmSuppressWildcards
    fun focusFolder(@HeaderMap headers: Map<String, Any>, @FieldMap fields: Map<String, Any>): LiveDataResponse<JavaResponse<Any>>

    /**
     * 关注/取消关注课程合集
     */
    @FormUrlEncoded
    @POST("/behavior/seminar/focusSeminar")
    @JvmSuppressWildcards
    fun focusSeminar(@HeaderMap headers: Map<String, Any>, @FieldMap fields: Map<String, Any>): LiveDataResponse<JavaResponse<Any>>


}
