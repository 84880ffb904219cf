/*
 * Turns each AllCommentContract.Model call into a signed request. JavaRequestHelper builds the
 * plain parameter map, and EncryptionManager.signParams derives a second map from it. Both maps
 * are then passed to a service obtained from the inherited serviceRouter, and the resulting
 * Observables go back to AllCommentPresenter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.ArticleJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.contract.AllCommentContract;

public class AllCommentModel extends BaseModel implements AllCommentContract.Model {


    @Override
    public Observable<JavaResponse<EvaluateListBean>> loadEvaluateList(long pid, int page) {
        // pid and page go into the plain map; that same map is signed next and also sent alongside
        // the signed one.
        Map<String, Object> data = JavaRequestHelper.buildParagraphPageParams(pid, page);
        Map<String, Object> params = EncryptionManager.signParams(data);
        return serviceRouter.obtainService(ArticleJavaService.class).listComments(params, data);
    }

    @Override
    public Observable<JavaResponse<List<String>>> loadCommentIds(long pid) {
        Map<String, Object> data = JavaRequestHelper.buildPidOnlyParams(pid);
        Map<String, Object> params = EncryptionManager.signParams(data);
        return serviceRouter.obtainService(ArticleJavaService.class).getParagraphTags(params, data);
    }

    @Override
    public Observable<JavaResponse> praiseComment(long id, int type, String status) {
        // The int type is turned into a string by concatenation, so the 3 from the presenter
        // becomes "3"; status is passed on exactly as the presenter sends it.
        Map<String, Object> data = JavaRequestHelper.buildReportStatusParams(id, type + "", status);
        Map<String, Object> params = EncryptionManager.signParams(data);
        return serviceRouter.obtainService(MessageJavaService.class).savePraise(params, data);
    }
}
