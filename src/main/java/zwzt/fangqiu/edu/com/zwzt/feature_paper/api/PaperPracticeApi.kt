/*
 * Declares two suspend Retrofit endpoints for practice behaviour, one posting a form-encoded body
 * and one sending query parameters, each taking a separate header map and returning an untyped
 * HttpResBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.api

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean

interface PaperPracticeApi {

    /**
     * Retrofit requires FormUrlEncoded for any method that uses FieldMap.
     */
    @FormUrlEncoded
    @POST("/behavior/uninterested/save")
    suspend fun saveUninterested(@HeaderMap headerMap: Map<String, @JvmSuppressWildcards Any>, @FieldMap map: Map<String, @JvmSuppressWildcards Any>): HttpResBean<Any>

    @GET("/behavior/paragraph/updateTop")
    suspend fun updateTop(@HeaderMap headerMap: Map<String, @JvmSuppressWildcards Any>, @QueryMap map: Map<String, @JvmSuppressWildcards Any>): HttpResBean<Any>
}
