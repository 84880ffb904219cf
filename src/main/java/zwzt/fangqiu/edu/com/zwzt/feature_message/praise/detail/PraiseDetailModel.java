/*
 * Builds the network calls behind the praise-detail screen. Each method assembles a parameter map
 * with JavaRequestHelper and derives a second map from it with EncryptionManager.signParams. It
 * passes both maps to a MessageJavaService method created through BaseModel.createService. The
 * Observable is returned without subscribing, so the caller chooses threads and observers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.PraiseDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;

public class PraiseDetailModel extends BaseModel implements PraiseDetailContract.Model {

    @Override
    public Observable<JavaResponse> deleteDetail(String id) {
        Map<String, Object> deleteLongMap = JavaRequestHelper.buildIdsParams(id);
        Map<String, Object> parameters = EncryptionManager.signParams(deleteLongMap);
        return createService(MessageJavaService.class).deletePraiseReceive(parameters, deleteLongMap);
    }

    @Override
    public Observable<JavaResponse<PraiseDetailBean>> fetchPraiseDetail(String praiseId) {
        // This method and requestPraiseUsers both call getPraiseDetails. This one sends only the
        // praise id, built with buildIdParamsAlt.
        Map<String, Object> detailMap = JavaRequestHelper.buildIdParamsAlt(praiseId);
        Map<String, Object> parameters = EncryptionManager.signParams(detailMap);
        return createService(MessageJavaService.class).getPraiseDetails(parameters, detailMap);
    }

    @Override
    public Observable<JavaResponse> updatePraiseStatus(long id, String type, String operateType) {
        // type and operateType arrive as the string codes chosen in
        // PraiseDetailPresenter.sendPraise: "1" or "2" for the target, and "0" or "1" for the
        // operation.
        Map<String, Object> praiseMap = JavaRequestHelper.buildTargetTypeStatusParams(id, type, operateType);
        Map<String, Object> parameters = EncryptionManager.signParams(praiseMap);
        return createService(MessageJavaService.class).savePraise(parameters, praiseMap);
    }

    @Override
    public Observable<JavaResponse> reportPraise(long id, String type, int reasonKey, String content) {
        Map<String, Object> reportMap = JavaRequestHelper.buildReportParams(id, type, reasonKey, content);
        Map<String, Object> parameters = EncryptionManager.signParams(reportMap);
        return createService(MessageJavaService.class).reportContent(parameters, reportMap);
    }

    @Override
    public Observable<JavaResponse<PraiseDetailBean>> requestPraiseUsers(String id, String latestId) {
        // Long.parseLong throws NumberFormatException for a null or non-numeric latestId, so such
        // input fails here before any request exists. For example, "120" becomes 120L and is
        // paired with the target id.
        Map<String, Object> praiseListMap = JavaRequestHelper.buildLastIdTargetParams(Long.parseLong(latestId), id);
        Map<String, Object> parameters = EncryptionManager.signParams(praiseListMap);
        return createService(MessageJavaService.class).getPraiseDetails(parameters, praiseListMap);
    }
}
