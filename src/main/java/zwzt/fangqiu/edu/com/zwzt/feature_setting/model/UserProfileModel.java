/*
 * Implements the profile data contract by creating a service through the inherited createService
 * on every call. Each call returns that service's Observable with parameters signed by
 * EncryptionManager.signParams. Three of the four requests pass null to signParams; submitTask is
 * the only one that builds its own map. Calls share no state, so they can run in any order.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.SignBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SignService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SkinService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.TaskService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.UserProfileContract;

public class UserProfileModel extends BaseModel implements UserProfileContract.Model {
    @Override
    public Observable<JavaResponse<SignBean>> getSignInfo() {
        // Null is passed because this request has no parameters of its own; a new SignService is
        // created on each call.
        return createService(SignService.class).getSignInfo(EncryptionManager.signParams(null));

    }

    @Override
    public Observable<JavaResponse> submitTask() {
        // The same map instance f is passed to signParams and again as submitFiveStar's second
        // argument, so the request carries both the signed result and the original map.
        Map<String,Object> f = new HashMap<>();
        Map<String,Object> encrypted = EncryptionManager.signParams(f);
        return createService(TaskService.class).submitFiveStar(encrypted, f);

    }

    @Override
    public Observable<JavaResponse<PersonNumberInfo>> getPersonNumberInfo() {
        // Uses TaskService, the same service as submitTask, and signs null just as getSignInfo
        // does.
        return createService(TaskService.class).getPersonInfo(EncryptionManager.signParams(null));
    }

    @Override
    public Observable<JavaResponse<Double>> getSkinValue() {
        // Sends no request-specific parameters; only the null-based signed map goes to
        // SkinService.
        return createService(SkinService.class).getSkinValue(
                EncryptionManager.signParams(null)
        );
    }
}
