/*
 * Retrofit contract for logout: a form-encoded POST that takes the header map and the form field
 * map separately and returns the user wrapped in HttpResBean. JvmSuppressWildcards keeps Retrofit
 * from rejecting the wildcard Map types.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.login

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean

interface LogoutApi {

    @FormUrlEncoded
    @JvmSuppressWildcards
    @POST("/user/logOut")
    suspend fun logOut(@HeaderMap params: Map<String, Any>, @FieldMap accessParams: Map<String, Any>): HttpResBean<UserBean>
}
