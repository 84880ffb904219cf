/*
 * Builds the two network requests behind the comment list: each call assembles its parameter map
 * through a helper, signs it, and hands both the signed and the plain map to the message service.
 * It returns the service's Observable for the presenter to schedule and subscribe.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.comment;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.CommentBean;

public class CommentAndReplyModel extends BaseModel implements CommentAndReplyContract.Model {

    @Override
    public Observable<JavaResponse<ItemListBean<CommentBean>>> fetchComments(String pageNo) {
        Map<String, Object> params = JavaRequestHelper.buildPageParams(pageNo);
        Map<String, Object> signedParams = EncryptionManager.signParams(params);

        return retrofitFactory.createService(MessageJavaService.class)
                .getDiscussMessages(signedParams, params);
    }

    /**
     * The presenter passes one comment id as objectIds and a type of 1 or 2; both go to the helper
     * together with the fixed value 3.
     */
    @Override
    public Observable<JavaResponse> markRead(String objectIds, int type) {
        Map<String, Object> params = JavaRequestHelper.buildMessageIdsParams(objectIds, 3, type);
        Map<String, Object> signedParams = EncryptionManager.signParams(params);

        return retrofitFactory.createService(MessageJavaService.class)
                .markMessageRead(signedParams, params);

    }
}
