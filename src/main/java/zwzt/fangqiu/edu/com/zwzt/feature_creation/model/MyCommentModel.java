/*
 * Fetches one user's published discusses as a TextCommentBean response. A paged parameter map is
 * built from the user id, signed through EncryptionManager, and both maps go to
 * CreationService.getPublishedDiscusses.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.CreationService;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyCommentContract;

public class MyCommentModel extends BaseModel implements MyCommentContract.Model {

    @Override
    public Observable<JavaResponse<TextCommentBean>> fetchComments(String userId) {
        Map<String, Object> map = JavaRequestHelper.buildPageParams(userId);
        // The signed result and the unsigned map are both passed on, so the service receives the
        // parameters in both forms.
        Map<String, Object> finalParameters = EncryptionManager.signParams(map);
        return createService(CreationService.class).getPublishedDiscusses(finalParameters, map);
    }
}
