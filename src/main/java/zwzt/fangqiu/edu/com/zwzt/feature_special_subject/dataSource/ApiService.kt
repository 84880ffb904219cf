/*
 * Declares the two Retrofit suspend endpoints: one for a seminar's detail and one for its paged
 * content list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject.dataSource

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity

interface ApiService {

    @GET("/content/seminar/getSeminarDetailNoContentList")
    @JvmSuppressWildcards
    suspend fun getSeminarDetail(@HeaderMap params_header: Map<String, Any>,
                                 @QueryMap params: Map<String, Any>)
            : HttpResBean<SeminarEntity>

    /**
     * The header map entries become request headers and the query map entries become query
     * parameters. The body is an HttpResBean wrapping an ItemListBean of items.
     */
    @GET("/content/seminar/getSeminarContentList")
    @JvmSuppressWildcards
    suspend fun getSeminarContentList(@HeaderMap params_header: Map<String, Any>,
                                      @QueryMap params: Map<String, Any>)
            : HttpResBean<ItemListBean<ArticleAndPracticeAndReadBean>>

}
