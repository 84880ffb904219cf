/*
 * Declares one Retrofit GET that sends the caller's headers to checkVerifyToken and emits the
 * String data through an Observable.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface SyncJavaService {
    @GET("/user/checkVerifyToken")
    Observable<JavaResponse<String>> checkVerifyToken(@HeaderMap Map<String, Object> headMap);
}
