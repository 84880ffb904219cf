/*
 * Contract pairing the view and model of the creation edit screen. The view takes tab,
 * enabled-state, select-all text and delete-success updates. The model exposes three network calls
 * that return untyped JavaResponse observables: edit info by kind, detail by id, and an action
 * type applied to an id.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface CreationEditContract {
    interface View extends IView{
        void setCurrentTab(int i);
        void setEnabled(boolean b);
        void showAllSelectText(String s);
        void deleteSuccess();
    }

    interface Model extends IModel {

        Observable<JavaResponse> fetchEditInfo(String kind);

        Observable<JavaResponse> fetchEditDetail(String id);

        Observable<JavaResponse> requestEditAction(String actionType, String id);
    }
}
