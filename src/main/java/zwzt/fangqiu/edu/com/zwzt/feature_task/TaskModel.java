/*
 * Builds the two five-star task requests: each method starts from an empty parameter map, signs it
 * through EncryptionManager and hands both the signature map and the parameters to a TaskService
 * made by createService. fetchIntegerData asks for the current five-star status and fetchData
 * submits it, and neither adds request fields of its own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_task;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.TaskService;

public class TaskModel extends BaseModel implements TaskContract.Model {
    @Override
    public Observable<JavaResponse<Integer>> fetchIntegerData() {
        // The empty map is still signed and sent, since the service call takes both the signed map
        // and the query parameters.
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> signMap = EncryptionManager.signParams(params);
        return createService(TaskService.class).getFiveStarStatus(signMap, params);
    }

    @Override
    public Observable<JavaResponse> fetchData() {
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> signMap = EncryptionManager.signParams(params);

        return createService(TaskService.class).submitFiveStar(signMap, params);
    }
}
