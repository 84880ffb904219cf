/*
 * Backs a writing-practice editor: it builds a working draft from launch intent extras and keeps
 * it in draftLiveData, which getDraft reads and most methods change in place. Edits arrive through
 * updateContent, which stores the Editable, refreshes the plain-text content and schedules a
 * one-second local save to shared preferences. publish compiles the Editable to HTML, checks
 * length, looks for an immediately repeated passage and checks picture upload states before
 * doPublish sends the request. Warnings and results leave as one-shot events the view observes.
 * The server draft, circle list and publish config are fetched separately, and the circle list is
 * cached in shared preferences and restored at construction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model;

import android.content.Intent;
import android.content.res.Resources;
import android.text.Editable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PublishConfigResult;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeImageSpan;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeSpanCompiler;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.ParagraphRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RegexUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

/**
 * 写作练习页的 ViewModel，负责草稿管理、图片上传状态以及发布。
 */
public class WritingPracticeViewModel extends BaseViewModel<JavaHttpService> {

    /**
     * Draft passed in through the intent; when present it takes precedence over the practice
     * entity and a fresh draft in onIntentChanged.
     */
    private CreateDraftResult draftEntity;
    private String entrancePage;
    private boolean isBottomContribute;

    /**
     * Practice entity passed in through the intent; isPracticeCategory and hasPracticeId read it,
     * and it can seed the draft.
     */
    private PracticeEntity practiceEntity;
    private PaperDao paperDao;

    private StoreLiveData<CreateDraftResult> draftLiveData;
    private LiveData<ArticleEntity> articleLiveData;
    private StoreLiveData<List<CircleBottomBean>> circleListLiveData;
    private LiveEvent<Boolean> repeatWarningEvent;
    private LiveEvent<Integer> uploadingCountEvent;
    private MutableLiveData<CreateDraftResult> draftResultLiveData;
    private LiveEvent<Boolean> publishSuccessEvent;
    private MutableLiveData<Boolean> loadingLiveData;
    private LiveEvent<JavaResponse> responseEvent;
    private LiveEvent<Boolean> errorEvent;

    /**
     * Rich-text buffer of the editor; it stays null until updateContent receives one, and every
     * HTML, picture and repeat check is skipped while it is null.
     */
    @Nullable
    private Editable editable;
    /**
     * Contribution source code from the intent; it is sent as "type" by loadDraftFromServer and,
     * combined with isBottomContribute, selects the free-create mode.
     */
    private int isContribute;
    private long mArticleId;
    /**
     * Entry timestamp for free-create mode; zero means nothing is pending to report.
     */
    private long startTime = 0;
    /**
     * Pending delayed save; non-null while a save is queued, so that further edits inside the
     * delay do not queue another one.
     */
    private Runnable saveRunnable;

    {
        // Instance initializers run before the constructor body, so draftLiveData already holds an
        // empty draft when the constructor calls getDraft.
        paperDao = AppDatabase.getInstance(ContextUtil.getContext()).getPaperDao();
        draftLiveData = new StoreLiveData<>(new CreateDraftResult());
        repeatWarningEvent = new LiveEvent<>();
        uploadingCountEvent = new LiveEvent<>();
        draftResultLiveData = new MutableLiveData<>();
        publishSuccessEvent = new LiveEvent<>();
        loadingLiveData = new MutableLiveData<>();
        responseEvent = new LiveEvent<>();
        errorEvent = new LiveEvent<>();
        circleListLiveData = new StoreLiveData<>();
    }

    public WritingPracticeViewModel() {
        getDraft().setOldCreateType(3);
        // Restores the circle list cached by loadCircleList under the same key, so choices are
        // available before the network call returns.
        circleListLiveData.postValue(Utils.getGson().fromJson((String) SpManager.getInstance().getSpDefault("edit_circle_list", ""), new TypeToken<List<CircleBottomBean>>(){}.getType()));
    }

