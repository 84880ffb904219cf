/*
 * Supplies the sign-day edit data by building a SignService through the inherited createService
 * and requesting the sign share info with parameters from EncryptionManager.signParams(null).
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.sign;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.ReadEditBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SignService;

/**
 * 功能：修改签到日Model
 */

public class SignDayModel extends BaseModel implements SignDayContract.Model {

    @Override
    public Observable<JavaResponse<ReadEditBean>> fetchReadEdit() {
        // Returns a cold Observable, so no request is made until the presenter subscribes.
        return createService(SignService.class).getSignShareInfo(EncryptionManager.signParams(null));
    }
}
