/*
 * Declares the Retrofit endpoints behind the my page: a POST for person info, a GET for the
 * adhesive count and a form-encoded POST for the five-star task. Every call takes its headers from
 * the caller and returns a nullable HttpResBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.my

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import kotlin.jvm.JvmSuppressWildcards
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo

interface ApiService {

    @POST("/user/common/getPersonInfo")
    @JvmSuppressWildcards
    suspend fun fetchPersonInfo(@HeaderMap headerMaps: Map<String, Any>): HttpResBean<PersonNumberInfo>?

    @GET("/user/adhesivecount")
    @JvmSuppressWildcards
    suspend fun fetchAdhesiveCount(@HeaderMap headerMaps: Map<String, Any>): HttpResBean<String>?

    @FormUrlEncoded
    @POST("/user/task/fiveStar")
    @JvmSuppressWildcards
    suspend fun submitFiveStar(@HeaderMap headerMaps: Map<String, Any>, @FieldMap params: Map<String, Any>): HttpResBean<Unit>?
}
