/*
 * Declares one GET endpoint that fetches online paragraphs as a TextWritingBean. Its headers apply
 * to that request only, and params are encoded into the query string.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface CreationJavaService {

    @GET("/behavior/paragraph/online")
    Observable<JavaResponse<TextWritingBean>> getOnlineParagraphs(@HeaderMap Map<String, Object> headers,
                                                                  @QueryMap Map<String, Object> params);

}
