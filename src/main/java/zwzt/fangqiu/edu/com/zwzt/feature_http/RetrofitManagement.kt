package zwzt.fangqiu.edu.com.zwzt.feature_http

import java.util.concurrent.ConcurrentHashMap
import retrofit2.Retrofit

object RetrofitManagement {

    // service instances keyed by host + interface name
    private val cache = ConcurrentHashMap<String, Any>()

    /**
     * Builds a new Retrofit per call on the app's shared OkHttpClient with the Gson converter;
     * Retrofit rejects a host without a trailing slash.
     */
    private fun createRetrofit(host: String): Retrofit {
        return zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement.createSimpleRetrofit(host)
    }

    fun <T : Any> getService(clz: Class<T>, host: String): T {
        val key = host + clz.canonicalName
        if (cache.containsKey(key)) {
            return cache[key] as T
        }
        val apiService = createRetrofit(host).create(clz)
        cache[key] = apiService
        return apiService
    }
}
