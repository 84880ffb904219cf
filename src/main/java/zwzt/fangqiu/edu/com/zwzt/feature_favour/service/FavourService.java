/*
 * Declares two GET endpoints that list praised items, one under the discuss path and one under the
 * paragraph path. Each takes caller-built maps that Retrofit expands into request headers and
 * query parameters. Both return a LiveDataResponse wrapping a JavaResponse of an ItemListBean of
 * PracticeEntity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.service;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * Both methods share one return type, so a single observer type can handle either list.
 */
public interface FavourService {
    /**
     * 获取我已赞的方论
     */
    @GET("/behavior/discuss/praiseList")
    LiveDataResponse<JavaResponse<ItemListBean<PracticeEntity>>> getDiscussPraiseList(@HeaderMap Map<String, Object> headers,
                                                                                      @QueryMap Map<String, Object> params);

    /**
     * 获取我已赞的段落
     */
    @GET("/behavior/paragraph/praisedList")
    LiveDataResponse<JavaResponse<ItemListBean<PracticeEntity>>> getParagraphPraisedList(@HeaderMap Map<String, Object> headers,
                                                                                         @QueryMap Map<String, Object> params);
}
