/*
 * Contract for the my-comment screen. The model fetches comments for an id as a JavaResponse of
 * TextCommentBean. The view shows either a practice entity or a text comment, plus an error state
 * and count changes. Each show and error call carries an isReloadData flag passed in by its
 * caller.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public interface MyCommentContract {
    interface Model extends IModel{
        Observable<JavaResponse<TextCommentBean>> fetchComments(String id);
    }
    interface View extends IView{
        void showPracticeComment(PracticeEntity practiceEntity, boolean isReloadData);
        void showTextComment(TextCommentBean textCommentBean, boolean isReloadData);
        void showErrorUi(boolean isReloadData);
        void onCountChanged(int size);
    }

}
