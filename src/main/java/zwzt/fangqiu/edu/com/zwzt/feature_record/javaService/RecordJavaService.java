/*
 * Retrofit interface for two record endpoints. Each method takes a header map and a parameter map,
 * and returns an Observable of the wrapped JavaResponse. The POST sends its params as form fields
 * and the GET sends them as query parameters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.javaService;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_record.bean.HistoryBean;

public interface RecordJavaService {

    @FormUrlEncoded
    @Headers({"Domain-Name: formal"})
    @POST("/calendar/finishDateInCalendar")
    Observable<JavaResponse> submitCalendarFinishDate(@HeaderMap Map<String, Object> head,
                                                      @FieldMap Map<String, Object> params);

    //浏览历史
    @GET("/content/browsHistory")
    @Headers({"Domain-Name: formal"})
    Observable<JavaResponse<ItemListBean<HistoryBean>>> getBrowseHistory(@HeaderMap Map<String, Object> head,
                                                                         @QueryMap Map<String, Object> params);

}
