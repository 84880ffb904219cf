/*
 * Declares the HTTP endpoints used by the message feature through Retrofit: praise and comment
 * details, reminder and focus lists, marking messages read, a parent check for a discussion,
 * following a user, and the message center summary. Every method takes a header map first, and
 * every method except getMessageCenter also takes a parameter map. Each returns a LiveDataResponse
 * that wraps a JavaResponse, so callers attach their handlers to the returned object.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.service;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.CommentDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.FocusMessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.MessageListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.PraiseDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.ReminderBean;

public interface MessageService {
    @GET("/behavior/praise/details")
    LiveDataResponse<JavaResponse<PraiseDetailBean>> getPraiseDetails(@HeaderMap Map<String, Object> map, @QueryMap Map<String, Object> map2);

    @GET("/behavior/discuss/details")
    LiveDataResponse<JavaResponse<CommentDetailBean>> getCommentDetails(@HeaderMap Map<String, Object> map, @QueryMap Map<String, Object> map2);

    @GET("message/reminder/list")
    LiveDataResponse<JavaResponse<ItemListBean<ReminderBean>>> getReminderList(@HeaderMap Map<String, Object> map, @QueryMap Map<String, Object> map2);

    @GET("/message/focus/list")
    LiveDataResponse<JavaResponse<ItemListBean<FocusMessageBean>>> getFocusList(@HeaderMap Map<String, Object> map, @QueryMap Map<String, Object> map2);

    @FormUrlEncoded
    @POST("/message/common/readAll")
    LiveDataResponse<JavaResponse> readAll(@HeaderMap Map<String, Object> map, @FieldMap Map<String, Object> map2);

    @FormUrlEncoded
    @POST("/message/common/read")
    LiveDataResponse<JavaResponse> markRead(@HeaderMap Map<String, Object> map, @FieldMap Map<String, Object> map2);

    /**
     * The payload is only an Integer, and the code here does not say what its values mean.
     */
    @GET("/behavior/discuss/checkParentsExists")
    LiveDataResponse<JavaResponse<Integer>> checkParentsExist(@HeaderMap Map<String, Object> map, @QueryMap Map<String, Object> map2);

    @FormUrlEncoded
    @POST("/behavior/focusUser")
    LiveDataResponse<JavaResponse> focusUser(@HeaderMap Map<String, Object> map, @FieldMap Map<String, Object> map2);

    /**
     * Only headers are sent here, because this endpoint takes no query map.
     */
    @GET("/message/common/center")
    LiveDataResponse<JavaResponse<MessageListBean>> getMessageCenter(@HeaderMap Map<String, Object> map);
}
