/*
 * Contract for the my-evaluate list. The model fetches a MyEvaluateListBean keyed by an int
 * lastId. The view can show the whole list or a single ListBean item, an error state and count
 * changes, and has a settingAdapter step. Each show and error call carries an isReloadData flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.creation.MyEvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface MyEvaluateListContract {
    interface View extends IView {
        void showEvaluateList(MyEvaluateListBean evaluateListBean, boolean isReloadData);
        void showEvaluateItem(MyEvaluateListBean.ListBean listBean, boolean isReloadData);
        void showErrorUi(boolean isReloadData);
        void onCountChanged(int size);
        void settingAdapter();
    }

    interface Model extends IModel {
        Observable<JavaResponse<MyEvaluateListBean>> fetchEvaluateList(int lastId);

    }
}
