/*
 * Reads and saves notification settings through MessageJavaService. Reading signs null and sends
 * only the signed map. Saving packs six integer settings into one parameter map, signs it, and
 * sends both the signed and plain maps.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.MessagePushConfigBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.MessagePushContract;

public class MessagePushModel extends BaseModel implements MessagePushContract.Model {
    @Override
    public Observable<JavaResponse<MessagePushConfigBean>> getMessagePushConfig() {
        // No request values, so null is signed and nothing else is sent.
        Map<String, Object> encryptParams = EncryptionManager.signParams(null);
        return createService(MessageJavaService.class).getNoticeConfig(encryptParams);
    }

    @Override
    public Observable<JavaResponse> setPushConfig(int praise, int comment, int chat, int sysNotice, int canSeeMyInfo, int newFollow) {
        // All six arguments are ints and are passed to the helper in this exact order. Swapping
        // two of them would save the wrong setting without any compile error.
        Map<String, Object> params = JavaRequestHelper.buildCountersParams(praise, comment, chat, sysNotice, canSeeMyInfo, newFollow);
        Map<String, Object> encryptParams = EncryptionManager.signParams(params);
        return createService(MessageJavaService.class).saveNoticeConfig(encryptParams, params);
    }
}
