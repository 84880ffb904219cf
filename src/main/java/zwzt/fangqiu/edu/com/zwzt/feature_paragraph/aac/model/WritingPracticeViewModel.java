/*
 * Backs the writing screen by holding the draft being edited and the article it belongs to.
 * `onIntentChanged` builds that draft from intent extras. A passed draft wins; otherwise a passed
 * practice is converted; otherwise a fresh draft is set up for the article. Text edits go through
 * `updateDraftText`, which updates the draft in place and schedules a delayed local save through
 * `DraftRepository`. `checkAndSave` validates the text and rejects a run of text written twice in
 * a row before asking the server to verify it. A draft stored on the server can be fetched into
 * `draftLiveData` and adopted with `useLiveDraft`. `submitDraft` sends the current draft through
 * the shared repository.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.model;

import android.content.Intent;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

public class WritingPracticeViewModel extends BaseViewModel<JavaHttpService> {

    /**
     * The article id from the `article_id` extra, 0 when absent. `getArticleId` falls back to the
     * practice and the draft when this is not positive.
     */
    private long mArticleId;
    /**
     * The int from `is_article_contribute`, 0 when absent. It is sent as `type` when loading the
     * server draft, and it is read by `isContribute`.
     */
    private int isContribute;
    /**
     * Parsed from the `practice_entity` extra. `hasPractice` and `isFreeContribute` treat null as
     * "no practice passed".
     */
    private PracticeEntity practiceEntity;
    /**
     * Parsed from the `draft_entity` extra. When it is present, `onIntentChanged` uses this object
     * directly as the working draft.
     */
    private CreateDraftResult draftEntity;
    private String entrancePage;

    /**
     * Cached on the first `loadArticle` call. Later calls return the same LiveData even when they
     * pass a different id.
     */
    private LiveData<ArticleEntity> articleLiveData;

    private PaperDao paperDao;

    private LiveEvent<Boolean> emptyContentEvent;
    /**
     * Holds the draft fetched from the server. A null value means no server draft is on offer, or
     * it has been cleared.
     */
    private MutableLiveData<CreateDraftResult> draftLiveData;
    private LiveEvent<Boolean> saveDoneEvent;
    private MutableLiveData<Boolean> savingLiveData;
    /**
     * Posted by `DraftRepository.submitDraft` with an empty response on success.
     */
    private LiveEvent<JavaResponse> submitResultEvent;

    @NonNull
    private CreateDraftResult mDraft;


    public WritingPracticeViewModel() {
        this.mDraft = new CreateDraftResult();
        paperDao = AppDatabase.getInstance(ContextUtil.getApplication()).paperDao();
        emptyContentEvent = new LiveEvent<>();
        draftLiveData = new MutableLiveData<>();
        saveDoneEvent = new LiveEvent<>();
        savingLiveData = new MutableLiveData<>();
        submitResultEvent = new LiveEvent<>();

        // Old create type 3 is also reapplied on the fresh-draft path and when a server draft is
        // adopted. A draft passed in the intent keeps its own value.
        mDraft.setOldCreateType(3);
    }

    public void setDraft(@NonNull CreateDraftResult draft) {
        this.mDraft = draft;
    }

    public LiveData<ArticleEntity> loadArticle(long articleId) {
        if (articleLiveData == null) {
            // Only the first call's `articleId` reaches the DAO; the result is reused from then
            // on.
            articleLiveData = paperDao.observeArticle(articleId);
        }
        return articleLiveData;
    }

    public MutableLiveData<CreateDraftResult> getDraftLiveData() {
        return draftLiveData;
    }

    public void syncArticleContent(long articleId) {
        Map<String, Object> params = new HashMap<>();
        params.put("articleId", articleId);

        // The response is not returned to the caller. Non-null data is only stored through
        // `paperDao.saveArticle`, and null data leaves the stored article as it was.
        createService().getArticleDetail(encryptParams(params), params)
                .onSuccess(new Task<JavaResponse<JsonObject>>() {
                    @Override
                    public void run(JavaResponse<JsonObject> response) {
                        handleResponse(response);
                    }

                    public void handleResponse(JavaResponse<JsonObject> response) {
                        if (response.getData() != null) {
                            paperDao.saveArticle(articleId, response.getData());
                        }
                    }
                });
    }

    /**
     * A null argument leaves that field unchanged. Every call asks the repository to save, but
     * only one save is scheduled per 5-second window. Because the same draft object is passed each
     * time, the stored JSON holds whatever text it has when the save runs.
     */
    public void updateDraftText(@Nullable CharSequence title, @Nullable CharSequence content) {
        if (title != null) mDraft.setConception(title.toString());
        if (content != null) {
            mDraft.setContent(content.toString());
            mDraft.setHtmlContent(null); // this page edits plain text: the published HTML field falls back to it
        }
        DraftRepository.getInstance().saveLocalDraft(mDraft);
    }

    public MutableLiveData<Boolean> getSavingLiveData() {
        return savingLiveData;
    }

    public void checkAndSave() {
        // `validateContent` shows its own toast on failure. Repeated text, by contrast, is
        // reported only through `emptyContentEvent`.
        if (!validateContent()) return;
        if (hasRepeatedSubstring(mDraft.getContent())) {
            emptyContentEvent.postEvent(true);
            return;
        }
        saveToServer();
    }

    public void saveToServer() {
        Map<String, Object> params = new HashMap<>();
        // The draft's current fields are sent as plain map entries. Nothing here checks them again
        // after `checkAndSave`.
        params.put("articleId", mDraft.getArticleId());
        params.put("id", mDraft.getId());
        params.put("content", mDraft.getContent());
        params.put("conception", mDraft.getConception());

        // `type` is sent only for a positive contribute value. `categoryId` and `topicName` are
        // added only when it is 2. For example, a value of 1 sends `type=1` with no category
        // fields.
        if (mDraft.getContributeInt() > 0) {
            params.put("type", mDraft.getContributeInt());
        }
        if (mDraft.getContributeInt() == 2) {
            params.put("categoryId", mDraft.getCategoryId());
            params.put("topicName", mDraft.getTopicName());
        }

        createService().verifyParagraph(encryptParams(params), params).enableToast()
                .onSuccess(this::onSaveResponse);
    }

    private void onSaveResponse(JavaResponse response) {
        // The response body is ignored: any successful reply signals the save as done.
        saveDoneEvent.postEvent(true);
    }

    public LiveEvent<Boolean> getSaveDoneEvent() {
        return saveDoneEvent;
    }

    public LiveEvent<JavaResponse> getSubmitResultEvent() {
        return submitResultEvent;
    }

    public LiveEvent<Boolean> getEmptyContentEvent() {
        return emptyContentEvent;
    }

    // True if some run of at least 10 characters is immediately followed by itself
    public static boolean hasRepeatedSubstring(String input) {
        // Each start `i` takes a 10-character seed, and the loop stops once fewer than 10
        // characters remain. The input must not be null. The seed is searched for after its own
        // end, and a negative result means no match. The match offset is relative to
        // `searchStart`, so `length` is the distance from `i` to the match. The code then compares
        // `[i, i+length)` with `[i+length, i+2*length)`. For `"abcdefghijabcdefghij"`, `i=0` finds
        // the seed at offset 0 of `substring(10)`. That gives `length` 10 and `pairEnd` 20, which
        // is at most 20, and the two halves are equal, so the result is true.
        for (int i = 0; i < input.length() - 9; i++) {
            int end = i + 10;
            int tmp = Utils.indexOfPattern(input.substring(end), input.substring(i, end));
            int searchStart = end;

            while (tmp >= 0) {
                int length = tmp + searchStart - i;
                int pairEnd = length * 2 + i;
                // A candidate whose second copy would run past the end cannot repeat and is
                // skipped.
                if (pairEnd <= input.length()) {
                    int middle = length + i;
                    if (input.substring(i, middle).equals(input.substring(middle, pairEnd))) return true;
                }

                // The next search starts one character after the current match. It stops once
                // fewer than 11 characters remain after that point.
                searchStart = length + i + 1;
                if (searchStart < input.length() - 10) {
                    tmp = Utils.indexOfPattern(input.substring(searchStart), input.substring(i, end));
                    continue;
                }
                tmp = -1;
            }
        }
        return false;
    }

    private boolean validateContent() {
        CreateDraftResult draft = mDraft;
        Resources resources = ContextUtil.getApplication().getResources();
        // Checks run in order, each showing its own toast: first the content must have text, then
        // it must contain at least one Chinese character.
        if (!StringUtils.hasText(draft.getContent())) {
            RxToast.show2(resources.getString(R.string.tip_please_write_more_word));
            return false;
        } else if (!RegexUtil.containsChinese(draft.getContent())) {
            RxToast.show2(resources.getString(R.string.tip_is_not_contains_chinese_word));
            return false;
        }
        return true;
    }

    @Override
    protected void onIntentChanged(@NonNull Intent intent) {

        // Every extra is read again on each intent, so a new intent replaces the practice, the
        // draft and the entry page together.
        mArticleId = intent.getLongExtra("article_id", 0);
        isContribute = intent.getIntExtra("is_article_contribute", 0);

        practiceEntity = fromJson(intent.getStringExtra("practice_entity"), PracticeEntity.class);
        draftEntity = fromJson(intent.getStringExtra("draft_entity"), CreateDraftResult.class);

        entrancePage = intent.getStringExtra("entrance_page");

        // Priority order: a passed draft is used as is. Otherwise a passed practice is converted,
        // with the current draft handed to `toDraft`. Otherwise the existing draft is reset for
        // the article with creative type built from `isContribute`.
        if (hasDraftEntity()) {
            mDraft = draftEntity;
        } else if (hasPractice()) {
            mDraft = practiceEntity.toDraft(mDraft);
        } else {
            mDraft.setArticleId(mArticleId);
            mDraft.setCreativeType(isContribute, 0);
            mDraft.setOldCreateType(3);
        }
    }

    @NonNull
    public CreateDraftResult getDraft() {
        return mDraft;
    }

    public void loadDraftFromServer() {
        Map<String, Object> params = new HashMap<>();
        // The request uses the id and type from the intent, not the current draft's fields.
        params.put("articleId", mArticleId);
        params.put("type", isContribute);

        createService().getCreateDraft(encryptParams(params), params)
                .enableToast()
                .withMapping(draftLiveData, new Function<JavaResponse<PracticeEntity>, CreateDraftResult>() {
                    @Override
                    public CreateDraftResult apply(JavaResponse<PracticeEntity> input) {
                        // No draft saved on the server: nothing to offer.
                        return input.getData() == null ? null : input.getData().toDraft(null);
                    }
                });
    }

    public void useLiveDraft() {
        // Does nothing when no server draft is held. Otherwise that same object becomes the
        // working draft, so later edits change it too.
        CreateDraftResult draftResult = draftLiveData.getValue();
        if (draftResult != null) {
            draftResult.setOldCreateType(3);
            mDraft = draftResult;
        }
    }

    public void clearDraftLiveData() {
        // `postValue` applies later on the main thread, so a `getValue` straight after this call
        // can still return the old draft.
        draftLiveData.postValue(null);
    }

    public void clearLocalDraft() {
        DraftRepository.getInstance().clearLocalDraft();
    }

    public void submitDraft() {
        // Saving progress is reported on `savingLiveData`, and success on `submitResultEvent`. The
        // repository also clears the local draft when the submit succeeds.
        DraftRepository.getInstance().submitDraft(mDraft, savingLiveData, submitResultEvent);
    }

    public boolean isFreeContribute(){
        // True only when a practice was passed and its creative type is 2. It is false without a
        // practice.
        return practiceEntity != null && practiceEntity.getCreativeType() == 2;
    }

    public boolean hasPractice() {
        return practiceEntity != null;
    }

    public String getEntrancePage() {
        return entrancePage;
    }

    public PracticeEntity getPracticeEntity() {
        return practiceEntity;
    }

    public boolean isContribute() {
        // Either source can make this true: the intent's contribute value of 1, or a passed
        // practice marked 1.
        return isContribute == 1 || (practiceEntity != null && practiceEntity.getIsContribute() == 1);
    }

    public long getArticleId() {
        // Falls back in order when an id is not positive: intent id, then practice, then passed
        // draft. For example, intent id 0 with a practice article id of 42 returns 42.
        long articleId = mArticleId;

        if (articleId <= 0 && practiceEntity != null) {
            articleId = practiceEntity.getArticleId();
        }

        if (articleId <= 0 && draftEntity != null) {
            articleId = draftEntity.getArticleId();
        }

        return articleId;
    }

    public boolean hasDraftEntity() {
        return draftEntity != null;
    }

    public boolean hasArticleId() {
        // Looks only at the intent's id, not at the fallbacks `getArticleId` uses.
        return mArticleId > 0;
    }
}
