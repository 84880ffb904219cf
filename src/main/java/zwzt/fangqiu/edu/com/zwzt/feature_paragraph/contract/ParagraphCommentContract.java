/*
 * Declares the requests and view callbacks for writing or editing a comment on a paragraph. Only
 * loadPractice declares a typed payload, PracticeEntity; the other Model calls return an untyped
 * JavaResponse. The View receives the text fields, a count and the enabled state of each action.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public interface ParagraphCommentContract {
    interface Model extends IModel {
        /**
         * ParagraphCommentModel sends this through writeComment, while the update call goes to
         * publishComment with a different parameter builder.
         */
        Observable<JavaResponse> submitParagraphComment(long pid, String data1
                , String label, String title, String fragments);

        Observable<JavaResponse> updateParagraphComment(long pid, String content
                , String label, String title, String fragments);

        Observable<JavaResponse> requestCommentInfo(long pid);

        Observable<JavaResponse<PracticeEntity>> loadPractice(long pid);
    }

    interface View extends IView {
        void showCommentId(long commentId);

        void showPractice(PracticeEntity entity);

        void showContent(String content);
        void showTitle(String title);
        void showAuthor(String author);


        void showLoading2();

        void setPraiseEnabled(boolean isEnabled);

        void setFavoriteEnabled(boolean isEnabled);

        void setReplyEnabled(boolean isEnabled);

        void showCount(int parseInt);
    }
}
