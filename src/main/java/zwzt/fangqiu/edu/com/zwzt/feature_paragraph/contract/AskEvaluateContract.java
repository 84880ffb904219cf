/*
 * Declares the network calls and view callbacks that AskEvaluatePresenter uses to load a
 * paragraph's practice data and send an evaluation request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class AskEvaluateContract {
    public interface Model extends IModel {
        Observable<JavaResponse> requestEvaluate(long pid);

        Observable<JavaResponse<PracticeEntity>> loadPractice(long pid);
    }

    public interface View extends IView {
        /**
         * Called at the end of AskEvaluatePresenter.setupRecycler, once the list is configured.
         */
        void onListReady();

        void showMessage2(String msg);
    }
}
