/*
 * Holds the publishing configuration as shared state and sends drafts to the server. A lazily
 * created single instance loads the configuration from SpManager under "publish_config" when it is
 * constructed, or posts an empty PublishConfigResult if nothing is stored. savePublishConfig
 * writes the configuration back and posts it again, so observers of getPublishConfigLiveData see
 * the change. getImageConfigItem picks one image rule from that configuration according to a
 * draft's creative type. submitDraftWithCallbacks wraps the draft's parameters in a JSON body,
 * chooses one of three service endpoints, and reports loading, error and success through optional
 * LiveData arguments.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PublishConfigImage;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PublishConfigImageItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PublishConfigResult;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.WritingParagraphNetBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;

public class DraftRepository extends BaseRepository<JavaHttpService> {

    /**
     * Holder-class idiom: the JVM initialises Singleton, and so creates INSTANCE, on the first
     * getInstance() call, and class initialisation runs only once.
     */
    private static class Singleton {
        private static DraftRepository INSTANCE = new DraftRepository();
    }

    public static DraftRepository getInstance() {
        return Singleton.INSTANCE;
    }

    /**
     * 创作阶段条件
     */
    private StoreLiveData<PublishConfigResult> publishConfigLiveData;

    private DraftRepository() {
        super();
        publishConfigLiveData = new StoreLiveData<>();
        String json = SpManager.getInstance().getString("publish_config", "");
        // TextUtils.isEmpty is true for null and for the "" default, so a missing key posts a
        // fresh PublishConfigResult instead of parsing.
        if (!TextUtils.isEmpty(json)) {
            publishConfigLiveData.postValue(JsonHolderKt.getJsonHolder().fromJson(json, PublishConfigResult.class));
        } else {
            publishConfigLiveData.postValue(new PublishConfigResult());
        }
    }

    /**
     * 保存 发表条件
     *
     * @param result 发表条件
     */
    public void savePublishConfig(PublishConfigResult result) {
        // The value is persisted before it is posted, so the next constructor load reads what
        // observers were just sent.
        SpManager.getInstance().putString("publish_config", JsonHolderKt.getJsonHolder().toJson(result));
        //发送进行更新
        publishConfigLiveData.postValue(result);
    }

    /**
     * 获取对应的草稿对应的 创作阶段条件
     */
    @NonNull
    public PublishConfigImageItem getImageConfigItem(CreateDraftResult draft) {
        PublishConfigImage imageConfig = getPublishConfig().getImageConfig();
        // With no image section, every draft gets a default item, which keeps the @NonNull
        // promise.
        if (imageConfig == null) {
            return new PublishConfigImageItem();
        }
        // Example: type 2 falls through from case 1 and returns the contribute item, while type 5
        // hits default, breaks, and reaches the new item at the end.
        switch (draft.getCreativeType()) {
            default:
                break;
            case 0:
                //普通段落
                return imageConfig.getNormalParagraph() != null ? imageConfig.getNormalParagraph() : new PublishConfigImageItem();
            case 1:
            case 2:
                //投稿段落
                return imageConfig.getContribute() != null ? imageConfig.getContribute() : new PublishConfigImageItem();
            case 3:
                //自由创作
                return imageConfig.getFreeWriting() != null ? imageConfig.getFreeWriting() : new PublishConfigImageItem();
        }
        return new PublishConfigImageItem();
    }

    @NonNull
    public PublishConfigResult getPublishConfig() {
        return publishConfigLiveData.getValue();
    }

    /**
     * Returns the same object that the constructor and savePublishConfig post to, typed as Live.
     */
    public Live<PublishConfigResult> getPublishConfigLiveData() {
        return publishConfigLiveData;
    }


    /**
     * 提交/上传草稿
     *
     * @param draft            草稿
     * @param loadingLiveData  加载状态
     * @param successLiveEvent 成功状态
     */
    public void submitDraft(@NonNull CreateDraftResult draft, @Nullable MutableLiveData<Boolean> loadingLiveData, @Nullable LiveEvent<? super JavaResponse<WritingParagraphNetBean>> successLiveEvent) {
        // No error event is passed, so failures reach no LiveEvent supplied by this caller.
        submitDraftWithCallbacks(draft, loadingLiveData, null, successLiveEvent);
    }

    /**
     * 提交/上传草稿
     *
     * @param draft            草稿
     * @param loadingLiveData  加载状态
     * @param errorLiveEvent   错误状态
     * @param successLiveEvent 成功状态
     */
    public void submitDraftWithCallbacks(@NonNull CreateDraftResult draft, @Nullable MutableLiveData<Boolean> loadingLiveData, @Nullable LiveEvent<Boolean> errorLiveEvent, @Nullable LiveEvent<? super JavaResponse<WritingParagraphNetBean>> successLiveEvent) {
        // Set to true here and reset to false in the doOnFinish callback below.
        if (loadingLiveData != null) {
            loadingLiveData.postValue(true);
        }

        Map<String, Object> params = draft.getDraftParams();
        // The body is {"list": [params]}, a one-element array; for params {a=1} the text is
        // {"list":[{"a":1}]}.
        JSONArray array = new JSONArray();
        JSONObject p = new JSONObject(params);
        array.put(p);
        JSONObject json = new JSONObject();
        // put throws only for a null name or a non-finite number, and neither applies to "list"
        // with a JSONArray.
        try {
            json.put("list", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        //将要发送的参数转化为requestBody
        RequestBody requestBody = RequestBody.create(JSON, json.toString());
        LiveDataResponse<JavaResponse<String>> liveDataResponse;
        // Contribution is checked first, so a contribute draft uses createContributeDraft whatever
        // its creative type. Only a non-contribute draft of type 3 uses createFreeWritingDraft,
        // and every other draft uses createDraft. Every branch passes buildHeaders the same JSON
        // object as the body, under the key "json".
        if (draft.isContribute()) {
            liveDataResponse = getService().createContributeDraft(buildHeaders(Collections.singletonMap("json", json)), requestBody);
        } else if (draft.getCreativeType() == 3) {
            liveDataResponse = getService().createFreeWritingDraft(buildHeaders(Collections.singletonMap("json", json)), requestBody);
        } else {
            liveDataResponse = getService().createDraft(buildHeaders(Collections.singletonMap("json", json)), requestBody);
        }
        liveDataResponse
                .doOnFinish(new Task<LiveDataResponse<JavaResponse<String>>>() {
                    @Override
                    public void run(LiveDataResponse<JavaResponse<String>> response) {
                        if (loadingLiveData != null) {
                            // Resets the flag that was set to true at the start of this method.
                            loadingLiveData.postValue(false);
                        }
                    }
                })
                .setShowError(false)
                .doOnError(new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse error) {
                        if (errorLiveEvent != null) {
                            // Posts only true; the ErrorResponse itself is not passed on to the
                            // observer.
                            errorLiveEvent.postEvent(true);
                        }
                    }
                })
                .doOnSuccess(new Task<JavaResponse<String>>() {
                    @Override
                    public void run(JavaResponse<String> response) {
                        if (successLiveEvent != null) {
                            // The server's String payload is dropped, and observers get a new
                            // empty JavaResponse that signals success only.
                            successLiveEvent.postEvent(new JavaResponse<>());
                        }
                    }
                });
    }
}
