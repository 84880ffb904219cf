package zwzt.fangqiu.edu.com.zwzt.feature_http

import java.util.concurrent.ConcurrentHashMap
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory

object RetrofitManagement {

    // service instances keyed by host + interface name
    private val cache = ConcurrentHashMap<String, Any>()

    /**
     * Builds a new Retrofit per call, sharing the OkHttpClient from RetrofitFactory; Retrofit
     * rejects a host without a trailing slash.
     */
    private fun createRetrofit(host: String): Retrofit {
        val httpClient = RetrofitFactory.getInstance().getOkHttpClient()
        return Retrofit.Builder()
            .client(httpClient)
            .baseUrl(host)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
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
