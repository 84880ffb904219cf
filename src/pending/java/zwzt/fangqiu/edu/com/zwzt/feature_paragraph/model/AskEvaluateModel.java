/*
 * Implements AskEvaluateContract.Model with two signed requests to the article service: one asks
 * for an evaluation of a paragraph, and the other fetches its details as a PracticeEntity. Each
 * call builds a parameter map, signs it with EncryptionManager and sends both maps.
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
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.contract.AskEvaluateContract;

public class AskEvaluateModel extends BaseModel implements AskEvaluateContract.Model {
    @Override
    public Observable<JavaResponse> requestEvaluate(long pid) {
        Map<String, Object> data = JavaRequestHelper.buildParagraphRefParams(pid);
        Map<String, Object> params = EncryptionManager.signParams(data);
        return serviceRouter.obtainService(ArticleJavaService.class).getParagraphNeedComment(params, data);
    }

    @Override
    public Observable<JavaResponse<PracticeEntity>> loadPractice(long pid) {
        // Uses the same parameter builder and endpoint as ParagraphCommentModel.loadPractice, so
        // both screens fetch the practice data in the same way.
        Map<String, Object> data = JavaRequestHelper.buildPidParams(pid);
        Map<String, Object> params = EncryptionManager.signParams(data);
        return serviceRouter.obtainService(ArticleJavaService.class).getParagraphDetails(params,data);
    }
}