    @Override
    protected void onIntentChanged(@NonNull Intent intent) {
        // Reads every launch parameter first; the draft is then seeded from the first of three
        // sources that exists: the passed draft, the practice entity, or a fresh draft.
        mArticleId = intent.getLongExtra("article_id", 0);
        isContribute = intent.getIntExtra("is_article_contribute", 0);
        practiceEntity = fromJson(intent.getStringExtra("practice_entity"), PracticeEntity.class);
        draftEntity = fromJson(intent.getStringExtra("draft_entity"), CreateDraftResult.class);
        entrancePage = intent.getStringExtra("entrance_page");
        final long circleId = UtilExtKt.toLongSafely(intent.getStringExtra("circleId"));
        final String name = intent.getStringExtra("name");
        isBottomContribute = intent.getBooleanExtra("is_bottom_contribute", false);
        // Only free-create sessions are timed; reportFreeCreateDuration uses this timestamp.
        if (isFreeCreate()) {
            startTime = System.currentTimeMillis();
        }
        // The article ID is written to the current draft before any replacement is posted, so the
        // fresh-draft branch below keeps it.
        getDraft().setArticleId(mArticleId);
        if (hasDraftEntity()) {
            // 优先使用传入的草稿数据。
            draftLiveData.postValue(draftEntity);
        } else if (practiceEntity != null) {
            // 若存在练笔实体，则由练笔实体转换为草稿。
            draftLiveData.postValue(practiceEntity.toDraft(getDraft()));
        } else {
            // 若没有任何草稿基础，则按投稿来源类型和文章 ID 初始化草稿。
            getDraft().setCreativeType(isContribute, mArticleId);
            getDraft().setOldCreateType(3);
            // A positive circle ID from the extras preselects that circle on the fresh draft;
            // unparsable or missing IDs give no circle.
            if (circleId > 0) {
                final CircleBottomBean circle = new CircleBottomBean();
                circle.setId(circleId);
                circle.setName(name);
                draftLiveData.update(new Task<CreateDraftResult>(){

                    @Override
                    public void run(CreateDraftResult createDraftResult) {
                        applyCircle(createDraftResult);
                    }

                    public void applyCircle(CreateDraftResult createDraftResult){
                        createDraftResult.setCircle(circle);
                    }
                });
            }
        }

        // A separate "sensor_entity" extra is only used for entry tracking and does not affect the
        // draft.
        PracticeEntity sensorEntity = fromJson(intent.getStringExtra("sensor_entity"), PracticeEntity.class);
        if (sensorEntity != null) {
            ARouterPathNavKt.trackArticleEntry(sensorEntity.getSensorArticle(),
                    intent.getStringExtra("sensor_entrance_page"));
        }
    }

    public boolean isFreeCreate() {
        // Free-create means contribution code 2 together with the bottom-contribute flag; both
        // must hold.
        return isContribute == 2 && isBottomContribute;
    }

    public void reportFreeCreateDuration() {
        // Resetting startTime to zero after sending makes the duration be reported at most once
        // per timed entry, in milliseconds.
        if (isFreeCreate() && startTime != 0) {
            SensorsDataAPIUtils.trackExitBottomLabel("自由创作" , System.currentTimeMillis() - startTime);
            startTime = 0;
        }
    }

    /**
     * 同步草稿数据
     */
    public void updateDraft(@NonNull CreateDraftResult draft) {
        draftLiveData.postValue(draft);
    }

    public LiveData<ArticleEntity> getArticleLiveData(long articleId) {
        // The observable is created on the first call and reused, so later calls with a different
        // articleId still return the first article's stream.
        if (articleLiveData == null) {
            articleLiveData = paperDao.observeArticle(articleId);
        }
        return articleLiveData;
    }

    public MutableLiveData<CreateDraftResult> getDraftResultLiveData() {
        return draftResultLiveData;
    }

    public void fetchArticleContent(final long articleId) {
        Map<String, Object> params = new HashMap<>();
        params.put("articleId", articleId);
        ((JavaHttpService) createService()).getArticleContent(encryptParams(params), params).setSuccessCallback(new Task<JavaResponse<String>>() {

            @Override
            public void run(JavaResponse<String> javaResponse) {
                handleArticle(javaResponse);
            }

            public void handleArticle(JavaResponse<String> javaResponse) {
                JsonParser parser = new JsonParser();
                // The response data is a JSON string; it is parsed here and stored through
                // paperDao only when the element passes ej().
                JsonElement jsonElement = parser.parse(javaResponse.getData());
                if (jsonElement.ej()) {
                    paperDao.saveArticle(articleId, jsonElement.em());
                }
            }
        });
    }

    /**
     * Both arguments are optional: text updates the conception, the Editable updates the content,
     * and either way a local save is scheduled.
     */
    public void updateContent(@Nullable CharSequence text, @Nullable Editable editable) {
        if (text != null) {
            getDraft().setConception(text.toString());
        }
        if (editable != null) {
            // 富文本区域主要使用 Editable，因为它能保留 span 和图片信息以便后续编译 HTML。
            this.editable = editable;
            // The stored content is the cleaned plain text from getTextContent, which doPublish
            // later measures for contentLength.
            getDraft().setContent(getTextContent());
        }
        scheduleDraftSave();
    }

