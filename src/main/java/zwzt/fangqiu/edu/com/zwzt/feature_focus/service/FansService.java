package zwzt.fangqiu.edu.com.zwzt.feature_focus.service;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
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


}
