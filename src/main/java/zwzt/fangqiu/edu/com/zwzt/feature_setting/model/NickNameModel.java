/*
 * Changes the display name and reads the name configuration through SettingJavaService. The update
 * signs a map built from the id and new name and sends both maps. The configuration query signs
 * null, sends only the signed map and returns a ChangeNickChanceBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ChangeNickChanceBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.NickNameContract;

public class NickNameModel extends BaseModel implements NickNameContract.Model {
    @Override
    public Observable<JavaResponse> changeNickName(String id, String nickName) {
        // id and nickName are not checked for null or empty here; they go straight into the
        // parameter map.
        Map<String, Object> params = JavaRequestHelper.buildShowNameParams(id, nickName);
        Map<String, Object> encryptParams = EncryptionManager.signParams(params);
        return createService(SettingJavaService.class).updateUser(encryptParams, params);
    }

    @Override
    public Observable<JavaResponse<ChangeNickChanceBean>> getNickChance() {
        // No parameters for this query, so only the signed result of null is sent.
        Map<String, Object> encryptParams = EncryptionManager.signParams(null);
        return createService(SettingJavaService.class).getNameConfig(encryptParams);
    }
}
