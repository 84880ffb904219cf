/*
 * Lazily builds one shared Retrofit instance on the first getInstance call and hands out API
 * service proxies from it. Its OkHttp client carries header, local-cache, logging and
 * cache-control interceptors, 30-second timeouts and a response cache, so every service from
 * createService shares these settings and the base URL.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ApiUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.GsonConverterFactory.CustomGsonConverterFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataCallAdapterFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.retrofiturlmanager.RetrofitUrlManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.OkhttpCacheUtil;

public class RetrofitFactory {

    private Retrofit retrofit;
    /**
     * Volatile makes the double-checked lock in getInstance safe, so no thread sees a half-built
     * factory.
     */
    private static volatile RetrofitFactory instance;

    public static RetrofitFactory getInstance() {
        if (instance == null) {
            synchronized (RetrofitFactory.class) {
                if (instance == null) {
                    instance = new RetrofitFactory();
                }
            }
        }
        return instance;
    }


    private RetrofitFactory() {
        RetrofitUrlManager.getInstance().putDomain("formal", ApiUtil.INSTANCE.getBaseUrl());
        // OkHttp runs application interceptors in the order they are added. The network
        // interceptor runs only for requests that reach the network, not for responses served from
        // the cache.
        OkHttpClient okHttpClient = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                .addInterceptor(InterceptorUtil.createHeaderInterceptor())
                .addInterceptor(InterceptorUtil.createLocalCacheInterceptor())
                .addInterceptor(InterceptorUtil.createLoggingInterceptor())
                //设置缓存
                .addNetworkInterceptor(InterceptorUtil.createCacheControlInterceptor())
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .cache(OkhttpCacheUtil.createDataCache())
                .build();



        // Retrofit tries call adapter factories in the order they are added, so the RxJava2
        // factory gets the first chance at each return type.
        retrofit = new Retrofit.Builder()
                .baseUrl(ApiUtil.INSTANCE.getBaseUrl())
                .addConverterFactory(CustomGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
                .client(okHttpClient)
                .build();

    }

    /**
     * Each call returns a new proxy, but all proxies share the one Retrofit and OkHttp client.
     */
    public <T> T createService(Class<T> service) {
        return retrofit.create(service);
    }
}
