/*
 * Submits an article through SettingJavaService. The id, content, title, summary and type go into
 * one parameter map, which is signed. The signed and plain maps are then sent together as a single
 * Observable request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.PaperContract;

public class PaperModel extends BaseModel implements PaperContract.Model {

    @Override
    public Observable<JavaResponse> submitPaper(String id, String articleContent, String title, String summary, String type) {
        // All five arguments are strings, so their order in this call is the only thing tying each
        // value to its parameter.
        Map<String, Object> params = JavaRequestHelper.buildTopicParams(id, articleContent, title, summary, type);
        Map<String, Object> encryptParams = EncryptionManager.signParams(params);
        return createService(SettingJavaService.class).submitPostArticle(encryptParams, params);
    }
}
