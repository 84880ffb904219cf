/*
 * Declares the Retrofit GET endpoints for the material-category feature. One listing call takes
 * only headers, and three calls also take query parameters. Each returns a LiveDataResponse
 * wrapped around a typed response body. Retrofit turns each entry of the header map into a request
 * header and each entry of the query map into a query parameter on the fixed path.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.webService

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailFilterBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean

interface CategoryService {
    @GET("/content/article/materialCategory/list")
    @JvmSuppressWildcards
    fun getCategoryList(@HeaderMap headHashMap: MutableMap<String, Any?>): LiveDataResponse<JavaResponse<MutableList<CategoryListBean>?>>

    /**
     * Unlike the other endpoints, this body comes in a ListResponse envelope rather than
     * JavaResponse, so callers unwrap it differently.
     */
    @GET("/content/article/materialCategory/screening")
    @JvmSuppressWildcards
    fun getScreenedCategories(@HeaderMap headHashMap: MutableMap<String, Any?>, @QueryMap postValue: MutableMap<String, Any?>): LiveDataResponse<ListResponse<CategoryDetailFilterBean>>

    /**
     * The collection items come back inside an ItemListBean, which is itself wrapped in the
     * JavaResponse envelope.
     */
    @GET("/content/article/materialCategory/collection")
    @JvmSuppressWildcards
    fun getCategoryCollection(@HeaderMap headHashMap: MutableMap<String, Any?>, @QueryMap postValue: MutableMap<String, Any?>): LiveDataResponse<JavaResponse<ItemListBean<CategoryDetailCollectionBean>>>

    /**
     * The element type is nullable, so any entry in the returned item list may be null and
     * consumers must check each one.
     */
    @GET("/content/article/materialCategory/content")
    @JvmSuppressWildcards
    fun getCategoryContent(@HeaderMap headHashMap: MutableMap<String, Any?>, @QueryMap postValue: MutableMap<String, Any?>): LiveDataResponse<JavaResponse<ItemListBean<ArticleAndPracticeAndReadBean?>>>
}
