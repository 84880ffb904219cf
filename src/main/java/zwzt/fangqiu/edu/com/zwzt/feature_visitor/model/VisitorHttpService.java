/*
 * Declares the Retrofit endpoints for visitor login and user-info update. Each is a POST whose
 * first map is sent as headers and whose second map is sent as query parameters. Each returns a
 * LiveDataResponse wrapping a JavaResponse, which callers chain with handlers such as
 * onSuccessMain.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.model;

import java.util.Map;

import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;

public interface VisitorHttpService {
    @POST("/user/visitor/login")
    LiveDataResponse<JavaResponse<UserBean>> loginVisitor(@HeaderMap Map<String, Object> headerMap, @QueryMap Map<String, Object> params);


    /**
     * 用户设置修改信息
     */
    @POST("/user/info/update")
    LiveDataResponse<JavaResponse<String>> updateUserInfo(@HeaderMap Map<String, Object> signMap, @QueryMap Map<String, Object> query);

}
