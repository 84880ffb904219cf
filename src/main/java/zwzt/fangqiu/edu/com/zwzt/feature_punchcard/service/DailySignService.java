/*
 * Declares the Retrofit HTTP endpoints for the daily sign-in feature: reading gift details and the
 * gift list, posting a sign-in, and fetching sign-in details. Every call takes request headers
 * built by the caller as a header map, and the gift-detail call also takes query parameters. Three
 * calls return LiveDataResponse wrappers, while the sign-detail call returns a plain LiveData of
 * JavaResponse.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.service;

import androidx.lifecycle.LiveData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;

public interface DailySignService {
    @GET("/user/gift/detail")
    LiveDataResponse<ListResponse<GiftDetailEntity>> getGiftDetail(@HeaderMap Map<String, Object> headerMaps, @QueryMap Map<String, Object> params);

    @GET("/user/gift/list")
    LiveDataResponse<ListResponse<GiftEntity>> getGiftList(@HeaderMap Map<String, Object> headerMaps);

    @POST("/behavior/signin/sign")
    LiveDataResponse<JavaResponse> sign(@HeaderMap Map<String, Object> headerMaps);

    @POST("/behavior/signin/detail")
    LiveData<JavaResponse<SignDetailEntity>> getSignDetail(@HeaderMap Map<String, Object> headerMaps);
}
