/*
 * Declares two GET endpoints, one for the user configuration and one for app version information.
 * Each takes only a per-request header map and returns an Observable that sends the call when
 * subscribed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.AppVersionResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.ConfigResponse;

public interface ConfigService {
    @GET("/user/config")
    Observable<JavaResponse<ConfigResponse>> getConfig(@HeaderMap Map<String, Object> headers);

    @GET("/user/version")
    Observable<JavaResponse<AppVersionResponse>> getAppVersion(@HeaderMap Map<String, Object> headers);
}
