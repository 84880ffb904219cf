package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.creation.MyEvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * description 创作服务接口
 * 包含作品管理相关的API接口，如获取已发布段落、点评和删除相应内容等
 */
public interface CreationService {
    /**
     * 获取已发布的段落列表
     *
     * @param headers 请求头参数
     * @param params  请求参数
     * @return 包含段落列表的Observable
     */
    @GET("/behavior/paragraph/publish")
    Observable<JavaResponse<TextWritingBean>> getPublishedParagraphs(@HeaderMap Map<String, Object> headers,
                                                                     @QueryMap Map<String, Object> params);

    /**
     * 获取已发布的点评列表
     *
     * @param headers 请求头参数
     * @param params  请求参数
     * @return 包含点评列表的Observable
     */
    @GET("/behavior/discuss/publish")
    Observable<JavaResponse<TextCommentBean>> getPublishedDiscusses(@HeaderMap Map<String, Object> headers,
                                                                    @QueryMap Map<String, Object> params);


    /**
     * 删除点评
     *
     * @param headers 请求头参数
     * @param params  请求参数
     * @return 删除操作结果
     */
    @FormUrlEncoded
    @POST("/behavior/discuss/del")
    Observable<JavaResponse> deleteDiscuss(@HeaderMap Map<String, Object> headers,
                                           @FieldMap Map<String, Object> params);

    /**
     * 获取已发布的评论列表
     *
     * @param headers 请求头参数
     * @param params  请求参数
     * @return 包含评论列表的Observable
     */
    @GET("behavior/comment/publish")
    Observable<JavaResponse<MyEvaluateListBean>> getPublishedComments(@HeaderMap Map<String, Object> headers,
                                                                      @QueryMap Map<String, Object> params);


    /**
     * 删除段落
     *
     * @param headers 请求头参数
     * @param params  请求参数
     * @return 删除操作结果
     */
    @FormUrlEncoded
    @POST("/behavior/paragraph/del")
    Observable<JavaResponse> deleteParagraph(@HeaderMap Map<String, Object> headers,
                                             @FieldMap Map<String, Object> params);


    /**
     * 删除评论
     *
     * @param headers 请求头参数
     * @param params  请求参数
     * @return 删除操作结果
     */
    @FormUrlEncoded
    @POST("behavior/comment/delete")
    Observable<JavaResponse> deleteComment(@HeaderMap Map<String, Object> headers,
                                           @FieldMap Map<String, Object> params);
}
