/*
 * Retrofit endpoints for comment actions: praise, reading praise, report, the two deletes and the
 * origin check. Each call takes a header map, which CommentRepository fills from encryptParams,
 * plus the same parameters sent as form fields for POST or query values for the GET. Results
 * arrive as a LiveDataResponse, on which callers register success and error tasks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.model;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;

/**
 * CommentRepository reads the Integer payload of checkParentsExist: 0 means the origin is offline
 * or under review and shows a toast, and any other value lets the action proceed.
 */
public interface CommentHttpService {

    /**
     * 保存点赞信息
     *
     * @return JavaResponse
     */
    @POST("/behavior/praise/save")
    @FormUrlEncoded
    LiveDataResponse<JavaResponse> savePraise(@HeaderMap Map<String, Object> header, @FieldMap Map<String, Object> params);

    /**
     * 检查是否有原文
     *
     * @return JavaResponse(int)
     */
    @GET("/behavior/discuss/checkParentsExists")
    LiveDataResponse<JavaResponse<Integer>> checkParentsExist(@HeaderMap Map<String, Object> header, @QueryMap Map<String, Object> query);

    /**
     * 阅读保存点赞信息
     *
     * @return JavaResponse
     */
    @POST("/behavior/reading/praise")
    @FormUrlEncoded
    LiveDataResponse<JavaResponse> savePraiseReading(@HeaderMap Map<String, Object> header, @FieldMap Map<String, Object> params);

    /**
     * 举报
     *
     * @return JavaResponse
     */
    @POST("/user/common/report")
    @FormUrlEncoded
    LiveDataResponse<JavaResponse> reportUser(@HeaderMap Map<String, Object> header, @FieldMap Map<String, Object> params);

    /**
     * 删除评论
     *
     * @return JavaResponse
     */
    @POST("/behavior/reading/del")
    @FormUrlEncoded
    LiveDataResponse<JavaResponse> deleteReading(@HeaderMap Map<String, Object> header, @FieldMap Map<String, Object> params);

    /**
     * 删除评论
     *
     * @return JavaResponse
     */
    @POST("/behavior/discuss/del")
    @FormUrlEncoded
    LiveDataResponse<JavaResponse> deleteDiscuss(@HeaderMap Map<String, Object> header, @FieldMap Map<String, Object> params);
}
