/*
 * Declares two Retrofit GETs for folder lists. Recommended folders need only headers, while
 * concern folders also take a query map, and both return a mutable folder list or null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.api

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

/**
 * Both paths start with a slash, so Retrofit resolves them from the base URL's host root and drops
 * any base path.
 */
interface FolderApi {
    /**
     * 获取推荐关注的文件夹
     * @return HttpResBean<MutableList<FolderEntity>>
     */
    @GET("/content/folder/focusRecommendList")
    @JvmSuppressWildcards
    suspend fun getFocusRecommendFolders(
        @HeaderMap hashMap: Map<String, Any>
    ): HttpResBean<MutableList<FolderEntity>>?

    @GET("/content/folder/concernList")
    @JvmSuppressWildcards
    suspend fun getConcernFolders(
        @HeaderMap hashMap: Map<String, Any>,
        @QueryMap hashMap1: Map<String, Any>
    ): HttpResBean<MutableList<FolderEntity>>?
}
