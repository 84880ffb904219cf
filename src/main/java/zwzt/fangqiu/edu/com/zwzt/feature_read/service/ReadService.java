/*
 * Declares the Retrofit endpoints for reading content and practices: list, detail, middle section
 * and hot items, plus publishing, deleting, praising and a generic user report. Every method takes
 * one map sent as request headers and one map of parameters. GET methods put the parameters in the
 * query string, while POST methods are form-encoded and send them in the body. Each returns a
 * LiveDataResponse wrapping the parsed body, a JavaResponse in most cases and a ListResponse for
 * getHotPractice, so results arrive asynchronously as LiveData rather than as a direct return
 * value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.service;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;

public interface ReadService {
    /**
     * 获取精读列表
     */
    @GET("/content/reading/list")
    LiveDataResponse<JavaResponse<ItemListBean<ReadEntity>>> getReadList(
            @HeaderMap Map<String, Object> header,
            @QueryMap Map<String, Object> params);

    /**
     * 获取精读详情
     */
    @GET("/content/reading/info")
    LiveDataResponse<JavaResponse<ReadEntity>> getReadInfo(
            @HeaderMap Map<String, Object> header,
            @QueryMap Map<String, Object> params);


    /**
     * 发布精读
     */
    @FormUrlEncoded
    @POST("/behavior/reading/publish")
    LiveDataResponse<JavaResponse<Long>> publishReading(
            @HeaderMap Map<String, Object> header,
            @FieldMap Map<String, Object> params);

    /**
     * 删除精读
     */
    @FormUrlEncoded
    @POST("/behavior/reading/del")
    LiveDataResponse<JavaResponse> deleteReading(
            @HeaderMap Map<String, Object> header,
            @FieldMap Map<String, Object> params);


    /**
     * 获取精读练习列表
     */
    @GET("/behavior/reading/list")
    LiveDataResponse<JavaResponse<ItemListBean<PracticeEntity>>> getPracticeList(
            @HeaderMap Map<String, Object> header,
            @QueryMap Map<String, Object> params);


    /**
     * 精读赞同
     */
    @FormUrlEncoded
    @POST("/behavior/reading/praise")
    LiveDataResponse<JavaResponse> praiseReading(
            @HeaderMap Map<String, Object> header,
            @FieldMap Map<String, Object> params);


    /**
     * 获取精读热门
     */
    @GET("/behavior/reading/hot")
    LiveDataResponse<ListResponse<PracticeEntity>> getHotPractice(
            @HeaderMap Map<String, Object> header,
            @QueryMap Map<String, Object> params);


    /**
     * 获取精读中间区域
     */
    @GET("/content/reading/middle")
    LiveDataResponse<JavaResponse<MiddleBean>> getMiddleInfo(
            @HeaderMap Map<String, Object> header,
            @QueryMap Map<String, Object> params);

    /**
     * 通用上报
     */
    @FormUrlEncoded
    @POST("/user/common/report")
    LiveDataResponse<JavaResponse> reportUserAction(
            @HeaderMap Map<String, Object> header,
            @FieldMap Map<String, Object> params);
}
