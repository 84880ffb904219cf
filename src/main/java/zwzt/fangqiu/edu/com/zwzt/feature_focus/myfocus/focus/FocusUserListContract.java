/*
 * Pairs the two sides of the followed-users list screen. The presenter drives the View to set up
 * its adapter and to show a page, an empty state, a load failure or redrawn rows. It asks the
 * Model for Rx streams of server responses.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.focus;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface FocusUserListContract {

    interface View extends IView {
        void setupAdapter();
        void showFocusList(MyFocusListBean content, boolean isRefresh);
        void showEmptyState();
        void onLoadFailed();
        void notifyDataChanged();
    }

    interface Model extends IModel {
        /**
         * id is the paging cursor the fragment keeps; 0 starts from the first page.
         */
        Observable<JavaResponse<MyFocusListBean>> fetchFocusList(long id, String userId);
        Observable<JavaResponse> updateFocusStatus(String type, int status);
    }
}
