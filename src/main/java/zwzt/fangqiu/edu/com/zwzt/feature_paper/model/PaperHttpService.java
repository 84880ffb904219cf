/*
 * Retrofit endpoints for paper praise and reporting, each posting form fields with a header map
 * and returning a LiveDataResponse.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.model;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;

/**
 * Both paths and parameter shapes match savePraise and reportUser in CommentHttpService.
 */
public interface PaperHttpService {

    /**
     * 保存点赞信息
     *
     * @return JavaResponse
     */
    @POST("/behavior/praise/save")
    @FormUrlEncoded
    LiveDataResponse<JavaResponse> savePraise(@HeaderMap Map<String, Object> header, @FieldMap Map<String, Object> params);

    /**
     * 举报
     *
     * @return JavaResponse
     */
    @POST("/user/common/report")
    @FormUrlEncoded
    LiveDataResponse<JavaResponse> reportUser(@HeaderMap Map<String, Object> header, @FieldMap Map<String, Object> params);
}
