/*
 * Retrofit declaration of one GET endpoint, /user/focus. Headers and query parameters come
 * entirely from the caller's maps, and the result arrives as a LiveDataResponse around a
 * JavaResponse that carries a PersonalFocusBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.bean.PersonalFocusBean;

public interface FocusService {


	/**
	 * 获取关注用户的列表
	 */
	@GET("/user/focus")
	LiveDataResponse<JavaResponse<PersonalFocusBean>> fetchFocusList(@HeaderMap Map<String, Object> header,
	                                                                 @QueryMap Map<String, Object> params);


}
