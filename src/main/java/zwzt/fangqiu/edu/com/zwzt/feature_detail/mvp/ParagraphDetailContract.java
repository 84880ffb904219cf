/*
 * Declares the contract between the paragraph detail screen's data source and its view. Model
 * lists the remote operations on a paragraph and its comments, practices, evaluations and tags,
 * each returning an RxJava Observable that carries a JavaResponse envelope. View lists the screen
 * callbacks and also supplies inputs, such as the paragraph id and the arguments Bundle, that
 * Model methods take as parameters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.os.Bundle;

import io.reactivex.Observable;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateNetBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * Holds no state or behaviour of its own; it only groups the two nested interfaces.
 */
public class ParagraphDetailContract {

    public interface Model extends IModel {
        /**
         * Takes a paragraph id, a comment id and a page, while loadLatestComments takes a type
         * instead of a comment id; both yield the same LatestParagraphsCommentsListBean payload.
         */
        Observable<JavaResponse<LatestParagraphsCommentsListBean>> loadCommentsPage(long paragraphId, long commentId, int page);

        Observable<JavaResponse<LatestParagraphsCommentsListBean>> loadLatestComments(int type, long paragraphId, int page);

        /**
         * Uses the raw JavaResponse type with no payload parameter, so callers can read only the
         * envelope.
         */
        Observable<JavaResponse> submitComment(long paragraphId, String content, int nickName, String url);

        Observable<JavaResponse> submitReply(long commentId, String replyContent, String csCoinUrl);

        /**
         * Comment ids are Strings here and in likeComment and reportContent, but longs in
         * loadCommentsPage and submitReply, so callers convert between the two.
         */
        Observable<JavaResponse> deleteComment(String commentId);

        Observable<JavaResponse> likeComment(String commentId, int isLike);

        Observable<JavaResponse<List<PracticeEntity>>> loadPractices(long paragraphId, int occursFrom);

        Observable<JavaResponse<EvaluateListBean>> loadEvaluateList(long paragraphId, int occursFrom);

        Observable<JavaResponse<EvaluateNetBean>> loadEvaluate(long paragraphId);

        Observable<JavaResponse<List<String>>> loadTags(long id);

        Observable<JavaResponse> reportContent(String commentId, String reportMsg);
    }


    public interface View extends IView {
        long getParagraphId();

        void hideLoading3();

        Bundle getArguments();

        void showError();

        void showEmptyView();

        void updateCommentCount(int total, long lastCommentId);

        void refreshUi();

        void setLiked(long commentId, boolean isLiked);

        void finishPage();

        void highlightComment(long parentId, long commentId);
    }
}
