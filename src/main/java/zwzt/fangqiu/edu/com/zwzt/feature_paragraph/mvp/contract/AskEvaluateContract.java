/*
 * Pairs the view callbacks and model requests used by AskEvaluatePresenter; both model calls take
 * a lessonId and return RxJava observables of JavaResponse.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class AskEvaluateContract {

    public interface View extends IView {

        void settingAdapter();

        /**
         * AskEvaluatePresenter passes the response's msg here once the evaluation request
         * succeeds.
         */
        void askEvaluateSuccess(String msg);
    }

    public interface Model extends IModel {

        Observable<JavaResponse<PracticeEntity>> loadPractice(long lessonId);

        Observable<JavaResponse> requestAskEvaluate(long lessonId);
    }

}
