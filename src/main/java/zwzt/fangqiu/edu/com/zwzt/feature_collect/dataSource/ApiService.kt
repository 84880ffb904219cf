/*
 * Declares the collect popup's Retrofit endpoints as suspend functions, each returning an
 * HttpResBean. Every call takes a header map first. The request data then travels as query
 * parameters, a raw body or form fields, depending on the method.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collect.dataSource

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import kotlin.jvm.JvmSuppressWildcards
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

interface ApiService {

    /**
     * 请求文件夹列表
     */
    @GET("/content/folder/list")
    suspend fun listFolders(@HeaderMap map: Map<String, @JvmSuppressWildcards Any?>,
                            @QueryMap params: Map<String, @JvmSuppressWildcards Any?>)
            : HttpResBean<ArrayList<FolderEntity>>

    /**
     * 保存收藏记录
     */
    @POST("/behavior/concern/save")
    suspend fun saveBehavior(@HeaderMap map: Map<String, @JvmSuppressWildcards Any?>,
                             @Body param: RequestBody)
            : HttpResBean<String>

    /**
     * 新建文件夹
     */
    @FormUrlEncoded
    @POST("/content/folder/new")
    suspend fun createFolder(@HeaderMap map: Map<String, @JvmSuppressWildcards Any?>,
                             @FieldMap param: Map<String, @JvmSuppressWildcards Any?>)
            : HttpResBean<String>
}
