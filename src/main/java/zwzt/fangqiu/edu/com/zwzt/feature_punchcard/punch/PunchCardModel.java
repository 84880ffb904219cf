/*
 * Fetches sign-in records by building a SignService client through BaseModel.createService and
 * calling getSignInList. The request parameters are produced by EncryptionManager.signParams,
 * which is passed null here. The caller chooses threads and handles errors when it subscribes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.punch;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.SignBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SignService;

/**
 * 打卡
 *
 */
public class PunchCardModel extends BaseModel implements PunchCardContract.Model{

    @Override
    public Observable<ListResponse<SignBean>> getSignList() {
        return this.createService(SignService.class).getSignInList(EncryptionManager.signParams(null));
    }
}
