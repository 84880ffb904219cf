/*
 * Implements the contract's network calls on top of BaseModel's repository manager. Each method
 * builds a parameter map or JSON through JavaRequestHelper, passes a map through
 * EncryptionManager.encryptParams, and hands both to a Retrofit service. Comment publishing goes
 * through MessageJavaService; postDraftJson uses JavaHttpService and postDraftList uses
 * MessageJavaService.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.comm;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;

public class WriteCommentModel extends BaseModel implements WriteCommentContract.Model {

    @Override
    public Observable<JavaResponse<PublishCommentBean>> publishCommentTyped(long remoteId, String content, long targetId, int createType, long parentId, long replyDiscussId) {
        // The plain map is built once and sent both as-is and in encrypted form, so both arguments
        // describe the same parameters.
        Map<String, Object> map = JavaRequestHelper.buildTypedCommentParams(remoteId, content, targetId, createType, parentId, replyDiscussId);
        Map<String, Object> body = EncryptionManager.encryptParams(map);
        return mRepositoryManager.obtainRetrofitService(MessageJavaService.class).publishTypedComment(body, map);
    }

    @Override
    public Observable<JavaResponse<PublishCommentBean>> publishComment(long remoteId, String content, long targetId, long parentId, long replyDiscussId) {
        Map<String, Object> map = JavaRequestHelper.buildCommentParams(remoteId, content, targetId, parentId, replyDiscussId);
        Map<String, Object> body = EncryptionManager.encryptParams(map);
        return mRepositoryManager.obtainRetrofitService(MessageJavaService.class).publishComment(body, map);
    }

    @Override
    public Observable<JavaResponse<String>> postDraftJson(List<CreateDraftResult> list) {
        JSONObject json = JavaRequestHelper.buildDraftsJson(list);
        // The draft JSON is sent as the UTF-8 JSON request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        // The same JSON string is wrapped in a one-entry, immutable map keyed "json" so it can be
        // encrypted for the service's parameter argument.
        Map<String, Object> jsonMap = Collections.singletonMap("json", json.toString());
        Map<String, Object> objectMap = EncryptionManager.encryptParams(jsonMap);
        return mRepositoryManager.obtainRetrofitService(JavaHttpService.class).saveDraftJson(objectMap, requestBody);
    }

    @Override
    public Observable<JavaResponse> postDraftList(List<CreateDraftResult> list) {
        JSONObject json = JavaRequestHelper.buildDraftsJson(list);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        Map<String, Object> paramsMap = new HashMap<>();
        // Same pattern as postDraftJson, but the JSON string goes under "list" in a mutable
        // HashMap.
        paramsMap.put("list", json.toString());
        Map<String, Object> map = EncryptionManager.encryptParams(paramsMap);
        return mRepositoryManager.obtainRetrofitService(MessageJavaService.class).saveDraftList(map, requestBody);
    }
}
