/*
 * Builds one shared OkHttpClient lazily, on first use, with 30-second connect, read and write
 * timeouts, every interceptor from InterceptorManagement, and a cache from OkhttpCacheUtil. Both
 * Retrofit builders reuse that client, so all services share its connection pool and cache.
 * getService takes the base URL from ApiUtil and looks up a service proxy in a concurrent map
 * keyed by base URL plus class name. A proxy is created through the full Retrofit, which has
 * RxJava2 and LiveData call adapters, only on a cache miss.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ApiUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.GsonConverterFactory.CustomGsonConverterFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataCallAdapterFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.OkhttpCacheUtil

/**
 * @ClassName RetrofitManagement
 * @Description 网络框架管理类
 */
object RetrofitManagement {

    /**
     * Holds one service proxy per key, stored as Any and cast back to T when read.
     */
    private val cache = ConcurrentHashMap<String, Any>()

    /**
     * 初始化OkHttpClient
     */
    private val realOKHttpClient: OkHttpClient by lazy {
        // Interceptors are added in the order getInterceptors returns them, and OkHttp runs them
        // in that order.
        OkHttpClient.Builder().run {
            connectTimeout(30L, TimeUnit.SECONDS)
            readTimeout(30L, TimeUnit.SECONDS)
            writeTimeout(30L, TimeUnit.SECONDS)
            //添加拦截器
            InterceptorManagement.getInterceptors().forEach {
                addInterceptor(it)
            }
            //添加缓存
            val mLocalCacheInterceptor = InterceptorManagement.getLocalCacheInterceptor()

            cache(OkhttpCacheUtil.createDataCache())
            build()
        }
    }

    /**
     * 创建Retrofit对象
     */
    private fun createRetrofit(baseUrl: String): Retrofit {
        return Retrofit.Builder().run {
            client(realOKHttpClient)
            baseUrl(baseUrl)
            addConverterFactory(CustomGsonConverterFactory.create())
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            addCallAdapterFactory(LiveDataCallAdapterFactory.create())
            build()
        }
    }

    /**
     * Registers only the Gson converter and no RxJava or LiveData call adapters, so service
     * methods returning those types can't be built from it; each call also makes a new Retrofit.
     */
    fun createSimpleRetrofit(url: String): Retrofit {
        return Retrofit.Builder().run {
            client(realOKHttpClient)
            baseUrl(url)
            addConverterFactory(CustomGsonConverterFactory.create())
            build()
        }
    }

    private fun <T> getCachedService(clz: Class<T>, baseUrl: String): T {
        // For base URL "B" and class p.Api the key is "Bp.Api", so one interface under two base
        // URLs gets two proxies.
        val key = baseUrl + clz.canonicalName
        if (cache.containsKey(key)) {
            return cache[key] as T
        }
        val service = createRetrofit(baseUrl).create(clz)
        // ConcurrentHashMap rejects null values, so a null proxy fails here rather than being
        // stored.
        cache[key] = service!!
        return service
    }

    /**
     * 获取网络服务请求实例
     */
    fun <T> getService(clz: Class<T>): T {
        // The base URL is read on every call, so a changed URL produces a new proxy and leaves the
        // old one in the map.
        return getCachedService(clz, ApiUtil.getBaseUrl())
    }

}