    private void scheduleDraftSave() {
        // Acts as a debounce: a save is queued only when none is pending and the Editable is
        // non-empty, and the queued save reads the draft when it runs, so edits made during the
        // second are included.
        if (saveRunnable == null && editable != null && editable.length() > 0) {
            // 延迟 1 秒保存本地草稿。
            saveRunnable = new Runnable() {

                @Override
                public void run() {
                    // clearLocalDraft or a newer schedule replaces saveRunnable, so a stale queued
                    // save returns without writing.
                    if (saveRunnable != this) {
                        return;
                    }
                    saveRunnable = null;
                    // HTML is recompiled before serializing, so the stored JSON carries the
                    // current HTML and image list, not only the plain text.
                    syncHtmlContent();
                    SpManager.getInstance().putSpDefault("localDraftText", new Gson().toJson(getDraft()));
                }
            };
            UtilExtKt.runDelayed(saveRunnable, 1000);
        }
    }

    public MutableLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    public void publish() {
        // 发布前先把 Editable 里的图片、段落结构同步成 HTML，后续 doPublish() 直接消费结果。
        syncHtmlContent();
        if (!checkContentValid()) {
            return;
        }
        if (editable != null  && hasRepeatedSegment(editable)) {
            // 发现重复段落时，不直接发布，而是发出重复提示事件。
            repeatWarningEvent.emit(true);
        } else {
            checkUploadsAndPublish();
        }
    }

    /**
     * Counts picture states in the Editable: status 0 blocks publishing with a toast; statuses 2
     * and 3 are summed and posted so the view can decide; any other status is not counted. For
     * example, two pictures with status 2 and one with 3 post 3 and do not publish, while all
     * pictures at status 1 publish directly.
     */
    public void checkUploadsAndPublish() {
        int uploading = 0;
        int uploaded = 0;
        int failure = 0;
        for (CreativePictureEntity picture : getUploadingPictures()) {
            if (picture.getUploadStatus() == 0) {
                uploading++;
            } else if (picture.getUploadStatus() == 2) {
                uploaded++;
            } else if (picture.getUploadStatus() == 3) {
                failure++;
            }
        }
        if (uploading > 0) {
            // 图片仍在上传时阻止发布。
            RxToast.show("图片正在上传中，请稍后发布");
            return;
        }
        if (uploaded <= 0 && failure <= 0) {
            doPublish();
        } else {
            uploadingCountEvent.postValue(uploaded + failure);
        }
    }

    /**
     * Builds the publish request from the current draft; "type" is added only for contribution
     * drafts, and category ID and topic name only for creative type 2.
     */
    public void doPublish() {
        CreateDraftResult draft = getDraft();
        Map<String, Object> params = new HashMap<>();
        params.put("articleId", draft.getArticleId());
        params.put("id", draft.getId());
        params.put("content", draft.getHtmlContent());
        params.put("conception", draft.getConception());
        // Length of the plain-text content set by updateContent, not of the HTML being sent.
        params.put("contentLength", draft.getContent().length());
        params.put("isContribute", draft.getContributeInt());
        if (draft.isContribute()) {
            params.put("type", draft.getCreativeType());
        }
        if (draft.getCreativeType() == 2) {
            params.put("categoryId", draft.getCategoryId());
            params.put("topicName", draft.getTopicName());
        }

        Utils.processParams(params);

        ((JavaHttpService) createService()).publishPractice(encryptParams(params), params)
                .enableToast().onSuccess(response -> {
                    // Success only emits the publish event; response data is not read here.
                    onPublished(response);
                });
    }

    private void onPublished(JavaResponse response) {
        publishSuccessEvent.emit(true);
    }

    /**
     * 将富文本信息编码为html字符串
     */
    public void syncHtmlContent() {
        if (editable != null) {
            // Compiles the Editable spans into HTML on the draft; saveDraft, publish and the
            // delayed local save all call this first.
            getDraft().setHtmlContent(CreativeSpanCompiler.companion.compile(editable));
            // 收集所有已完成上传的图片。
            List<CreativeImageSpan> spanList = Utils.getSpans(editable, 0, editable.length(), CreativeImageSpan.class);
            // Each image span maps to its picture only when the picture's upload status is 1;
            // spans with any other status map to null.
            getDraft().setImgList(Utils.mapList(spanList, new Utils.FieldGetter<CreativeImageSpan, CreativePictureEntity>() {

                @Override
                public CreativePictureEntity getField(CreativeImageSpan span) {
                    return getUploadedPicture(span);
                }

                public CreativePictureEntity getUploadedPicture(CreativeImageSpan span) {
                    if (span.getPicture().getUploadStatus() == 1) {
                        return span.getPicture();
                    }
                    return null;
                }
            }));
        }
    }

