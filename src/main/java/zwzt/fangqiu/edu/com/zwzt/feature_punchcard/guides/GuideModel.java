/*
 * Supplies guide data by creating a SignService through BaseModel.createService. It calls
 * getGuideInfo with what EncryptionManager.signParams returns for a null input and hands back the
 * resulting Observable without adding schedulers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.guides;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.GuideBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SignService;

public class GuideModel extends BaseModel implements GuideContract.Model {
    @Override
    public Observable<JavaResponse<GuideBean>> loadGuide() {
        return createService(SignService.class)
                .getGuideInfo(EncryptionManager.signParams(null));
    }
}
