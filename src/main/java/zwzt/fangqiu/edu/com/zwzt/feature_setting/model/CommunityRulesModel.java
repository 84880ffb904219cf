/*
 * Network calls for community rules: fetches CommunityRulesBean entries for a show type and
 * submits an answer string. Each method builds a parameter map and passes it through
 * EncryptionManager.signParams to get a signed map. It then hands the signed map to
 * SettingJavaService, which returns an Observable for the caller to subscribe to.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerResultBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.CommunityRulesBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.CommunityRulesContract;

public class CommunityRulesModel extends BaseModel implements CommunityRulesContract.Model {
    @Override
    public Observable<ListResponse<CommunityRulesBean>> getCommunityRules(int showType) {
        // The original map is kept and passed to the service alongside the signed map that
        // signParams returns from it.
        Map<String, Object> params = JavaRequestHelper.buildTypeParams(showType);
        Map<String, Object> encryptParams = EncryptionManager.signParams(params);
        return createService(SettingJavaService.class).getRepairQuestions(encryptParams, params);
    }

    @Override
    public Observable<JavaResponse<AnswerResultBean>> submitAnswer(String answerList) {
        // answerList is sent verbatim as the request body, labelled as UTF-8 JSON. Nothing here
        // checks that it is valid JSON.
        RequestBody paramsBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), answerList);
        // The answers are sent as a JSON body, but still signed as a parameter
        Map<String, Object> requestParams = new HashMap<>();
        // requestParams itself is never sent; only its signed form goes to checkAnswer, together
        // with the body built from the same string.
        requestParams.put("answerList", answerList);
        Map<String, Object> encryptParams = EncryptionManager.signParams(requestParams);
        return createService(SettingJavaService.class).checkAnswer(encryptParams, paramsBody);
    }
}
