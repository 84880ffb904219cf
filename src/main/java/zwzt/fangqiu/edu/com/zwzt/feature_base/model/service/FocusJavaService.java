package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * 关注列表的Service
 *
 */

public interface FocusJavaService {
    /*获取关注列表*/
    @POST("/behavior/focusUserList")
    @FormUrlEncoded
    Observable<JavaResponse<MyFocusListBean>> getFocusUserList(@HeaderMap Map<String, Object> headerMap, @FieldMap Map<String, Object> paramsMap);
}
