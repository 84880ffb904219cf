/*
 * Declares the two halves of the write-comment screen. Model turns comment and draft requests into
 * RxJava Observables of JavaResponse. View lists the callbacks a presenter uses to drive the
 * screen: loading, enabling submit, closing, saving drafts, and showing the mute or answer
 * dialogs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.comm;

import io.reactivex.Observable;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;

public interface WriteCommentContract {

    interface Model extends IModel {
        /**
         * Same inputs as publishComment, plus a createType value that is passed on to the request
         * builder.
         */
        Observable<JavaResponse<PublishCommentBean>> publishCommentTyped(long remoteId, String content, long targetId, int createType, long parentId, long replyDiscussId);

        Observable<JavaResponse<PublishCommentBean>> publishComment(long remoteId, String content, long targetId, long parentId, long replyDiscussId);

        Observable<JavaResponse<String>> postDraftJson(List<CreateDraftResult> list);

        /**
         * Returns a raw JavaResponse, while postDraftJson returns a JavaResponse typed to String.
         */
        Observable<JavaResponse> postDraftList(List<CreateDraftResult> list);
    }

    interface View extends IView {
        void showErrorAndExit(String message);

        void setLoading(boolean isLoading);

        void setSubmitEnabled(boolean enable);

        void closePage();

        void saveDraftToServer();

        void onDraftSaved();

        void saveDraftLocally();

        long getTargetId();

        void showMuteDialog();

        void showAnswerDialog();
    }
}
