/*
 * Keeps the comment id and type taken from the launching intent, loads that comment's detail into
 * an injected LiveData and checks before a reply whether the comment's parent or target still
 * exists. The constructor injects the LiveData through the message Dagger component, so it exists
 * before any caller reads getDetailLiveData. refreshDetail and checkReplyPermission both use
 * values set by onIntentSet, so the intent must be given first.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.CommentDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.DaggerMessageComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.MessageModule;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.service.MessageService;

public class CommentDetailViewModel extends BaseViewModel<MessageService> {
    /**
     * Set by the constructor's injection and updated with postValue from the request's success
     * callback, so it can be written off the main thread.
     */
    @Inject
    MutableLiveData<JavaResponse<CommentDetailBean>> detailLiveDta;

    private long id;
    private int type;

    public CommentDetailViewModel() {
        DaggerMessageComponent.builder()
                .appComponent(ArchSingleton.getComponent())
                .module(new MessageModule())
                .build()
                .injectCommentDetailViewModel(this);
    }

    @Override
    protected void onIntentSet(@NonNull Intent intent) {
        // A missing extra leaves id and type at 0.
        id = intent.getLongExtra("comment_id", 0L);
        type = intent.getIntExtra("comment_type", 0);
    }

    public int getType() {
        return type;
    }

    public MutableLiveData<JavaResponse<CommentDetailBean>> getDetailLiveData() {
        return detailLiveDta;
    }

    /**
     * The request parameters are built from the id and type, and the encrypted form is sent with
     * them. A success posts the whole response to the LiveData; an error goes to errorHandler,
     * which callers may pass as null.
     */
    public void refreshDetail(@Nullable Task<ErrorResponse> errorHandler) {
        Map<String, Object> params = JavaRequestHelper.buildIdTypeParams(id, type);
        getService().getCommentDetails(encryptParams(params), params)
                .onSuccess(new Task<JavaResponse<CommentDetailBean>>() {
                    @Override
                    public void run(JavaResponse<CommentDetailBean> arg) {
                        postDetailResponse(arg);
                    }

                    public void postDetailResponse(JavaResponse<CommentDetailBean> response) {
                        detailLiveDta.postValue(response);
                    }
                })
                .onError(errorHandler);
    }

    /**
     * Chooses the post type and id to check. Type 1 top-level gives 1, type 2 top-level gives 4,
     * and types 1 and 2 with a parent give 2. Any other type gives 5 when top-level and 3 with a
     * parent. The id is the target id for top-level comments and the parent id otherwise; e.g.
     * type 3 with parentId 7 sends id 7 and type 3. A null entity sends nothing, and onSuccess
     * never runs.
     */
    public void checkReplyPermission(PracticeEntity entity, Task<JavaResponse<Integer>> onSuccess) {
        if (entity != null) {
            // This starting value is always overwritten by the branches below.
            int post_type = 1;
            if (type == 1 || type == 2) {
                if (entity.getParentId() == 0) {
                    if (type == 2) {
                        post_type = 4;
                    } else {
                        post_type = 1;
                    }
                } else {
                    post_type = 2;
                }
            } else {
                if (entity.getParentId() == 0) {
                    post_type = 5;
                } else {
                    post_type = 3;
                }
            }
            Map<String, Object> params = JavaRequestHelper.buildIdTypeParams(entity.getParentId() == 0 ? entity.getTargetId() : entity.getParentId(), post_type);
            getService().checkParentsExist(encryptParams(params), params)
                    .onSuccess(onSuccess)
                    .execute();
        }
    }
}
