/*
 * Builds and sends the two follow-list requests. Each method turns its arguments into a parameter
 * map with JavaRequestHelper, derives a signed map from it, and passes both maps to a service
 * created for that call. The results come back as unsubscribed Observables, and the presenter
 * chooses their threads.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.focus;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.FocusJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService;

public class FocusUserListModel extends BaseModel implements FocusUserListContract.Model {

    @Override
    public Observable<JavaResponse<MyFocusListBean>> fetchFocusList(long id, String userId) {
        Map<String, Object> map = JavaRequestHelper.buildLastIdTargetParams(id, userId);
        Map<String, Object> data = EncryptionManager.signParams(map);
        return createService(FocusJavaService.class).getFocusUserList(data, map);
    }

    @Override
    public Observable<JavaResponse> updateFocusStatus(String type, int status) {
        // The presenter passes the followed user's id as type, and the target status 0 or 1.
        Map<String, Object> map = JavaRequestHelper.buildTargetStatusWhichPageParams(type, status);
        Map<String, Object> signMap = EncryptionManager.signParams(map);
        return createService(JavaHttpService.class).focusUser(signMap,map);
    }
}