    @NonNull
    public List<CreativePictureEntity> getUploadingPictures() {
        if (editable != null) {
            CreativeImageSpan[] spans = editable.getSpans(0, editable.length(), CreativeImageSpan.class);
            return Utils.mapArray(spans, new Utils.FieldGetter<CreativeImageSpan, CreativePictureEntity>() {

                @Override
                public CreativePictureEntity getField(CreativeImageSpan span) {
                    return getPicture(span);
                }

                public CreativePictureEntity getPicture(CreativeImageSpan span) {
                    return span.getPicture();
                }
            });
        }
        return new ArrayList<>();
    }

    public LiveEvent<Boolean> getPublishSuccessEvent() {
        return publishSuccessEvent;
    }

    public LiveEvent<JavaResponse> getResponseEvent() {
        return responseEvent;
    }

    public LiveEvent<Boolean> getErrorEvent() {
        return errorEvent;
    }

    public LiveEvent<Boolean> getRepeatWarningEvent() {
        return repeatWarningEvent;
    }

    public LiveEvent<Integer> getUploadingCountEvent() {
        return uploadingCountEvent;
    }

    /**
     * Detects a passage of at least ten characters that is repeated immediately after itself in
     * the plain text. For each start i it takes the ten-character window at i, finds each later
     * occurrence of it, and tests whether the text from i up to that occurrence equals the
     * same-length text that follows. Example: "ABCDEFGHIJABCDEFGHIJ" with i = 0 finds the window
     * again at 10, so length is 10, end is 20, and the two halves match, giving true.
     */
    public static boolean hasRepeatedSegment(@NonNull Editable editable) {
        String content = CreativeSpanCompiler.companion.toPlainText(editable.toString());
        // The bound keeps i + 10 within the string, so the last window ends exactly at the end of
        // the text; texts shorter than ten characters are never checked.
        for (int i = 0; i < content.length() - 9; i++) {
            // 取 10 个字符为一段，查找其后相同片段，再判断两片段之间的内容是否紧接着重复一次
            String substring = content.substring(i, i + 10);
            String followingStr = content.substring(i + 10);
            int location = Utils.indexOf(followingStr, substring);
            int searchStart = i + 10;
            while (location >= 0) {
                // Distance from i to the start of the found occurrence, in full-string positions;
                // the occurrence was searched from searchStart, hence the offset.
                int length = location + searchStart - i;
                int end = length * 2 + i;
                // The candidate block is repeated only if a second copy of that length fits before
                // the end of the text.
                if (end <= content.length()) {
                    int mid = length + i;
                    if (content.substring(i, mid).equals(content.substring(mid, end))) {
                        return true;
                    }
                }
                // Moves the search one past the current occurrence so every later occurrence of
                // the window is tried before advancing i.
                searchStart = length + i + 1;
                if (searchStart < content.length() - 10) {
                    location = Utils.indexOf(content.substring(searchStart), substring);
                } else {
                    location = -1;
                }
            }
        }
        return false;
    }

    @NonNull
    public String getTextContent() {
        if (editable != null) {
            // 去掉连续两个全角空格和标记字符串后得到纯文本。
            String text = editable.toString();
            // Removes double full-width spaces and the marker string, then trims, so indentation
            // and markers are not counted as content.
            text = text.replace("　　", "").replace("[iGxn8hAKmK9ThCwr]", "");
            return text.trim();
        }
        return "";
    }

    private boolean checkContentValid() {
        String content = getDraft().getContent();
        Resources res = ContextUtil.getContext().getResources();
        // Creative type 3 requires more than ten characters, so exactly ten fails; every type must
        // also pass hasEnoughWords.
        if (getDraft().getCreativeType() == 3 && content.length() <= 10) {
            RxToast.show("字数需大于10字");
            return false;
        }
        if (!StringUtils.INSTANCE.hasEnoughWords(content)) {
            RxToast.show(res.getString(R.string.tip_please_write_more_word));
            return false;
        }
        return true;
    }

    @NonNull
    public CreateDraftResult getDraft() {
        // Marked non-null because draftLiveData starts with an empty draft in the initializer.
        return draftLiveData.getValue();
    }

    @NonNull
    public List<CircleBottomBean> getCircleList() {
        List<CircleBottomBean> list = circleListLiveData.getValue();
        // Falls back to a new empty list when nothing is stored yet.
        return list != null ? list : new ArrayList<CircleBottomBean>();
    }

    public StoreLiveData<CreateDraftResult> getDraftLiveData() {
        return draftLiveData;
    }

