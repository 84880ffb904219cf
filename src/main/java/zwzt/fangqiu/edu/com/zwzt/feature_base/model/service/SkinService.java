/*
 * Declares two Retrofit calls for glue: the record list and the balance. Both return Observables
 * and send the caller's headers. getRepairToolList sends its map as form fields in the POST body,
 * even though the parameter is named queryMap. getSkinValue parses the data as a bare Double.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GlueRecordBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface SkinService {

    /**
     * 获取胶水记录
     */
    @POST("/user/repairTool/list")
    @FormUrlEncoded
    Observable<JavaResponse<GlueRecordBean>> getRepairToolList(@HeaderMap Map<String, Object> headMap,
                                                               @FieldMap Map<String, Object> queryMap);

    // 万能胶余额 (UserProfileModel)
    @GET("/user/adhesivecount")
    Observable<JavaResponse<Double>> getSkinValue(@HeaderMap Map<String, Object> headMap);
}
