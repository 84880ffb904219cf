/*
 * Turns the notice contract's model calls into signed HTTP requests through MessageJavaService.
 * Each method builds a parameter map, passes it through EncryptionManager.signParams, and returns
 * the service's Observable without subscribing. Threading and subscription are left to the caller.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.notice;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;

public class NoticeListModel extends BaseModel implements NoticeListContract.Model {

    @Override
    public Observable<ListResponse<NoticeListBean>> getNoticeList() {
        // The list request has no body parameters, so only the signed map built from null is sent.
        Map<String, Object> params = EncryptionManager.signParams(null);
        return createService(MessageJavaService.class)
                .getActivityList(params);
    }

    @Override
    public Observable<JavaResponse> markNoticeRead(String messageId) {
        // The body map is built first so its contents can be signed; both the signed map and the
        // original body map are sent.
        Map<String, Object> map = JavaRequestHelper.buildMessageIdsParams(messageId, 6, 0);
        Map<String, Object> signMap = EncryptionManager.signParams(map);
        return createService(MessageJavaService.class)
                .markMessageRead(signMap, map);
    }

    @Override
    public Observable<JavaResponse> markAllRead(Integer type) {
        // The type is passed through unchanged; the presenter only calls this when type is 6.
        Map<String, Object> map = JavaRequestHelper.buildMessageTypeParams(type);
        Map<String, Object> signMap = EncryptionManager.signParams(map);
        return createService(MessageJavaService.class).markAllMessagesRead(signMap, map);
    }
}
