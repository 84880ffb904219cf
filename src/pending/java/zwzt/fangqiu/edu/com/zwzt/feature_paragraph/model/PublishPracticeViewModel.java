/*
 * Publishes or saves a writing practice draft and reports the outcome to the screen through
 * LiveData and one-shot LiveEvent fields. setDraft supplies the draft before saveDraft or
 * publishPractice is called. publishPractice picks one of three service endpoints from the draft.
 * Its callbacks then clear the loading flag, store a qualifying practice in the local database,
 * and route the response to a single event chosen by the returned flag, id and data.
 * pushDraftToRepository shares the current draft with ParagraphRepository.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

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
import zwzt.fangqiu.edu.com.zwzt.utils.Task;

public class PublishPracticeViewModel extends BaseViewModel<JavaHttpService> {

    /**
     * Starts as an empty draft so that getDraft() never returns null, even before setDraft is
     * called.
     */
    @NonNull
    private CreateDraftResult mDraft = new CreateDraftResult();
    private String entrancePage;

    /**
     * Posted when publishing succeeds but the response carries no data.
     */
    private LiveEvent<Boolean> emptyEvent = new LiveEvent<>();

    private PracticeDao practiceDao;

    private DraftRepository draftRepository;

    public void setDraft(@NonNull CreateDraftResult draft, String entrancePage) {
        mDraft = draft;
        this.entrancePage = entrancePage;
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    public LiveEvent<JavaResponse<WritingParagraphNetBean>> getResponseEvent() {
        return responseEvent;
    }

    public LiveEvent<Boolean> getEmptyEvent() {
        return emptyEvent;
    }

    public LiveEvent<ErrorResponse> getErrorEvent() {
        return errorEvent;
    }

    public LiveEvent<Boolean> getAlreadySubmittedEvent() {
        return alreadySubmittedEvent;
    }

    public LiveEvent<WritingParagraphNetBean> getRedirectEvent() {
        return redirectEvent;
    }

    @NonNull
    public CreateDraftResult getDraft() {
        return mDraft;
    }

    /**
     * These field initializers run before the constructor body even though they are declared after
     * the getters, so the getters never return null.
     */
    private MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    private LiveEvent<ErrorResponse> errorEvent = new LiveEvent<>();
    private LiveEvent<JavaResponse<WritingParagraphNetBean>> responseEvent = new LiveEvent<>();
    private LiveEvent<WritingParagraphNetBean> redirectEvent = new LiveEvent<>();
    private LiveEvent<Boolean> alreadySubmittedEvent = new LiveEvent<>();


    public PublishPracticeViewModel() {
        practiceDao = AppDatabase.getInstance(ContextUtil.getContext()).practiceDao();
        draftRepository = DraftRepository.getInstance();
    }

    public void saveDraft() {
        // Saving reuses the same loading state and response event as publishing, so observers of
        // those fields see results from either call.
        draftRepository.saveDraft(mDraft, loadingState, responseEvent);
    }

    public void publishPractice() {
        loadingState.postValue(true);
        // The contribute check comes first, so a contributed draft goes to submitContribution
        // whatever its creative type. Only a creative type of 3 reaches submitCreativePractice,
        // and every other draft goes to submitPractice.
        Map<String, Object> draftParams = mDraft.getDraftParams();
        LiveDataResponse<JavaResponse<WritingParagraphNetBean>> observable;
        if (mDraft.isContribute()) {
            observable = getService().submitContribution(toRequestBody(draftParams), draftParams);
        } else if (mDraft.getCreativeType() == 3) {
            observable = getService().submitCreativePractice(toRequestBody(draftParams), draftParams);
        } else {
            // entrancePage is added only on this branch, and only when setDraft passed a non-null
            // value.
            if (entrancePage != null) {
                draftParams.put("entrancePage", entrancePage);
            }
            observable = getService().submitPractice(toRequestBody(draftParams), draftParams);
        }
        observable.callback().onComplete(new Runnable() {
            @Override
            public void run() {
                loadingState.postValue(false);
            }
        }).onSuccessInBackground(new Task() {
            @Override
            public void run(Object o) {
                handleSuccess((JavaResponse) o);
            }

            public void handleSuccess(JavaResponse<WritingParagraphNetBean> response) {
                // A response is stored locally only when it has data, a positive id and a parent
                // discussion, and its flag is neither 1 nor 2. Flag 1 and flag 2 responses go to
                // their own events in onSuccess.
                if (response.getData() != null && response.getData().getId() > 0 && response.getData().getParentDiscuss() != null) {
                    if (response.getData().getFlag() != 2 && response.getData().getFlag() != 1) {
                        PaperStatusEntity entity = new PaperStatusEntity();
                        // The status id comes from building a PracticeEntity with the returned id,
                        // so the status record carries the same status id as that practice.
                        entity.setStatusId(new PracticeEntity(response.getData().getId()).getStatusId());
                        if (!mDraft.isContribute()) {
                            // Drafts that are not contributions get a detail practice index of
                            // 1000; contributed drafts keep the entity's default.
                            entity.setDetailPracticeIndex(1000);
                        }
                        // 保存的数据补充下文章ID和文章内容
                        response.getData().getParentDiscuss().setArticleId(mDraft.getArticleId());
                        response.getData().getParentDiscuss().setContent(mDraft.getContent());
                        // 保存数据
                        practiceDao.insert(response.getData().getParentDiscuss(), entity);
                    }
                }
            }
        }).onError(new Task() {
            @Override
            public void run(Object o) {
                handleError((ErrorResponse) o);
            }

            public void handleError(ErrorResponse response) {
                errorEvent.postEvent(response);
            }
        }).onSuccess(new Task() {
            @Override
            public void run(Object o) {
                handleResult((JavaResponse) o);
            }

            public void handleResult(JavaResponse<WritingParagraphNetBean> response) {
                if (response.getData() != null) {
                    // Flag 2 posts the data to redirectEvent, and flag 1 posts true to
                    // alreadySubmittedEvent. Any other flag posts the whole response to
                    // responseEvent.
                    if (response.getData().getFlag() == 2) {
                        redirectEvent.postEvent(response.getData());
                    } else if (response.getData().getFlag() == 1) {
                        alreadySubmittedEvent.postEvent(true);
                    } else {
                        // A zero id posts the response unchanged. Otherwise the parent discussion,
                        // if present, is first marked with the draft's contribute value before
                        // posting.
                        if (response.getData().getId() == 0) {
                            responseEvent.postEvent(response);
                        } else {
                            if (response.getData().getParentDiscuss() != null) {
                                response.getData().getParentDiscuss().setIsContribute(mDraft.getContributeInt());
                            }
                            responseEvent.postEvent(response);
                        }
                    }
                } else {
                    emptyEvent.postEvent(true);
                }
            }
        });
    }

    public void pushDraftToRepository() {
        // postValue allows this call from a background thread. Observers of the repository's draft
        // data receive this same draft object.
        ParagraphRepository.Companion.getInstance().getDraftData().postValue(mDraft);
    }

}
