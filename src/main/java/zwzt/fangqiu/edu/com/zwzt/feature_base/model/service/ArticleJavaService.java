/*
 * Declares the Retrofit endpoints for paragraph details and tags, paragraph discussions and
 * comments, and the hot-search list. Each method takes a header map that Retrofit adds to that one
 * request only. GET methods encode their second map into the query string, while @FormUrlEncoded
 * POST methods send it as form fields. Each call returns an RxJava Observable wrapping a
 * JavaResponse, so no request goes out until it is subscribed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.HotCommentList;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateNetBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * Retrofit builds the implementation at runtime. A null map, or a null key or value inside a map,
 * makes Retrofit throw while it assembles the request, so nothing is sent.
 */
public interface ArticleJavaService {

    // region  behavior
    @GET("/behavior/paragraph/details")
    Observable<JavaResponse<PracticeEntity>> getParagraphDetails(@HeaderMap Map<String, Object> headers,
                                                                 @QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/behavior/paragraph/tag")
    Observable<JavaResponse<List<String>>> getParagraphTags(@HeaderMap Map<String, Object> headers,
                                                            @FieldMap Map<String, Object> params);

    /**
     * The discussion list and the hot comments below are GET requests, so each entry of params is
     * converted to a string and URL-encoded into the query.
     */
    @GET("/behavior/discuss/list")
    Observable<JavaResponse<LatestParagraphsCommentsListBean>> getDiscussList(@HeaderMap Map<String, Object> headers,
                                                                              @QueryMap Map<String, Object> params);

    @GET("/behavior/discuss/hotParagraphComments")
    Observable<JavaResponse<HotCommentList>> getHotParagraphComments(@HeaderMap Map<String, Object> headers,
                                                                     @QueryMap Map<String, Object> params);

    /**
     * The response type has no type argument, so the delete, write, publish and check calls below
     * have no typed payload to read.
     */
    @FormUrlEncoded
    @POST("/behavior/comment/delete")
    Observable<JavaResponse> deleteComment(@HeaderMap Map<String, Object> headers,
                                           @FieldMap Map<String, Object> params);

    /**
     * writeComment and publishComment send the same form-encoded shape to different paths. What
     * gets submitted depends only on the fields the caller puts into params.
     */
    @FormUrlEncoded
    @POST("/behavior/comment/writeComment")
    Observable<JavaResponse> writeComment(@HeaderMap Map<String, Object> headers,
                                          @FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/behavior/comment/publish")
    Observable<JavaResponse> publishComment(@HeaderMap Map<String, Object> headers,
                                            @FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/behavior/paragraph/needComment")
    Observable<JavaResponse> checkNeedComment(@HeaderMap Map<String, Object> headers,
                                              @FieldMap Map<String, Object> params);

    /**
     * Unlike the discussion list above, the comment list and selectComment are POSTs. Their
     * parameters travel in the form body rather than the URL, yet they still decode to typed
     * results.
     */
    @FormUrlEncoded
    @POST("/behavior/comment/list")
    Observable<JavaResponse<EvaluateListBean>> getCommentList(@HeaderMap Map<String, Object> headers,
                                                              @FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/behavior/comment/selectComment")
    Observable<JavaResponse<EvaluateNetBean>> selectComment(@HeaderMap Map<String, Object> headers,
                                                            @FieldMap Map<String, Object> params);

    // endregion

    // region content
    @Headers("Cache-Control: public,max-age=600")
    @POST("/content/article/hotSearch")
    Observable<JavaResponse<SearchBean>> getHotSearch(@HeaderMap Map<String, Object> headers);
    // endregion
}
