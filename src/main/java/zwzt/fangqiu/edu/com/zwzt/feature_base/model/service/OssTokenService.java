/*
 * Declares one header-only POST that fetches a token as an OSSTokenResult. With no body parameter,
 * Retrofit sends an empty request body.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import java.util.Map;

import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.OSSTokenResult;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;

public interface OssTokenService {
    @POST("/user/getToken")
    LiveDataResponse<JavaResponse<OSSTokenResult>> getOssToken(@HeaderMap Map<String, Object> headers);
}
