/*
 * Retrofit service with one suspending GET call; every map entry goes out as a request header and
 * the body parses into HttpResBean<Any>.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.server

import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http.HttpResBean

interface ApiService {

    @GET("/behavior/freeWriting/freeWritingOpen")
    @JvmSuppressWildcards
    suspend fun freeWritingOpen(@HeaderMap params: Map<String,@JvmSuppressWildcards Any>): HttpResBean<Any>

}
