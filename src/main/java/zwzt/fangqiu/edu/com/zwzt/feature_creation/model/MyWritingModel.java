/*
 * Fetches one user's published paragraphs as a TextWritingBean response. It follows the same
 * build, sign and send steps as the comment model but calls
 * CreationService.getPublishedParagraphs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.CreationService;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyWritingContract;

public class MyWritingModel extends BaseModel implements MyWritingContract.Model {
    @Override
    public Observable<JavaResponse<TextWritingBean>> fetchWritings(String userId) {
        Map<String, Object> map = JavaRequestHelper.buildPageParams(userId);
        // signParams takes the unsigned map, and that original map is still passed beside its
        // signed result to the service.
        Map<String, Object> finalParameters = EncryptionManager.signParams(map);
        return createService(CreationService.class).getPublishedParagraphs(finalParameters, map);
    }
}
