/*
 * Builds the two network requests for the comment detail screen. Each method assembles raw
 * parameters, signs them with EncryptionManager, and passes both the signed and the raw map to the
 * message service obtained from createService.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.EvaluateBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;

/**
 * 点评详情
 */
public class RemarkDetailModel extends BaseModel implements RemarkDetailContract.Model {

    @Override
    public Observable<JavaResponse<EvaluateBean>> fetchEvaluate(String praiseId) {
        // The id arrives as a string and is placed into the id parameter map unchanged.
        Map<String, Object> rawParams = JavaRequestHelper.buildIdParamsAlt(praiseId);
        Map<String, Object> paramsMap = EncryptionManager.signParams(rawParams);
        return createService(MessageJavaService.class).getCommentDetail(paramsMap, rawParams);
    }

    @Override
    public Observable<JavaResponse> praiseRemark(long praiseId, int praiseStatus, String directRecommend) {
        // The status becomes its decimal string before being added, e.g. 1 becomes "1".
        Map<String, Object> rawParams = JavaRequestHelper.buildTargetTypeStatusParams(praiseId, "" + praiseStatus, directRecommend);
        Map<String, Object> paramsMap = EncryptionManager.signParams(rawParams);
        return createService(MessageJavaService.class).savePraise(paramsMap, rawParams);
    }


}
