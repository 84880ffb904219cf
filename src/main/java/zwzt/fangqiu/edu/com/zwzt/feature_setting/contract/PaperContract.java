/*
 * Pairs a Model that submits four number strings and an answer text in one request with a View
 * that plays a success or failure Lottie animation and can finish.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface PaperContract {

    interface Model extends IModel {

        /**
         * All five values travel as strings, and the response carries no typed body.
         */
        Observable<JavaResponse> submitPaper(String qualityNumber, String friendsNumber,
                                             String usingNumber, String experienceNumber, String answerText);
    }

    interface View extends IView {
        void setLottieAnimation(boolean isSuccess);

        void finish();

    }

}
