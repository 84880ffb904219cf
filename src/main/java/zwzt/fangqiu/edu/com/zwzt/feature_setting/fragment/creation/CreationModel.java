/*
 * Builds the network requests for the creation list. Each method builds a parameter map with
 * JavaRequestHelper, signs it with EncryptionManager, and passes both the signature map and the
 * parameters to a Retrofit-style service. The returned Observables are not subscribed here; the
 * presenter sets their threads and lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.creation;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.CreationJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;

public class CreationModel extends BaseModel implements CreationContract.Model {

    @Override
    public Observable<JavaResponse<TextWritingBean>> fetchWritings(int pageNum, String lastItem) {
        // lastItem is passed straight into the page parameters together with pageNum; the
        // presenter supplies the user id here.
        Map<String, Object> requestParams = JavaRequestHelper.buildOtherUserPageParams(pageNum, lastItem);
        Map<String, Object> sign = EncryptionManager.signParams(requestParams);
        return createService(CreationJavaService.class).getOnlineParagraphs(sign, requestParams);
    }

    @Override
    public Observable<JavaResponse> praise(long paragraphId, String type ,String canPraise) {
        // type and canPraise go into the request unchanged; togglePraise supplies "1" as the type
        // and "0" or "1" as canPraise.
        Map<String, Object> requestParams = JavaRequestHelper.buildTargetParams(paragraphId, type, canPraise);
        Map<String, Object> sign = EncryptionManager.signParams(requestParams);
        return createService(MessageJavaService.class).savePraise(sign, requestParams);
    }

}
