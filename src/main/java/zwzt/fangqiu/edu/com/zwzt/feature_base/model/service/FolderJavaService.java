/*
 * Declares two GET endpoints for folders. One returns the folder list through the LiveDataResponse
 * type; the other fetches another reader's saved items as an RxJava Observable of ListResponse
 * rows.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.paper_record.FolderContentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;

public interface FolderJavaService {
    /**
     * Returning LiveDataResponse rather than Observable requires a call adapter for that type to
     * be registered on the Retrofit instance, or creating this method fails.
     */
    @GET("/content/folder/list")
    LiveDataResponse<ListResponse<FolderEntity>> getFolderList(@HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

    /**
     * Another reader's folder as flat rows (type 0 short paper, 1 long paper, 2 paragraph).
     */
    @GET("/content/folder/favorites")
    Observable<ListResponse<FolderContentBean.ListBean>> getOtherFavorites(@HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);
}
