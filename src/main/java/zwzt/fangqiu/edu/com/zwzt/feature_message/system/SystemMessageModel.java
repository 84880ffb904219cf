/*
 * Builds and signs request parameters for the system message list and for marking one message
 * read, and returns the service's Observable without subscribing, so the caller picks schedulers
 * and lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.system;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;

public class SystemMessageModel extends BaseModel implements SystemMessagepContract.Model {

    @Override
    public Observable<JavaResponse<MessageItem<MessageBean>>> fetchMessageItems(String page) {
        // page is the page number as a string, for example "1" on refresh.
        Map<String, Object> params = JavaRequestHelper.buildPageParams(page);
        // The signed map and the unsigned params are both passed to the service call.
        Map<String, Object> signedParams = EncryptionManager.signParams(params);
        return createService(MessageJavaService.class)
                .getSystemMessages(signedParams, params);
    }

    @Override
    public Observable<JavaResponse> markAsRead(String id) {
        // The message id string is wrapped with the fixed values 1 and 0 before signing, the same
        // sign-then-send pattern as fetchMessageItems.
        Map<String, Object> params = JavaRequestHelper.buildMessageIdsParams(id, 1, 0);
        Map<String, Object> signedParams = EncryptionManager.signParams(params);
        return createService(MessageJavaService.class)
                .markMessageRead(signedParams, params);
    }
}
