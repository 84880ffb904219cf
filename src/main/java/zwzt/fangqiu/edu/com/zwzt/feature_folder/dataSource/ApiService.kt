package zwzt.fangqiu.edu.com.zwzt.feature_folder.dataSource

import java.util.ArrayList
import kotlin.jvm.JvmSuppressWildcards
import okhttp3.MultipartBody
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

/**
 * @description: 文件夹业务的接口
 */
interface ApiService {
    /**
     * 获取收藏夹列表
     */
    @GET("/content/folder/list")
    suspend fun getFolderList(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<ArrayList<FolderEntity>?>?

    /**
     * 获取内容列表信息
     */
    @GET("/content/folder/info")
    suspend fun getFolderInfo(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<FolderEntity?>?

    /**
     * 获取具体内容列表
     */
    @GET("/content/folder/content")
    suspend fun getFolderContent(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<ItemListBean<ArticleAndPracticeAndReadBean>?>?

    /**
     * 关注取消关注文件夹
     */
    @FormUrlEncoded
    @POST("/behavior/folderFocus/focus")
    suspend fun focusFolder(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<Any?>?

    @FormUrlEncoded
    @POST("/content/folder/del")
    suspend fun deleteFolder(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<Any?>?

    @FormUrlEncoded
    @POST("/content/folder/edit")
    suspend fun editFolder(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<Any?>?

    /**
     * 上传文件夹图片
     */
    @Multipart
    @POST("/content/folder/edit")
    suspend fun uploadFolderPic(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>,
        @Part file: MultipartBody.Part
    ): HttpResBean<String?>?

    @FormUrlEncoded
    @POST("/content/folder/sort")
    suspend fun sortFolders(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any>
    ): HttpResBean<Any?>?
}
