/*
 * Declares the view callbacks and model requests for commenting on a paragraph. Every model call
 * is keyed by lessonId and returns an RxJava Observable of JavaResponse; submitComment and
 * updateComment take the same content plus three star strings and differ only in which request the
 * model sends.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public interface ParagraphCommentContract {

    interface View extends IView {

        void changeStatus(boolean status);

        void showCommentNumber(int commentNumber);

        void initParagraph(PracticeEntity entity);

        void starOneText(String text);

        void starTwoText(String text);

        void starThreeText(String text);

        void deletePopupClick(boolean isClick);

        void deleteSuccess(long lessonId);

        void giveUpEditClick(boolean isClick);

        void submitSuccess();
    }

    interface Model extends IModel {

        Observable<JavaResponse<PracticeEntity>> loadPractice(long lessonId);

        /**
         * The star values are Strings, not numbers, and are passed through in the order starOne,
         * starTwo, starThree.
         */
        Observable<JavaResponse> submitComment(long lessonId, String content, String starOne,
                                               String starTwo, String starThree);

        Observable<JavaResponse> updateComment(long lessonId, String content, String starOne,
                                               String starTwo, String starThree);

        Observable<JavaResponse> deleteParagraph(long lessonId);
    }
}
