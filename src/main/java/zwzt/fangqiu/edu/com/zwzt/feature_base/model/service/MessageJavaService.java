/*
 * Declares the message-centre endpoints: the unread count, the system, praise, discussion and
 * activity lists, read marking, and notice and push settings. It also holds several behavior
 * calls, such as deleting a discussion, saving praise, reporting content and checkParentsExist.
 * Each method returns an RxJava Observable that sends its request only when subscribed, and each
 * takes a header map for that request alone. GETs encode params into the query string;
 * @FormUrlEncoded POSTs send form fields; syncDiscuss sends a caller-built RequestBody.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.CommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.EvaluateBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.PraiseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.PraiseDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.MessagePushConfigBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;

/**
 * description : 消息中心
 */
public interface MessageJavaService {


    /**
     * getUnreadCount, getPushAlertStatus and checkParentsExist all decode their payload to a boxed
     * Integer.
     */
    @GET("/message/common/count")
    Observable<JavaResponse<Integer>> getUnreadCount(@HeaderMap Map<String, Object> headers);

    /**
     * System messages come wrapped in a MessageItem, while praise and discussion messages below
     * use ItemListBean, so the list wrapper differs by message type.
     */
    @GET("/message/system/list")
    Observable<JavaResponse<MessageItem<MessageBean>>> getSystemMessages(@HeaderMap Map<String, Object> headers,
                                                                         @QueryMap Map<String, Object> params);

    @GET("/message/praise/list")
    Observable<JavaResponse<ItemListBean<PraiseBean>>> getPraiseMessages(@HeaderMap Map<String, Object> headers,
                                                                         @QueryMap Map<String, Object> params);

    @GET("/message/discuss/list")
    Observable<JavaResponse<ItemListBean<CommentBean>>> getDiscussMessages(@HeaderMap Map<String, Object> headers,
                                                                           @QueryMap Map<String, Object> params);

    /**
     * Activities decode to ListResponse rather than JavaResponse, and the call takes no query
     * parameters.
     */
    @GET("/message/activity/list")
    Observable<ListResponse<NoticeListBean>> getActivityList(@HeaderMap Map<String, Object> headers);

    /**
     * markMessageRead and markAllMessagesRead are form POSTs to separate paths. Which messages get
     * marked depends only on the fields the caller supplies.
     */
    @FormUrlEncoded
    @POST("/message/common/read")
    Observable<JavaResponse> markMessageRead(@HeaderMap Map<String, Object> headers,
                                             @FieldMap Map<String, Object> params);



    /**
     * Uses the same path and form shape as CreationService.deleteDiscuss, so either interface can
     * delete a discussion.
     */
    @FormUrlEncoded
    @POST("/behavior/discuss/del")
    Observable<JavaResponse> deleteDiscuss(@HeaderMap Map<String, Object> headers,
                                           @FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/behavior/praise/save")
    Observable<JavaResponse> savePraise(@HeaderMap Map<String, Object> headers,
                                        @FieldMap Map<String, Object> params);

    /**
     * The leading slash makes this path resolve from the host root, not from any path segment in
     * the base URL.
     */
    @FormUrlEncoded
    @POST("/article/common/receive/praise/del")
    Observable<JavaResponse> deletePraiseReceive(@HeaderMap Map<String, Object> headers,
                                                 @FieldMap Map<String, Object> params);

    @POST("/behavior/discuss/synch")
    Observable<JavaResponse> syncDiscuss(@HeaderMap Map<String, Object> headers,
                                         @Body RequestBody body);


    @GET("/message/pushAlert/status")
    Observable<JavaResponse<Integer>> getPushAlertStatus(@HeaderMap Map<String, Object> headers);

    /**
     * The notice configuration is read with GET and written with a form POST to the same path;
     * only the HTTP method tells the two apart.
     */
    @GET("/message/noticeConfig")
    Observable<JavaResponse<MessagePushConfigBean>> getNoticeConfig(@HeaderMap Map<String, Object> headers);

    @FormUrlEncoded
    @POST("/message/noticeConfig")
    Observable<JavaResponse> saveNoticeConfig(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);

    @GET("/behavior/comment/detail")
    Observable<JavaResponse<EvaluateBean>> getCommentDetail(@HeaderMap Map<String, Object> headers,
                                                            @QueryMap Map<String, Object> params);

    @GET("/behavior/discuss/checkParentsExists")
    Observable<JavaResponse<Integer>> checkParentsExist(@HeaderMap Map<String, Object> headers,
                                                        @QueryMap Map<String, Object> params);

    /**
     * The report goes to a /user path and returns an untyped JavaResponse, so the caller reads no
     * typed payload.
     */
    @FormUrlEncoded
    @POST("/user/common/report")
    Observable<JavaResponse> reportContent(@HeaderMap Map<String, Object> headers,
                                           @FieldMap Map<String, Object> params);

    @GET("/behavior/praise/details")
    Observable<JavaResponse<PraiseDetailBean>> getPraiseDetails(@HeaderMap Map<String, Object> headers,
                                                                @QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/message/common/readAll")
    Observable<JavaResponse> markAllMessagesRead(@HeaderMap Map<String, Object> headers,
                                                 @FieldMap Map<String, Object> params);
}
