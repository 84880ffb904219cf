/*
 * Declares the Retrofit login endpoint: a suspending GET that takes its headers and query
 * parameters as maps and returns the result wrapped in HttpResBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.api

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.XiaoetechLoginBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean

interface ApiService {

    @GET("/user/xiaoetech/login")
    @JvmSuppressWildcards
    suspend fun login(@HeaderMap header: Map<String, Any>, @QueryMap paramsMap: Map<String, Any>): HttpResBean<XiaoetechLoginBean>
}
