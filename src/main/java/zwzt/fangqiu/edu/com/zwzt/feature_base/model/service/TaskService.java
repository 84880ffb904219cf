/*
 * Declares Retrofit calls for user task data: person info, and five-star status and submission.
 * All return Observables and send the caller's header map. getPersonInfo and getPersonInfoPost
 * post to the same path. The first sends no fields, while the second form-encodes the caller's
 * fieldMap.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * getFiveStarStatus parses its data as an Integer. submitFiveStar returns an untyped JavaResponse
 * whose data is not read into any type.
 */
public interface TaskService {

    /**
     * 获取个人信息
     */
    @POST("/user/common/getPersonInfo")
    Observable<JavaResponse<PersonNumberInfo>> getPersonInfo(@HeaderMap Map<String, Object> headMap);
    /**
     * 获取五星评价状态
     */
    @FormUrlEncoded
    @POST("/user/task/fiveStarStatus")
    Observable<JavaResponse<Integer>> getFiveStarStatus(@HeaderMap Map<String, Object> headMap,
                                                        @FieldMap Map<String, Object> fieldMap);
    /**
     * 提交五星评价
     */
    @FormUrlEncoded
    @POST("/user/task/fiveStar")
    Observable<JavaResponse> submitFiveStar(@HeaderMap Map<String, Object> headMap,
                                            @FieldMap Map<String, Object> fieldMap);
    /**
     * 获取个人信息
     */
    @FormUrlEncoded
    @POST("/user/common/getPersonInfo")
    Observable<JavaResponse<PersonNumberInfo>> getPersonInfoPost(@HeaderMap Map<String, Object> headMap,
                                                                 @FieldMap Map<String, Object> fieldMap);
}
