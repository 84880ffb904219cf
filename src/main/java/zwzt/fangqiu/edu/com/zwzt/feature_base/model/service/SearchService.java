/*
 * Declares the Retrofit search endpoints. Each call form-encodes the caller's fields, sends the
 * caller's headers and returns a LiveDataResponse around a JavaResponse. Four methods post to the
 * same article-search path and differ only in the element type the result list is parsed into, so
 * the fields a caller sends must ask the server for matching results. Every search call adds a
 * Cache-Control header with max-age=600. focusUser does not add it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchCollectionBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMultipleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchParagraphBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;

/**
 * @Description 搜索接口
 */
public interface SearchService {

    @POST("/content/article/search")
    @FormUrlEncoded
    @Headers("Cache-Control: public,max-age=600")
    LiveDataResponse<JavaResponse<ItemListBean<ArticleEntity>>> searchArticles(@HeaderMap Map<String, Object> headerMap, @FieldMap Map<String, Object> fieldMap);

    /**
     * Same path as searchArticles, but items are parsed as SearchParagraphBean, so the fields must
     * ask for paragraph results.
     */
    @POST("/content/article/search")
    @FormUrlEncoded
    @Headers("Cache-Control: public,max-age=600")
    LiveDataResponse<JavaResponse<ItemListBean<SearchParagraphBean>>> searchArticleParagraphs(@HeaderMap Map<String, Object> headerMap, @FieldMap Map<String, Object> fieldMap);

    /**
     * Composite search returns one SearchMultipleBean rather than a paged ItemListBean.
     */
    @POST("/content/composite/search")
    @FormUrlEncoded
    @Headers("Cache-Control: public,max-age=600")
    LiveDataResponse<JavaResponse<SearchMultipleBean>> searchComposite(@HeaderMap Map<String, Object> headerMap, @FieldMap Map<String, Object> fieldMap);

    @POST("/content/article/search")
    @FormUrlEncoded
    @Headers("Cache-Control: public,max-age=600")
    LiveDataResponse<JavaResponse<ItemListBean<SearchCollectionBean>>> searchArticleCollections(@HeaderMap Map<String, Object> headerMap, @FieldMap Map<String, Object> fieldMap);

    @POST("/content/article/search")
    @FormUrlEncoded
    @Headers("Cache-Control: public,max-age=600")
    LiveDataResponse<JavaResponse<ItemListBean<FansEntity>>> searchFans(@HeaderMap Map<String, Object> headerMap, @FieldMap Map<String, Object> fieldMap);

    /**
     * Uses a raw JavaResponse, so its data is not parsed into any type.
     */
    @POST("/behavior/focusUser")
    @FormUrlEncoded
    LiveDataResponse<JavaResponse> focusUser(@HeaderMap Map<String, Object> headerMap, @FieldMap Map<String, Object> fieldMap);
}
