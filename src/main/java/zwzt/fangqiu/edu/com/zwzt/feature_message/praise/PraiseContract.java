/*
 * Declares the two sides of the praise-message screen. The Model returns RxJava Observables to
 * fetch a page of praise items, delete one, mark one read and mark all read. The View is what the
 * presenter drives to show pages, errors, read state and the detail of a clicked item.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.PraiseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface PraiseContract {
    interface Model extends IModel {
        Observable<JavaResponse<ItemListBean<PraiseBean>>> fetchPraiseList(String page);

        Observable<JavaResponse> removePraise(String id);

        Observable<JavaResponse> markPraiseRead(String id, int type);

        Observable<JavaResponse> markAllRead(Integer type);
    }

    interface View extends IView {
        void openDetail(PraiseBean item);

        void updateReadState(boolean isAllRead);

        void showErrorUi(boolean isRefresh);

        void showList(ItemListBean<PraiseBean> list, boolean isRefresh);
    }
}
