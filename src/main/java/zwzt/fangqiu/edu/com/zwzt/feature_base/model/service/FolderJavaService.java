package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;

/**
 * The return type is LiveDataResponse. The Retrofit instance that builds this service needs a call
 * adapter that produces that type.
 */
public interface FolderJavaService {
    @GET("/content/folder/list")
    LiveDataResponse<ListResponse<FolderEntity>> getFolderList(@HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);
}
