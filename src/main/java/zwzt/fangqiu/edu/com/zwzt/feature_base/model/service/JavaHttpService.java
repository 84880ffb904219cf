/*
 * Collects general endpoints for content lists, file upload, folder sorting, following, sharing,
 * voting, publishing discussions and readings, and the paragraph draft and publish flow. Most
 * methods return LiveDataResponse and need a call adapter for it; focusUser and shareContent
 * return RxJava Observables instead. Parameters reach the server three ways: query maps for GETs,
 * form fields for @FormUrlEncoded POSTs, and a caller-built RequestBody for @Body POSTs, whose
 * media type comes from that body.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FilterMenuBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MaterialTypeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.folder.FolderSortBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.WritingParagraphNetBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.VoteInfoBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public interface JavaHttpService {

    /**
     * The skill, composition, real-question and material-article lists all decode to ListResponse
     * of ArticleAndPracticeAndReadBean and differ only in path and query parameters.
     */
    @GET("/content/kingkong/skill")
    LiveDataResponse<ListResponse<ArticleAndPracticeAndReadBean>> getSkillList(
            @HeaderMap Map<String, Object> headers,
            @QueryMap Map<String, Object> params);

    @GET("/content/classify/properties")
    LiveDataResponse<ListResponse<FilterMenuBean>> getClassifyProperties(@HeaderMap Map<String, Object> headers,
                                                                         @QueryMap Map<String, Object> params);

    @GET("/content/kingkong/composition")
    LiveDataResponse<ListResponse<ArticleAndPracticeAndReadBean>> getCompositionList(@HeaderMap Map<String, Object> headers,
                                                                                     @QueryMap Map<String, Object> params);

    @Multipart
    @POST
    LiveDataResponse<ListResponse<String>> uploadFile(@Url String url, @Part MultipartBody.Part file,
                                                      @PartMap Map<String, RequestBody> objectTypeMap);

    @POST("/behavior/folderContent/saveSort")
    LiveDataResponse<JavaResponse> saveFolderSort(@HeaderMap Map<String, Object> headers,@Body RequestBody body);

    @GET("/content/kingkong/realQuestion")
    LiveDataResponse<ListResponse<ArticleAndPracticeAndReadBean>> getRealQuestionList(@HeaderMap Map<String, Object> headers,
                                                                                      @QueryMap Map<String, Object> params);

    @GET("/content/article/getTopicList")
    LiveDataResponse<ListResponse<ArticleEntity>> getTopicList(@HeaderMap Map<String, Object> headers,
                                                               @QueryMap Map<String, Object> params);

    /**
     * The request is sent only when the Observable is subscribed, and the untyped JavaResponse
     * carries no payload type.
     */
    @FormUrlEncoded
    @POST("/behavior/focusUser")
    Observable<JavaResponse> focusUser(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);

    /**
     * With no query map, the category list request always has the same URL and varies only by
     * headers.
     */
    @GET("/content/collection/categoryList")
    LiveDataResponse<ListResponse<CategoryEntity>>  getCategoryList(@HeaderMap Map<String, Object> headers);

    /**
     * Publishing a discussion and publishing a reading share the PublishCommentBean result type.
     */
    @FormUrlEncoded
    @POST("/behavior/discuss/publish")
    LiveDataResponse<JavaResponse<PublishCommentBean>> publishDiscuss(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);

    /**
     * The sort list is wrapped twice, an ItemListBean inside a JavaResponse, unlike the
     * ListResponse lists above.
     */
    @GET("/behavior/folderContent/sortList")
    LiveDataResponse<JavaResponse<ItemListBean<FolderSortBean>>> getFolderSortList(@HeaderMap Map<String, Object> headers,
                                                                                   @QueryMap Map<String, Object> params);
    @GET("/content/kingkong/materialTabs")
    LiveDataResponse<ListResponse<MaterialTypeBean>> getMaterialTabs(@HeaderMap Map<String, Object> headers);

    @FormUrlEncoded
    @POST("/behavior/reading/publish")
    LiveDataResponse<JavaResponse<PublishCommentBean>> publishReading(@HeaderMap Map<String, Object> headers,@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/behavior/share")
    Observable<JavaResponse> shareContent(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/behavior/article/vote")
    LiveDataResponse<JavaResponse<VoteInfoBean>> voteArticle(@HeaderMap Map<String, Object> headers,@FieldMap Map<String, Object> params);

    @GET("/content/kingkong/materialArticleContentList")
    LiveDataResponse<ListResponse<ArticleAndPracticeAndReadBean>> getMaterialArticleList(@HeaderMap Map<String, Object> headers,
                                                                                         @QueryMap Map<String, Object> params);

    // ---- the older writing page (feature_paragraph/aac): its article, draft and publish requests ----

    @FormUrlEncoded
    @POST("/content/getArticleDetail")
    LiveDataResponse<JavaResponse<JsonObject>> getArticleDetail(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);

    /**
     * verifyParagraph, saveCreateContribute and syncParagraph each decode their payload to a
     * String.
     */
    @FormUrlEncoded
    @POST("/behavior/paragraph/verifyParagraph")
    LiveDataResponse<JavaResponse<String>> verifyParagraph(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);

    /**
     * The draft comes back as a PracticeEntity, the same type that getParagraphDetails returns.
     */
    @FormUrlEncoded
    @POST("/behavior/paragraph/getCreateDraft")
    LiveDataResponse<JavaResponse<PracticeEntity>> getCreateDraft(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);

    /**
     * saveCreateContribute and syncParagraph send a caller-built RequestBody rather than form
     * fields, so the caller chooses both the encoding and the media type.
     */
    @POST("/behavior/contributeWritings/saveCreateContribute")
    LiveDataResponse<JavaResponse<String>> saveCreateContribute(@HeaderMap Map<String, Object> headers, @Body RequestBody body);

    @POST("/behavior/paragraph/synch")
    LiveDataResponse<JavaResponse<String>> syncParagraph(@HeaderMap Map<String, Object> headers, @Body RequestBody body);

    /**
     * Contribution publishing and paragraph publishing post to different paths but return the same
     * WritingParagraphNetBean type.
     */
    @FormUrlEncoded
    @POST("/behavior/contributeWritings/publish")
    LiveDataResponse<JavaResponse<WritingParagraphNetBean>> publishContribution(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("/behavior/paragraph/publish")
    LiveDataResponse<JavaResponse<WritingParagraphNetBean>> publishParagraphWriting(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);
}
