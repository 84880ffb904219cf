/*
 * Declares the two Retrofit GET endpoints the recommend view model calls. Each returns the
 * project's LiveDataResponse wrapper, and callers attach success, error and completion callbacks
 * to it. Both endpoints send the map built by encryptParams as headers, and the papers call also
 * sends the date parameters as the query string.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.model;

import java.util.Map;

import kotlin.jvm.JvmSuppressWildcards;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FloatWindowPackBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.RecommendPapersResult;

public interface RecommendHttpService {

    @GET("/view/article/recommend")
    LiveDataResponse<JavaResponse<RecommendPapersResult>> getRecommendPapers(
            @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> body);

    @GET("/content/floatWindow")
    @JvmSuppressWildcards
    LiveDataResponse<JavaResponse<FloatWindowPackBean>> getFloatWindow(@HeaderMap Map<String, Object> headers);

}
