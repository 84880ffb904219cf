/*
 * Declares the callbacks for an info form, covering name and ID errors, save results and cached
 * values, and one model call that submits the collected data.
 */
package zwzt.fangqiu.com.zwzt.feature_user.contract;

import android.util.SparseArray;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface PerfectionInfoContract {
    interface View extends IView {
        void showNameError(String error);

        void showIdError(String error);

        void onInfoSaved();

        void onInfoError();

        void showLoading();

        void showUserInfo(String cacheIDNumber, String cacheRealName);

        void finish();

        void finishPage();
    }

    interface Model extends IModel {
        /**
         * PerfectionInfoModel turns the int-keyed SparseArray into a string-keyed map before
         * posting it to /user/info/update.
         */
        Observable<JavaResponse> updateUserInfo(SparseArray<Object> information);
    }
}
