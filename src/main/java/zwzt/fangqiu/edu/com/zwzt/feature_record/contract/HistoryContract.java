/*
 * Pairs a model that fetches one page of browse history as an Observable with a view that gets
 * either that page or a failure. Both view callbacks carry isRefresh so the view can tell a
 * first-page reload from an appended page.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_record.bean.HistoryBean;

public interface HistoryContract {
    interface Model extends IModel {
        Observable<JavaResponse<ItemListBean<HistoryBean>>> fetchHistory(String pageNum);
    }

    interface View extends IView {
        void onHistoryLoaded(ItemListBean<HistoryBean> itemListBean, boolean isRefresh);

        void onLoadFailed(boolean isRefresh);
    }
}
