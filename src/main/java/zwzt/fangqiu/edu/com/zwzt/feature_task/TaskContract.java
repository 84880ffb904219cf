/*
 * Declares the MVP contract for the task screen. The Model returns RxJava Observables of
 * JavaResponse. The View holds the callbacks the presenter uses to update the hints, the community
 * section and the five-star state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_task;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * MVP的类
 */
public interface TaskContract {
    interface Model extends IModel {
        Observable<JavaResponse<Integer>> fetchIntegerData();

        Observable<JavaResponse> fetchData();
    }

    /**
     * view接口
     */
    interface View extends IView {

        void showBindPhoneHint(String hint, boolean bind);

        void showTaskHint(String hint);

        void showCommunity();

        void noFiveStar();

        /**
         * TaskActivity treats true as already rated and applies that look on its next onResume.
         */
        void yesFiveStar(boolean hasReport);

    }
}
