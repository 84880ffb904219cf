/*
 * Implements the comment model contract. Each method builds request parameters with
 * JavaRequestHelper, encrypts them with EncryptionManager.encrypt, and passes both the encrypted
 * map and the plain map to a service obtained from BaseModel.obtainService. Evaluation lists and
 * comment ids go to ArticleJavaService, and reports go to MessageJavaService. Each method returns
 * the service's Observable unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.model;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.ArticleJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract.AllCommentContract;

public class AllCommentModel extends BaseModel implements AllCommentContract.Model {
    @Override
    public Observable<JavaResponse<EvaluateListBean>> getEvaluateList(long strRoomId, int page) {
        Map<String, Object> javaParams = JavaRequestHelper.getEvaluateListParams(strRoomId, page);
        // The encrypted map comes from the same javaParams, so any change to the helper's output
        // changes both arguments sent.
        Map<String, Object> jsonParams = EncryptionManager.encrypt(javaParams);
        return obtainService(ArticleJavaService.class).getEvaluateList(jsonParams, javaParams);
    }

    @Override
    public Observable<JavaResponse<List<String>>> getCommentIds(long paragraphId) {
        // The contract names this parameter strRoomId, but the value is passed to the helper as a
        // paragraph id.
        Map<String, Object> javaParams = JavaRequestHelper.getCommentIdsParams(paragraphId);
        Map<String, Object> jsonParams = EncryptionManager.encrypt(javaParams);
        return obtainService(ArticleJavaService.class).getCommentIds(jsonParams, javaParams);
    }

    @Override
    public Observable<JavaResponse> reportComment(long id, int reason, String desc) {
        // The reason code is turned into a string before it enters the params, so reason 2 becomes
        // "2".
        Map<String, Object> javaParams = JavaRequestHelper.getReportParams(id, String.valueOf(reason), desc);
        Map<String, Object> jsonParams = EncryptionManager.encrypt(javaParams);
        return obtainService(MessageJavaService.class).reportComment(jsonParams, javaParams);
    }
}