    public void loadDraftFromServer() {
        Map<String, Object> params = new HashMap<>();
        params.put("articleId", mArticleId);
        params.put("type", isContribute);
        ((JavaHttpService) createService()).getPracticeDraft(encryptParams(params), params)
                .enableToast().bindMappedLiveData(draftResultLiveData, new Function<JavaResponse<PracticeEntity>, CreateDraftResult>() {

            @Override
            public CreateDraftResult apply(JavaResponse<PracticeEntity> javaResponse) {
                return toDraft(javaResponse);
            }

            public CreateDraftResult toDraft(JavaResponse<PracticeEntity> javaResponse) {
                return javaResponse.getData() != null ? javaResponse.getData().toDraft(null) : null;
            }
        });
    }

    public void loadCircleList() {
        ((JavaHttpService) createService()).getCircleList(encryptParams(null)).setSuccessCallback(new Task<ListResponse<CircleBottomBean>>(){

            @Override
            public void run(ListResponse<CircleBottomBean> listResponse) {
                handleCircleList(listResponse);
            }

            public void handleCircleList(ListResponse<CircleBottomBean> listResponse){
                if (listResponse.getData() != null) {
                    circleListLiveData.postValue(listResponse.getData());
                    SpManager.getInstance().putSpDefault("edit_circle_list", Utils.getGson().toJson(listResponse.getData()));
                }
            }
        });
    }

    public void applyDraftResult() {
        CreateDraftResult result = draftResultLiveData.getValue();
        if (result != null) {
            // The adopted server draft gets the same old create type of 3 that the constructor and
            // fresh-draft path set.
            result.setOldCreateType(3);
            draftLiveData.postValue(result);
        }
    }

    public void clearDraftResult() {
        // Posting null clears the pending server draft so applyDraftResult then does nothing.
        draftResultLiveData.postValue(null);
    }

    public void clearLocalDraft() {
        // Dropping the reference makes any queued save return early, so it cannot rewrite the key
        // removed next.
        saveRunnable = null;
        SpManager.getInstance().removeSpKey("localDraftText");
    }

    public void saveDraft() {
        // HTML is synced before the repository save so the stored draft carries the current rich
        // text; progress, errors and the response go to this model's loading, error and response
        // holders.
        syncHtmlContent();
        DraftRepository.getInstance().saveDraft(getDraft(), loadingLiveData, errorEvent, responseEvent);
    }

    public boolean isPracticeCategory() {
        return practiceEntity != null && practiceEntity.getCreativeType() == 2;
    }

    public boolean hasPracticeId() {
        return practiceEntity != null && practiceEntity.getId() > 0;
    }

    public String getEntrancePage() {
        return entrancePage;
    }

    @Nullable
    public PracticeEntity getPracticeEntity() {
        return practiceEntity;
    }

    public long getArticleId() {
        return getDraft().getArticleId();
    }

    public boolean hasDraftEntity() {
        return draftEntity != null;
    }

    public boolean hasArticleId() {
        // Reads from the current draft, which may differ from the intent's article ID after a
        // server or passed draft is applied.
        return getDraft().getArticleId() > 0;
    }

    public LiveDataResponse<JavaResponse<CreativePictureEntity>> uploadPicture(String filePath) {
        // Returns null for an empty path, so callers must check the result before observing it.
        if (RegexUtil.isEmpty(filePath)) {
            return null;
        }
        return ParagraphRepository.Companion.getInstance().uploadPicture(new File(filePath));
    }

    public void fetchPublishConfig() {
        // The publish config is fetched only when the repository has none, and the first
        // successful response is stored there for later calls.
        if (DraftRepository.getInstance().getPublishConfig() == null) {
            Task<JavaResponse<PublishConfigResult>> task = new Task<JavaResponse<PublishConfigResult>>() {

                @Override
                public void run(JavaResponse<PublishConfigResult> publishConfigResultJavaResponse) {
                    handleConfig(publishConfigResultJavaResponse);
                }

                public void handleConfig(JavaResponse<PublishConfigResult> publishConfigResultJavaResponse) {
                    DraftRepository.getInstance().setPublishConfig(publishConfigResultJavaResponse.getData());
                }
            };
            ((JavaHttpService) createService()).getPublishConfig(encryptParams(null)).onSuccess(task);
        }
    }

    public void uploadPictureList(ArrayList<String> filePath) {
        // Forwards a non-empty path list to deletePics; an empty list makes no repository call.
        if (!filePath.isEmpty()) {
            ParagraphRepository.Companion.getInstance().deletePics(filePath);
        }
    }
}
