/*
 * Retrofit service with one suspend POST that sends caller-supplied headers and form-encoded
 * fields to the logout path and returns the result as an HttpResBean of UserBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.login

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean

interface LoginApi {

    /**
     *  退出登录
     */
    @JvmSuppressWildcards
    @POST("/user/logOut")
    @FormUrlEncoded
    suspend fun logOut(
        @HeaderMap header: Map<String, Any>,
        @FieldMap param: Map<String, Any>
    ): HttpResBean<UserBean>
}
