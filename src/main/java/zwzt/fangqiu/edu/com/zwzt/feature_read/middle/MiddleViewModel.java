/*
 * Backs the reading detail screen. It owns the LiveData that carry the detail, the paged comments
 * and the hot comments, and passes the current readId to the repository to fill them. Delete,
 * post-comment and like requests go straight to the service. The reading id comes from the
 * intent's "read_id" extra or from setReadId and must be set before any load, or requests go out
 * with id 0. Dependencies are injected from the read component inside the constructor.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_read.dagger.DaggerReadComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_read.dagger.ReadModule;
import zwzt.fangqiu.edu.com.zwzt.feature_read.service.ReadService;

public class MiddleViewModel extends BaseViewModel<ReadService> {

    @Inject
    MiddleRepository middleRepository;
    @Inject
    MediatorLiveData<JavaResponse<MiddleBean>> mediatorLiveData;
    @Inject
    MediatorLiveData<JavaResponse<ItemListBean<PracticeEntity>>> readCommentList;
    @Inject
    MediatorLiveData<ListResponse<PracticeEntity>> readHotCommentList;
    @Inject
    MutableLiveData<MiddleBean> clickLiveData;

    /**
     * Not injected: it is created by the instance initializer, which runs before the constructor
     * body, so it is non-null even before injection.
     */
    MediatorLiveData<MultipleItem> multipleItemLiveData;


    private long readId;

    {
        multipleItemLiveData = new MediatorLiveData<>();
    }

    public MediatorLiveData<MultipleItem> getMultipleItemLiveData() {
        return multipleItemLiveData;
    }

    public MutableLiveData<MiddleBean> getClickLiveData() {
        return clickLiveData;
    }

    public MediatorLiveData<ListResponse<PracticeEntity>> getReadHotCommentList() {
        return readHotCommentList;
    }

    public MediatorLiveData<JavaResponse<MiddleBean>> getMediatorLiveData() {
        return mediatorLiveData;
    }

    public MediatorLiveData<JavaResponse<ItemListBean<PracticeEntity>>> getReadCommentList() {
        return readCommentList;
    }

    public MiddleViewModel() {
        DaggerReadComponent.builder().appComponent(ArchSingleton.getComponent())
                .readModule(new ReadModule())
                .build()
                .inject(this);
    }

    @Override
    protected void onIntentSet(@NonNull Intent intent) {
        // A missing extra leaves readId at 0.
        readId = intent.getLongExtra("read_id", 0);
    }

    /**
     * Returns this so a caller can chain a load, e.g. setReadId(5).loadHotComments().
     */
    public MiddleViewModel setReadId(long id) {
        this.readId = id;
        return this;
    }

    void loadDetail() {
        middleRepository.loadMiddle(readId, mediatorLiveData);
    }

    public void refreshHotComments() {
        loadHotComments();
    }

    /**
     * pageNo passes through unchanged; the repository narrows it to int.
     */
    public void loadCommentPage(long pageNo) {
        middleRepository.loadCommentList(readId, readCommentList, pageNo);
    }

    public void loadHotComments() {
        middleRepository.loadHotComments(readId, readHotCommentList);
    }

    /**
     * commentId is sent as an id-only parameter; success goes to the caller's task, and any error
     * only shows a fixed toast.
     */
    public void deleteComment(long commentId, Task<JavaResponse> success) {
        Map<String, Object> params = JavaRequestHelper.buildIdOnlyParams(commentId);
        getService().deleteReading(encryptParams(params), params)
                .onSuccess(success)
                .onError(MiddleViewModel::showDeleteFailure);
    }

    /**
     * Ignores the error details and always shows the same message.
     */
    private static void showDeleteFailure(ErrorResponse response) {
        ToasterHolder.INSTANCE.showToast("删除评论失败");
    }

    /**
     * parentId is sent as its decimal string, e.g. 12 becomes "12".
     */
    public void postComment(long readingId, int parentId, int replyType, String replyContent, Task<JavaResponse> success) {
        Map<String, Object> params = JavaRequestHelper.buildReportParams(readingId, String.valueOf(parentId), replyType, replyContent);
        getService().reportUserAction(encryptParams(params), params).onSuccess(success).execute();
    }

    public void toggleLike(long readingId, boolean isLiked, CustomLottieView likeView, Task<JavaResponse> success) {
        // Disabling first blocks repeat taps while the request runs; this code re-enables the view
        // only on error, so after success the caller's task must enable it if needed.
        likeView.setEnabled(false);
        // Sends the opposite of the current state: isLiked true sends 0, false sends 1.
        Map<String, Object> params = JavaRequestHelper.buildTargetStatusLongParams(readingId, isLiked ? 0 : 1);
        getService().praiseReading(encryptParams(params), params).onSuccess(success)
                .onError(new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse errorResponse) {
                        enableLikeView(errorResponse);
                    }

                    public void enableLikeView(ErrorResponse errorResponse) {
                        likeView.setEnabled(true);
                    }
                }).execute();
    }
}
