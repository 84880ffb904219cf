/*
 * Contract for the splash screen: the model loads configuration as an Observable, and the view
 * reacts to advert readiness, countdown seconds, an advert image URL and navigation to main.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

@Deprecated
public interface SplashContract {

    interface Model extends IModel {
        Observable<Object> loadConfig();
    }

    interface View extends IView {
        void onAdvertReady();

        void navigateToMain();

        void updateCountdown(int remainingSeconds);

        void showAdvertImage(String url);

    }
}
