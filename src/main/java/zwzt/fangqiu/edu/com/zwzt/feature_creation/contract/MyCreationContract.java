/*
 * Contract for submitting a creation. The model posts a RequestBody under an action string and
 * returns an untyped JavaResponse observable. The view switches an enabled state together with an
 * animation, and shows or hides loading.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.contract;

import android.view.animation.Animation;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface MyCreationContract {
    interface Model extends IModel{
        Observable<JavaResponse> submitCreation(String action,RequestBody body);
    }
    interface View extends IView{
        void setEnabled(boolean b, Animation animation);
        void showLoadingSync(boolean b);
    }
}
