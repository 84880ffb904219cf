/*
 * Implements the detail contract's network calls, each returning an Observable of JavaResponse.
 * Each method builds a plain parameter map, passes it to EncryptionManager.encryptParams, and
 * gives the service both the derived map and the plain one. Article, practice and comment requests
 * go to ArticleJavaService, collecting, mailbox and messaging go to MessageJavaService, and the
 * timestamp goes to TrashCanService. The class declares no fields of its own, so its methods do
 * not depend on call order.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperAnswerResultBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperCommonInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.ArticleJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.TrashCanService;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * 描述 : 首页 长文精读详情的 实现类
 */

public class LongPaperDetailModel extends BaseModel implements LongPaperDetailContract.Model {

    @Override
    public Observable<JavaResponse<List<PracticeEntity>>> getPracticeList(long longArticleId, int noticePageFlag) {
        // Both maps are sent: the one returned by encryptParams and the plain map it was computed
        // from.
        Map<String, Object> map = JavaRequestHelper.buildPracticeListParams(longArticleId, noticePageFlag);
        Map<String, Object> maps = EncryptionManager.encryptParams(map);
        // Only a flag of exactly 2 selects the flagged list endpoint. A flag of 1, 0 or any other
        // value falls through to getPracticeList, and both paths receive the same params.
        return noticePageFlag == 2 ? obtainService(ArticleJavaService.class).getFlaggedPracticeList(maps, map) : obtainService(ArticleJavaService.class).getPracticeList(maps, map);
    }

    @Override
    public Observable<JavaResponse<LatestParagraphsCommentsListBean>> getParagraphComments(int lvId, long longId, int type) {
        Map<String, Object> map = JavaRequestHelper.buildParagraphCommentParams(lvId, longId, type);
        Map<String, Object> maps = EncryptionManager.encryptParams(map);
        // Type 2 goes to the sound-comment endpoint. Types 0, 1 or any other value use
        // getParagraphComments, with identical params in both cases.
        return type == 2 ? obtainService(ArticleJavaService.class).getSoundComments(maps, map) : obtainService(ArticleJavaService.class).getParagraphComments(maps, map);
    }

    @Override
    public Observable<JavaResponse<LatestParagraphsCommentsListBean>> getCommentsPage(int pageNo, long longArticleId, long commentId, int type) {
        // For type 2, pageNo is ignored and the params come from the article and comment ids. For
        // example, getCommentsPage(3, 10, 5, 2) and getCommentsPage(1, 10, 5, 2) build the same
        // request to getSoundComments.
        if (type == 2) {
            Map<String, Object> map = JavaRequestHelper.buildSoundCommentParams(longArticleId, commentId, type);
            Map<String, Object> maps = EncryptionManager.encryptParams(map);
            return obtainService(ArticleJavaService.class).getSoundComments(maps, map);
        }
        // Only on this non-sound path does pageNo take part in the request params.
        Map<String, Object> map = JavaRequestHelper.buildCommentPageParams(pageNo, longArticleId, commentId, type);
        Map<String, Object> maps = EncryptionManager.encryptParams(map);
        return obtainService(ArticleJavaService.class).getCommentsPage(maps, map);
    }

    @Override
    public Observable<JavaResponse> collectArticle(long longArticleId, String userId, String requestCode) {
        Map<String, Object> map = JavaRequestHelper.buildCollectParams(longArticleId, userId, requestCode);
        Map<String, Object> maps = EncryptionManager.encryptParams(map);
        // Collecting and uncollecting share this one endpoint. requestCode is passed through
        // unchecked and is the only argument that tells them apart.
        return obtainService(MessageJavaService.class).collectArticle(maps, map);
    }

    @Override
    public Observable<JavaResponse> joinMailbox(String voiceId, String userId) {
        Map<String, Object> map = JavaRequestHelper.buildMailboxParams(voiceId, userId);
        Map<String, Object> maps = EncryptionManager.encryptParams(map);
        return obtainService(MessageJavaService.class).joinMailbox(maps, map);
    }


    @Override
    public Observable<JavaResponse> sendMessage(long longArticleId, String otherUserId, int sendType, String content) {
        Map<String, Object> map = JavaRequestHelper.buildSendMessageParams(longArticleId, otherUserId, sendType, content);
        Map<String, Object> maps = EncryptionManager.encryptParams(map);
        return obtainService(MessageJavaService.class).sendMessage(maps, map);
    }

    @Override
    public Observable<JavaResponse<String>> getTimestamp() {
        // There are no request parameters, so null is passed and only the derived map reaches the
        // service; no plain map is sent.
        Map<String, Object> maps = EncryptionManager.encryptParams(null);
        return obtainService(TrashCanService.class).getTimestamp(maps);
    }

    @Override
    public Observable<JavaResponse<LongPaperCommonInfo>> getLongPaperCommonInfo(long longArticleId) {
        Map<String, Object> map = JavaRequestHelper.buildCommonInfoParams(longArticleId);
        Map<String, Object> maps = EncryptionManager.encryptParams(map);
        return obtainService(ArticleJavaService.class).getLongPaperCommonInfo(maps, map);
    }

    @Override
    public Observable<JavaResponse<LongPaperAnswerResultBean>> getAnswerResult(String jsonString) {
        // The JSON text is sent as the request body with a JSON UTF-8 content type, instead of as
        // a parameter map.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonString);
        Map<String, Object> map = new HashMap<>();
        // This one-entry map is never sent itself. It exists only so that encryptParams works over
        // the same JSON text that forms the body.
        map.put("answerDTOList", jsonString);
        Map<String, Object> maps = EncryptionManager.encryptParams(map);
        return obtainService(ArticleJavaService.class).getAnswerResult(maps, body);
    }

    @Override
    public Observable<JavaResponse> sendPracticeResult(long longArticleId, int answerStatus) {
        Map<String, Object> map = JavaRequestHelper.buildPracticeResultParams(longArticleId, answerStatus);
        Map<String, Object> maps = EncryptionManager.encryptParams(map);
        return obtainService(ArticleJavaService.class).sendPracticeResult(maps, map);
    }

    @Override
    public Observable<JavaResponse<List<PracticeEntity>>> getPracticeStatus(long longArticleId) {
        Map<String, Object> map = JavaRequestHelper.buildPracticeStatusParams(longArticleId);
        Map<String, Object> maps = EncryptionManager.encryptParams(map);
        return obtainService(ArticleJavaService.class).getPracticeStatus(maps, map);
    }
}
