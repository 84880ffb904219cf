/*
 * Keeps a writing draft in shared preferences and sends drafts to the server. `saveLocalDraft`
 * schedules one delayed write of the draft as JSON under `localDraftText`. `pendingSaveTask`
 * serves as both the "already scheduled" guard and the cancel token: `clearLocalDraft` nulls it,
 * so a queued runnable finds it is no longer current and skips the write. `submitDraft` wraps the
 * draft's parameters as `{"list":[params]}` and posts them to the contribution or the paragraph
 * endpoint. It raises and lowers the caller's loading flag, and on success it clears the local
 * copy and signals the caller's event. One shared instance is reached through `getInstance`.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.WritingParagraphNetBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

public class DraftRepository extends BaseRepository<JavaHttpService> {

    /**
     * Holds the scheduled save runnable while one is waiting, and null otherwise. The runnable
     * compares itself with this field, by identity, before it writes.
     */
    private Runnable pendingSaveTask;

    // Saves the draft locally after a delay of 5 seconds, at most one save pending at a time
    public void saveLocalDraft(@NonNull CreateDraftResult draft) {
        // A call made while a save is pending is dropped. Gson serializes the draft only when the
        // task runs, so later edits to the same draft object still reach the stored JSON. A
        // different draft object passed here during the wait is ignored.
        if (pendingSaveTask != null) return;

        pendingSaveTask = new Runnable() {
            @Override
            public void run() {
                // cancelled task!
                if (pendingSaveTask != this) return;

                // The draft captured by the first call is serialized with a fresh Gson instance
                // and overwrites any earlier stored copy under the same key.
                SpManager.getInstance().putSpDefault("localDraftText", new Gson().toJson(draft));
                // Clearing the field lets the next `saveLocalDraft` call schedule a new write.
                pendingSaveTask = null;
            }
        };
        // The write runs 5000 ms later through the project's delay helper.
        Utils.runDelayed(pendingSaveTask, 5000);
    }

    public void clearLocalDraft() {
        // Nulling the field cancels a queued write, because that runnable's identity check then
        // fails. It also lets the next `saveLocalDraft` schedule straight away.
        pendingSaveTask = null;
        SpManager.getInstance().removeSpKey("localDraftText");
    }

    public void submitDraft(@NonNull CreateDraftResult result,@Nullable MutableLiveData<Boolean> loadingLiveData,@Nullable LiveEvent<? super JavaResponse<WritingParagraphNetBean>> resultEvent) {
        if(loadingLiveData != null) loadingLiveData.postValue(true);
        Map<String, Object> check = result.getDraftParams();
        JSONArray jsonArray = new JSONArray();
        // The draft parameters become the single element of the array, so the JSON sent is
        // `{"list":[{...draft params...}]}`.
        jsonArray.put(new JSONObject(check));
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("list", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonParams.toString());
        // The draft's contribute flag picks the endpoint. Both endpoints get the same JSON twice:
        // as the request body, and wrapped under the key `json` for `encryptParams`.
        LiveDataResponse<JavaResponse<String>> response = result.isContribute() ?
                createService().saveCreateContribute(encryptParams(Collections.singletonMap("json", jsonParams)), body) :
                createService().syncParagraph(encryptParams(Collections.singletonMap("json", jsonParams)), body);

        response.enableToast()
                .onCompleteUnbound(new Task<LiveDataResponse<JavaResponse<String>>>() {
                    @Override
                    public void run(LiveDataResponse<JavaResponse<String>> done) {
                        // The loading flag is lowered in the completion callback, separate from
                        // the success handling below.
                        if(loadingLiveData != null) loadingLiveData.postValue(false);
                    }
                })
                .onSuccess(new Task<JavaResponse<String>>() {
                    @Override
                    public void run(JavaResponse<String> o) {
                        handleResponse(o);
                    }

                    public void handleResponse(JavaResponse<String> response) {
                        // Success clears the stored draft and cancels any pending local save. The
                        // event receives a new empty `JavaResponse`, not the server's string
                        // payload.
                        clearLocalDraft();
                        if(resultEvent != null) resultEvent.postEvent(new JavaResponse<>());
                    }
                });
    }

    public static DraftRepository getInstance() {
        // The holder class is initialized by the JVM on the first call, which creates the single
        // instance lazily.
        return Singleton.instance;
    }

    private static class Singleton {
        private static DraftRepository instance = new DraftRepository();
    }
}
