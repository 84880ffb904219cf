/*
 * Declares two LiveDataResponse endpoints. The first is a GET to the agree path with headers and
 * query parameters. The second is a POST for the home notice list that takes only headers, so
 * Retrofit sends it with an empty body.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;

public interface MainHttpService {

    @GET("/user/agree")
    LiveDataResponse<JavaResponse> agree(@HeaderMap Map<String, Object> headers,
                                         @QueryMap Map<String, Object> params);

    @POST("/content/common/notice/homeList")
    LiveDataResponse<ListResponse<NoticeListBean>> getNoticeHomeList(@HeaderMap Map<String, Object> headers);
}
