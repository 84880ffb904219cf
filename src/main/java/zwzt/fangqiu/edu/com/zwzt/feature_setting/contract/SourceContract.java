/*
 * Pairs a Model that submits a source name, URL and description in one request with a View shaped
 * like PaperContract's: a success or failure Lottie animation and finish.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface SourceContract {

    interface Model extends IModel {

        Observable<JavaResponse> submitSource(String sourceName, String sourceUrl, String describe);
    }

    interface View extends IView {

        void setLottieAnimation(boolean isSuccess);

        void finish();

    }

}
