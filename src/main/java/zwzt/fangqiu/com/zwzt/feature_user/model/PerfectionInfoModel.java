/*
 * Submits the info form. It converts the int-keyed SparseArray into a string-keyed map, signs that
 * map for the headers, and posts it to /user/info/update through the UserJavaService proxy.
 */
package zwzt.fangqiu.com.zwzt.feature_user.model;

import android.util.SparseArray;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.com.zwzt.feature_user.contract.PerfectionInfoContract;
import zwzt.fangqiu.com.zwzt.feature_user.javaService.UserJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;

public class PerfectionInfoModel extends BaseModel implements PerfectionInfoContract.Model {
    @Override
    public Observable<JavaResponse> updateUserInfo(SparseArray<Object> information) {
        // buildProfileParams does the SparseArray-to-map conversion, so form field names come from
        // that helper and not from the caller.
        Map<String, Object> map = JavaRequestHelper.buildProfileParams(information);
        // The header map is computed from the converted map, not from the original SparseArray.
        Map<String, Object> h = EncryptionManager.signParams(map);
        return createService(UserJavaService.class).commitInfoData(h, map);
    }
}
