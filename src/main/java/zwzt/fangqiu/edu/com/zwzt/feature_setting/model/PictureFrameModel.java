/*
 * Lists picture frames, equips one by id and fetches the user's extra data, all through
 * SettingJavaService. Each call signs its parameters with EncryptionManager. The list call has no
 * parameters and sends only the signed map; the other two send the signed and plain maps together.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import androidx.core.app.NotificationManagerCompat;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PictureFrameBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.PictureFrameContract;

public class PictureFrameModel extends BaseModel implements PictureFrameContract.Model {
    @Override
    public Observable<JavaResponse<PictureFrameBean>> getPictureFrameList() {
        // The list request carries no values, so null is signed and only that signed map is
        // passed.
        Map<String, Object> params = EncryptionManager.signParams(null);
        return createService(SettingJavaService.class).getHeadBorderList(params);
    }

    @Override
    public Observable<JavaResponse> equipPictureFrame(int id) {
        // The int id is handed unchanged to the helper, which builds the map from it.
        Map<String, Object> params = JavaRequestHelper.buildIdIntParams(id);
        Map<String, Object> encryptParams = EncryptionManager.signParams(params);
        return createService(SettingJavaService.class).useHeadBorder(encryptParams, params);
    }

    @Override
    public Observable<JavaResponse<UserBean>> getUserFrameInfo() {
        // The system notification permission is read from the application context at call time and
        // sent as a parameter, so each call reports the current enabled state.
        Map<String, Object> params = JavaRequestHelper.buildPushPermissionParams(NotificationManagerCompat.from(ContextUtil.getApplication()).areNotificationsEnabled());
        Map<String, Object> encryptParams = EncryptionManager.signParams(params);
        return createService(SettingJavaService.class).getUserExtraData(encryptParams, params);
    }
}
