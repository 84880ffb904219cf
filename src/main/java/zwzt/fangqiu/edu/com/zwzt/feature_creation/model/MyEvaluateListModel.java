/*
 * Fetches a page of published comments as a MyEvaluateListBean response via
 * CreationService.getPublishedComments, after building and signing a paged parameter map.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.creation.MyEvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.CreationService;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyEvaluateListContract;

public class MyEvaluateListModel extends BaseModel implements MyEvaluateListContract.Model {
    @Override
    public Observable<JavaResponse<MyEvaluateListBean>> fetchEvaluateList(int position) {
        // The int position is turned into a string, so 2 becomes "2", and goes to the same
        // buildPageParams helper that other models call with a user id.
        Map<String, Object> map = JavaRequestHelper.buildPageParams(String.valueOf(position));
        Map<String, Object> finalParameters = EncryptionManager.signParams(map);
        return createService(CreationService.class).getPublishedComments(finalParameters, map);
    }
}
