/*
 * Requests one page of GlueRecordBean data. JavaRequestHelper puts the page number into a
 * parameter map, signParams produces the signed map, and SkinService receives both maps. The
 * service returns the Observable response for the caller to subscribe to.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GlueRecordBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SkinService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.GlueRecordContract;

public class GlueRecordModel extends BaseModel implements GlueRecordContract.Model {
    @Override
    public Observable<JavaResponse<GlueRecordBean>> getGlueRecord(int pageNo) {
        // pageNo is passed through unchanged, with no range check in this method.
        Map<String, Object> params = JavaRequestHelper.buildPageOnlyParams4(pageNo);
        Map<String, Object> encryptParams = EncryptionManager.signParams(params);
        return createService(SkinService.class).getRepairToolList(encryptParams, params);
    }
}
