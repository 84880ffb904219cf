package zwzt.fangqiu.edu.com.zwzt.feature_focus.service;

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
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.bean.FansBean;

/**
 * Form-encoded POST endpoints for the fan list and following a user. Entries of the header map
 * become HTTP headers, and entries of params become form fields.
 */
public interface FansService {


    /**
     * 获取粉丝列表
     */
    @FormUrlEncoded
    @POST("/behavior/myFansList")
    LiveDataResponse<JavaResponse<FansBean>> getFansList(@HeaderMap Map<String, Object> header, @FieldMap Map<String, Object> params);


    /**
     * 关注用户
     */
    @FormUrlEncoded
    @POST("/behavior/focusUser")
    LiveDataResponse<JavaResponse> focusUser(@HeaderMap Map<String, Object> header, @FieldMap Map<String, Object> params);



    /** The subjects a user follows, a page at a time (my follows, subjects tab). */
    @FormUrlEncoded
    @POST("/content/seminar/focusSeminarList")
    LiveDataResponse<JavaResponse<ItemListBean<SeminarEntity>>> getFollowedSeminars(@HeaderMap Map<String, Object> header, @FieldMap Map<String, Object> params);

    /** Recommended subjects, shown under a short list of followed ones. */
    @POST("/content/seminar/selectByExcellentSeminar")
    LiveDataResponse<ListResponse<SeminarEntity>> getRecommendSeminars(@HeaderMap Map<String, Object> header);

    /** The folders a user follows (my follows, folders tab). */
    @GET("/content/folder/concernList")
    LiveDataResponse<ListResponse<FolderEntity>> getFolderList(@HeaderMap Map<String, Object> header, @QueryMap Map<String, Object> params);

    /** Recommended folders, shown under a short list of followed ones. */
    @GET("/content/folder/focusRecommendList")
    LiveDataResponse<ListResponse<FolderEntity>> getRecommendFolderList(@HeaderMap Map<String, Object> header);
}
