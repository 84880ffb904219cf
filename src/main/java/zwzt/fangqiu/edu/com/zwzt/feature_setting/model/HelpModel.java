/*
 * Fetches the help content as a HelpBean through SettingJavaService, sending only a signed request
 * with no values of its own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.HelpBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.HelpContract;

public class HelpModel extends BaseModel implements HelpContract.Model {
    @Override
    public Observable<JavaResponse<HelpBean>> getHelp() {
        // null is signed because this request has no parameters; unlike most calls here, the
        // service takes only the signed map.
        Map<String, Object> encryptParams = EncryptionManager.signParams(null);
        return createService(SettingJavaService.class).getUseHelpMore(encryptParams);
    }
}
