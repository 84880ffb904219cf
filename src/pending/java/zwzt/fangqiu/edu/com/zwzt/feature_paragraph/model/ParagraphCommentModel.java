/*
 * Implements ParagraphCommentContract.Model by building a parameter map for each call with
 * JavaRequestHelper and signing it with EncryptionManager.signParams. Both the signed and unsigned
 * maps then go to the article service from serviceRouter. No state is kept between calls.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.ArticleJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.contract.ParagraphCommentContract;

public class ParagraphCommentModel extends BaseModel implements ParagraphCommentContract.Model {

    @Override
    public Observable<JavaResponse> submitParagraphComment(long pid, String data1, String label, String title, String fragments) {
        // New comments use buildParagraphScoreParams and writeComment; data1 fills the slot that
        // the update path calls content.
        Map<String, Object> data = JavaRequestHelper.buildParagraphScoreParams(pid, data1, label, title, fragments);
        Map<String, Object> params = EncryptionManager.signParams(data);
        return serviceRouter.obtainService(ArticleJavaService.class).writeComment(params, data);
    }

    @Override
    public Observable<JavaResponse> updateParagraphComment(long pid, String content, String label, String title, String fragments) {
        // Editing goes through buildScoreParams and publishComment instead of the submit pair,
        // with the same five inputs in the same order.
        Map<String, Object> data = JavaRequestHelper.buildScoreParams(pid, content, label, title, fragments);
        Map<String, Object> params = EncryptionManager.signParams(data);
        return serviceRouter.obtainService(ArticleJavaService.class).publishComment(params, data);
    }

    @Override
    public Observable<JavaResponse> requestCommentInfo(long pid) {
        Map<String, Object> data = JavaRequestHelper.buildIdsLongParams(pid);
        Map<String, Object> params = EncryptionManager.signParams(data);
        return serviceRouter.obtainService(ArticleJavaService.class).deleteComment(params, data);
    }

    @Override
    public Observable<JavaResponse<PracticeEntity>> loadPractice(long pid) {
        // Identical to AskEvaluateModel.loadPractice: pid-only parameters are sent to
        // getParagraphDetails.
        Map<String, Object> data = JavaRequestHelper.buildPidParams(pid);
        Map<String, Object> params = EncryptionManager.signParams(data);
        return serviceRouter.obtainService(ArticleJavaService.class).getParagraphDetails(params, data);
    }
}
