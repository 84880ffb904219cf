package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * 回收站service
 */

public interface TrashCanService {
    /*获取回收站数量*/
    @GET("/user/adhesivecount")
    Observable<JavaResponse<String>> getAdhesiveCount(@HeaderMap Map<String, Object> headerMap);
}
