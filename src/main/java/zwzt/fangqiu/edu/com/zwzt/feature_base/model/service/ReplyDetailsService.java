/*
 * Declares the reply-detail endpoints for readings and discussions: info and sub-list GETs, a
 * reading delete and a reading praise. Each returns an RxJava Observable that sends its request on
 * subscription. Both info calls decode to PracticeEntity, and both sub-list calls decode to
 * ReplyDetailsBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyDetailsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public interface ReplyDetailsService {

    @GET("/behavior/reading/info")
    Observable<JavaResponse<PracticeEntity>> getReadingInfo(@HeaderMap Map<String, Object> headers,
                                                            @QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/behavior/reading/del")
    Observable<JavaResponse> deleteReading(@HeaderMap Map<String, Object> headers,
                                           @FieldMap Map<String, Object> params);

    @GET("/behavior/discuss/info")
    Observable<JavaResponse<PracticeEntity>> getDiscussInfo(@HeaderMap Map<String, Object> headers,
                                                            @QueryMap Map<String, Object> params);

    /**
     * The discussion and reading sub-lists take their paging or filter values only from the query
     * map the caller builds.
     */
    @GET("/behavior/discuss/subList")
    Observable<JavaResponse<ReplyDetailsBean>> getDiscussSubList(@HeaderMap Map<String, Object> headers,
                                                                 @QueryMap Map<String, Object> params);

    @GET("/behavior/reading/subList")
    Observable<JavaResponse<ReplyDetailsBean>> getReadingSubList(@HeaderMap Map<String, Object> headers,
                                                                 @QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/behavior/reading/praise")
    Observable<JavaResponse> praiseReply(@HeaderMap Map<String, Object> headers,
                                         @FieldMap Map<String, Object> params);
}
