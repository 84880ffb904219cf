/*
 * Builds the network calls for praise messages. Every method makes a parameter map with
 * JavaRequestHelper, signs it with EncryptionManager, and passes both the signed and the plain map
 * to a MessageJavaService obtained from createService. Each method returns the service's
 * Observable as it is, and threading is left to the caller; the presenter subscribes on the IO
 * scheduler.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.PraiseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;

public class PraiseModel extends BaseModel implements PraiseContract.Model {
    @Override
    public Observable<JavaResponse<ItemListBean<PraiseBean>>> fetchPraiseList(String page) {
        // The page arrives as a string; the presenter builds it from the fragment's page counter.
        Map<String, Object> params = JavaRequestHelper.buildPageParams(page);
        Map<String, Object> signedParams = EncryptionManager.signParams(params);
        return createService(MessageJavaService.class)
                .getPraiseMessages(signedParams, params);
    }

    @Override
    public Observable<JavaResponse> removePraise(String id) {
        // id is the item id as a string, passed on together with its signed copy.
        Map<String, Object> params = JavaRequestHelper.buildIdParams(id);
        Map<String, Object> signedParams = EncryptionManager.signParams(params);
        return createService(MessageJavaService.class)
                .deletePraiseReceive(signedParams, params);
    }

    @Override
    public Observable<JavaResponse> markPraiseRead(String id, int type) {
        // The 2 is a fixed argument to buildMessageIdsParams. type is the 1 or 2 chosen by the
        // presenter.
        Map<String, Object> params = JavaRequestHelper.buildMessageIdsParams(id, 2, type);
        Map<String, Object> signedParams = EncryptionManager.signParams(params);
        return createService(MessageJavaService.class)
                .markMessageRead(signedParams, params);
    }

    @Override
    public Observable<JavaResponse> markAllRead(Integer type) {
        // type is passed through as given; in PraisePresenter this call sits behind a check that
        // type is 2.
        Map<String, Object> params = JavaRequestHelper.buildMessageTypeParams(type);
        Map<String, Object> signedParams = EncryptionManager.signParams(params);
        return createService(MessageJavaService.class)
                .markAllMessagesRead(signedParams, params);
    }
}
