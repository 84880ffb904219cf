/*
 * Declares the model and view sides of the screen that lists all comments on a paragraph. The
 * Model returns RxJava Observables of JavaResponse wrappers, and AllCommentPresenter pushes their
 * data into the View callbacks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.contract;

import io.reactivex.Observable;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean;

public interface AllCommentContract {
    interface Model extends IModel {
        Observable<JavaResponse<List<String>>> loadCommentIds(long pid);

        Observable<JavaResponse> praiseComment(long id, int type, String status);

        Observable<JavaResponse<EvaluateListBean>> loadEvaluateList(long pid, int page);
    }

    interface View extends IView {
        void showEvaluateList(EvaluateListBean data,boolean isRefresh);

        /**
         * Argument order is id, state, position, count, unlike AllCommentPresenter.togglePraise,
         * which takes count before position.
         */
        void updatePraiseState(long id, boolean isSelect, int pos, int count);

        void showCommentIds(List<String> data);
    }
}
