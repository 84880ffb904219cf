/*
 * Backs the publish step for a written paragraph or contribution. The caller hands over the draft
 * and entry page through `setDraft`. `saveDraft` delegates to `DraftRepository.submitDraft` using
 * this model's loading flag and `draftCreatedEvent`. `publish` sends the draft's parameters to the
 * contribution or the paragraph endpoint. Its `onSuccess` callback may store a status row and a
 * parent discussion in the local database. Its `onSuccessMainUnbound` callback routes the
 * response, by its flag and id, to exactly one of the exposed events or to navigation.
 * `postDraftState` reports to the shared `ParagraphRepository` either that the screen should
 * finish or the current draft.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Collections;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.WritingParagraphNetBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.ParagraphRepository;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;

public class PublishPracticeViewModel extends BaseViewModel<JavaHttpService> {

    /**
     * Receives `true` when a publish response carries no data at all.
     */
    private LiveEvent<Boolean> emptyResultEvent;
    private MutableLiveData<Boolean> loadingLiveData;
    private LiveEvent<ErrorResponse> errorEvent;
    /**
     * Shared by two paths. `saveDraft` makes the repository post an empty response here. `publish`
     * posts the server response when the returned id is 0, or after navigating on a normal
     * publish.
     */
    private LiveEvent<JavaResponse<WritingParagraphNetBean>> draftCreatedEvent;
    /**
     * Receives the response data when its flag is 2. That check is made before any other flag or
     * id check.
     */
    private LiveEvent<WritingParagraphNetBean> contributeEvent;
    /**
     * Receives the response data when its flag is 1.
     */
    private LiveEvent<WritingParagraphNetBean> flagOneEvent;
    private PracticeDao practiceDao;
    private DraftRepository draftRepository;

    @NonNull
    private CreateDraftResult mDraft;
    /**
     * Stays null unless `setDraft` supplies it. It is sent only with paragraph (non-contribution)
     * publishes.
     */
    private String entrancePage;

    public PublishPracticeViewModel() {
        mDraft = new CreateDraftResult();
        emptyResultEvent = new LiveEvent<>();
        // The practice DAO comes from the application-wide database instance, which is looked up
        // with the application context.
        practiceDao = AppDatabase.getInstance(ContextUtil.getApplication()).practiceDao();
        loadingLiveData = new MutableLiveData<>();
        errorEvent = new LiveEvent<>();
        draftCreatedEvent = new LiveEvent<>();
        contributeEvent = new LiveEvent<>();
        flagOneEvent = new LiveEvent<>();
        draftRepository = DraftRepository.getInstance();
    }

    public void setDraft(@NonNull CreateDraftResult draft,String entrancePage) {
        this.mDraft = draft;
        this.entrancePage = entrancePage;
    }

    public void clearLocalDraft() {
        draftRepository.clearLocalDraft();
    }

    public MutableLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    public LiveEvent<JavaResponse<WritingParagraphNetBean>> getDraftCreatedEvent() {
        return draftCreatedEvent;
    }

    public LiveEvent<Boolean> getEmptyResultEvent() {
        return emptyResultEvent;
    }

    public LiveEvent<ErrorResponse> getErrorEvent() {
        return errorEvent;
    }

    public LiveEvent<WritingParagraphNetBean> getFlagOneEvent() {
        return flagOneEvent;
    }

    public LiveEvent<WritingParagraphNetBean> getContributeEvent() {
        return contributeEvent;
    }

    @NonNull
    public CreateDraftResult getDraft() {
        return mDraft;
    }

    public void saveDraft() {
        draftRepository.submitDraft(mDraft, loadingLiveData, draftCreatedEvent);
    }

    public void publish() {
        // Loading is raised before the request is built and lowered in the completion callback.
        loadingLiveData.postValue(true);
        Map<String, Object> params = mDraft.getDraftParams();

        LiveDataResponse<JavaResponse<WritingParagraphNetBean>> response;
        // The draft's contribute flag picks the endpoint. In both branches the same map is passed
        // through `encryptParams` and also sent as the request fields.
        if (mDraft.isContribute()) {

            response = createService().publishContribution(encryptParams(params), params);
        } else {
            // `entrancePage` is added only on the paragraph path, and only when it was set.
            if (entrancePage != null) params.put("entrancePage", entrancePage);
            response = createService().publishParagraphWriting(encryptParams(params), params);
        }

        response.enableToast()
                .onCompleteUnbound(new Task<LiveDataResponse<JavaResponse<WritingParagraphNetBean>>>() {
                    @Override
                    public void run(LiveDataResponse<JavaResponse<WritingParagraphNetBean>> done) {
                        loadingLiveData.postValue(false);
                    }
                })
                .onSuccess(new Task<JavaResponse<WritingParagraphNetBean>>() {
                    @Override
                    public void run(JavaResponse<WritingParagraphNetBean> o) {
                        handleCreated(o);
                    }

                    public void handleCreated(JavaResponse<WritingParagraphNetBean> response) {
                        // Local records are written only when the data is present, has a positive
                        // id, and has a flag other than 1 or 2. For example, id 57 with flag 0 is
                        // stored, while id 57 with flag 2 is left to the contribution event below.
                        if (response.getData() != null && response.getData().getId() > 0
                                && response.getData().getFlag() != 2
                                && response.getData().getFlag() != 1) {
                            PaperStatusEntity entity = new PaperStatusEntity();
                            // A `PracticeEntity` is built from the returned id just to derive the
                            // status id for the paper status row.
                            PracticeEntity tagPractice = new PracticeEntity(response.getData().getId());
                            entity.setStatusId(tagPractice.getStatusId());
                            if (!mDraft.isContribute())
                                entity.setDetailPracticeIndex(1000);
                            if (response.getData().getParentDiscuss() != null) {
                                // The parent discussion gets the draft's article id before it is
                                // inserted into the practice table.
                                response.getData().getParentDiscuss().setArticleId(mDraft.getArticleId());
                                practiceDao.insertPractices(Collections.singletonList(response.getData().getParentDiscuss()));
                            }
                            // The status row is saved whether or not a parent discussion was
                            // returned.
                            AppDatabase.getInstance(ContextUtil.getApplication()).paperDao().saveStatusesWithIndex(Collections.singletonList(entity));
                        }
                    }
                })
                .onError(new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse o) {
                        handleError(o);
                    }

                    public void handleError(ErrorResponse response) {
                        // Errors are forwarded unchanged to `errorEvent`. The toast enabled above
                        // is separate from this event.
                        errorEvent.postEvent(response);
                    }
                })
                .onSuccessMainUnbound(new Task<JavaResponse<WritingParagraphNetBean>>() {
                    @Override
                    public void run(JavaResponse<WritingParagraphNetBean> o) {
                        handleResult(o);
                    }

                    // Checks run in a fixed order: flag 2, then flag 1, then id 0, then the normal
                    // publish. So data with flag 2 and id 0 goes only to `contributeEvent`.
                    public void handleResult(JavaResponse<WritingParagraphNetBean> response) {
                        if (response.getData() != null) {
                            if (response.getData().getFlag() == 2) {
                                contributeEvent.postEvent(response.getData());
                            } else if (response.getData().getFlag() == 1) {
                                flagOneEvent.postEvent(response.getData());
                            } else if (response.getData().getId() == 0) {
                                draftCreatedEvent.postEvent(response);
                            } else {
                                if (response.getData().getParentDiscuss() != null)
                                    response.getData().getParentDiscuss().setIsContribute(mDraft.isContribute() ? 1 : 0);

                                // Opens the `/paragraph/paragraphRequestKol` route for the new
                                // paragraph id, then shows the server's message as a toast.
                                ARouter.getInstance()
                                        .build("/paragraph/paragraphRequestKol")
                                        .withLong("paragraph_id", response.getData().getId())
                                        .navigation();
                                RxToast.show2(response.getMsg());
                                // A successful publish removes the stored local draft and cancels
                                // any save still pending.
                                clearLocalDraft();
                                draftCreatedEvent.postEvent(response);
                            }
                        } else {
                            // A response without data gets no navigation and no database write;
                            // only this event fires.
                            emptyResultEvent.postEvent(true);
                        }
                    }
                });
    }

    /**
     * `true` posts the finish signal to `ParagraphRepository`. `false` hands it the current draft
     * instead, so exactly one of the two shared LiveData values is updated.
     */
    public void postDraftState(boolean isHasContent) {
        if (isHasContent) {
            ParagraphRepository.Companion.getInstance().getFinishEvent().postValue(true);
        } else {
            ParagraphRepository.Companion.getInstance().getDraftResult().postValue(mDraft);
        }
    }
}
