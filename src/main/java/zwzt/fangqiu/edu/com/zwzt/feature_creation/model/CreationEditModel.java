/*
 * Supplies the creation-edit contract's three network calls. Each builds a parameter map with
 * JavaRequestHelper and passes it through EncryptionManager.signParams. It then hands both the
 * signed map and the unsigned map to a CreationService from createService and returns that call's
 * Observable. No state is kept between calls, so their order does not matter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.CreationService;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.CreationEditContract;

public class CreationEditModel extends BaseModel implements CreationEditContract.Model {
    @Override
    public Observable<JavaResponse> requestEditAction(String action, String msgId) {
        // The action and the message id go into one map, and that map is sent through the
        // deleteDiscuss call.
        Map<String, Object> map = JavaRequestHelper.buildIdsTypesParams(action, msgId);
        Map<String, Object> finalParameters = EncryptionManager.signParams(map);
        return createService(CreationService.class).deleteDiscuss(finalParameters, map);
    }

    @Override
    public Observable<JavaResponse> fetchEditInfo(String topicId) {
        Map<String, Object> map = JavaRequestHelper.buildIdsParams(topicId);
        // The fixed page label is added before signing, so signParams receives it together with
        // the topic id.
        map.put("whichPage", "我创作的_练笔");
        Map<String, Object> finalParameters = EncryptionManager.signParams(map);
        return createService(CreationService.class).deleteParagraph(finalParameters, map);
    }

    @Override
    public Observable<JavaResponse> fetchEditDetail(String msgId) {
        Map<String, Object> map = JavaRequestHelper.buildIdsParams(msgId);
        Map<String, Object> finalParameters = EncryptionManager.signParams(map);
        return createService(CreationService.class).deleteComment(finalParameters, map);
    }
}
