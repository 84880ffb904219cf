package zwzt.fangqiu.edu.com.zwzt.feature_detail.model;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.HotCommentList;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MoreRecommendParagraph;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageListResult;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchParagraphBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.ArticleDetailResult;

@Deprecated
public interface DetailHttpService {

    /**
     * 获取自然段列表
     *
     * @param headMap  请求头
     * @param paramMap 参数
     * @return 自然段列表
     */
    @GET("/behavior/paragraph/list")
    LiveDataResponse<JavaResponse<ItemListBean<PracticeEntity>>> getParagraphList(@HeaderMap Map<String, Object> headMap, @QueryMap Map<String, Object> paramMap);


    /**
     * 搜索内容
     *
     * @param headers  请求头
     * @param paramMap 请求参数
     * @return 内容信息表
     */
    @FormUrlEncoded
    @POST("/content/article/search")
    LiveDataResponse<JavaResponse<ItemListBean<SearchParagraphBean>>> searchParagraphs(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> paramMap);

    /**
     * 获取评论列表
     *
     * @param headMap  请求头
     * @param paramMap 请求参数
     * @return 评论列表
     */
    @GET("/behavior/discuss/list")
    LiveDataResponse<JavaResponse<LatestParagraphsCommentsListBean>> getParagraphCommentList(@HeaderMap Map<String, Object> headMap, @QueryMap Map<String, Object> paramMap);

    /**
     * 提交点赞
     *
     * @param headMap  请求头
     * @param paramMap 请求参数
     * @return 点赞结果
     */
    @FormUrlEncoded
    @POST("/behavior/praise/save")
    LiveDataResponse<JavaResponse> savePraise(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> paramMap);


    /**
     * 删除自然段
     *
     * @param headMap  请求头
     * @param paramMap 请求参数
     * @return 删除结果
     */
    @FormUrlEncoded
    @POST("/behavior/paragraph/del")
    LiveDataResponse<JavaResponse> deleteParagraph(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> paramMap);

    /**
     * 举报内容
     *
     * @param headMap  请求头
     * @param paramMap 请求参数
     * @return 举报结果
     */
    @FormUrlEncoded
    @POST("/user/common/report")
    LiveDataResponse<JavaResponse> reportContent(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> paramMap);

    /**
     * 删除评论
     *
     * @param headMap  请求头
     * @param paramMap 请求参数
     * @return 删除结果
     */
    @FormUrlEncoded
    @POST("/behavior/discuss/del")
    LiveDataResponse<JavaResponse> deleteComment(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> paramMap);

    /**
     * 获取热门评论
     *
     * @param headMap  请求头
     * @param paramMap 请求参数
     * @return 热门评论实例
     */
    @GET("/behavior/discuss/hotParagraphComments")
    LiveDataResponse<JavaResponse<HotCommentList>> getHotParagraphComments(@HeaderMap Map<String, Object> headMap, @QueryMap Map<String, Object> paramMap);

    /**
     * 获取更多的推荐自然段
     *
     * @param headMap  请求头
     * @param paramMap 请求参数
     * @return 推荐自然段
     */
    @GET("/behavior/paragraph/detail/recommend")
    LiveDataResponse<JavaResponse<MoreRecommendParagraph>> getMoreRecommendParagraphs(@HeaderMap Map<String, Object> headMap, @QueryMap Map<String, Object> paramMap);

    /**
     * 关注用户
     *
     * @param headMap  请求头
     * @param paramMap 请求参数
     * @return 关注返回的结果
     */
    @FormUrlEncoded
    @POST("/behavior/focusUser")
    LiveDataResponse<JavaResponse> focusUser(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> paramMap);

    /**
     * 文章详情：文章、讨论圈、推荐和热门的自然段
     */
    @FormUrlEncoded
    @POST("/content/getArticleDetailList")
    LiveDataResponse<JavaResponse<ArticleDetailResult>> getArticleDetail(@HeaderMap Map<String, Object> headMap, @FieldMap Map<String, Object> paramMap);

    /**
     * 文章的自然段，按页
     */
    @GET("/behavior/paragraph/list")
    LiveDataResponse<JavaResponse<PageListResult>> getArticlePracticePage(@HeaderMap Map<String, Object> headMap, @QueryMap Map<String, Object> paramMap);
}
