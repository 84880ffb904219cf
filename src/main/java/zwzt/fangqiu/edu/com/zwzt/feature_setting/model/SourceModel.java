/*
 * Submits a source text and URL for the item with the given id. The three strings go into a
 * parameter map, which is signed. SettingJavaService receives the signed and plain maps and
 * returns the Observable response.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.SourceContract;

public class SourceModel extends BaseModel implements SourceContract.Model {

    @Override
    public Observable<JavaResponse> submitSource(String id, String sourceText, String sourceUrl) {
        // No argument is checked here; a null or empty text or URL is handed to the helper as is.
        Map<String, Object> params = JavaRequestHelper.buildSentenceParams(id, sourceText, sourceUrl);
        Map<String, Object> encryptParams = EncryptionManager.signParams(params);
        return createService(SettingJavaService.class).submitArticle(encryptParams, params);
    }
}
