/*
 * Submits creation data through MessageJavaService.syncDiscuss. Only the list string is placed in
 * the map that gets signed, while the request body is passed straight through.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.model;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyCreationContract;

public class MyCreationModel extends BaseModel implements MyCreationContract.Model {
    @Override
    public Observable<JavaResponse> submitCreation(String list, RequestBody requestBody) {
        Map<String, Object> map = new HashMap<>();
        // The body is not part of the signed map, and only the list value feeds signParams. A null
        // list is stored as is, since HashMap allows null values.
        map.put("list", list);
        Map<String, Object> finalParameters = EncryptionManager.signParams(map);
        return createService(MessageJavaService.class).syncDiscuss(finalParameters, requestBody);
    }
}
