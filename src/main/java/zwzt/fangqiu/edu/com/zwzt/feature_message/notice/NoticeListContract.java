/*
 * Declares the two sides of the notice list screen. The View side is implemented by the fragment
 * and receives list results, empty and error states, read-status updates and navigation requests.
 * The Model side returns RxJava Observables that fetch the list and mark one or all notices read.
 * A presenter sits between them, subscribing to the Model's streams and passing each outcome to
 * the View.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.notice;

import io.reactivex.Observable;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;

public interface NoticeListContract {

    interface View extends IView {

        /**
         * 设置Adapter
         */
        void settingAdapter();

        void showNotices(List<NoticeListBean> bean);

        /**
         * position is the adapter index of the tapped item; the fragment forwards it to click
         * tracking.
         */
        void openNoticeWeb(NoticeListBean bean, int position);

        void openNotice(NoticeListBean bean);

        /**
         * 展示页面显示的异常网络视图
         */
        void showNetworkError();

        /**
         * 展示页面显示空数据
         */
        void showEmptyState();

        /**
         * 更新全部已读状态
         */
        void updateReadStatus(boolean enabled);

    }

    interface Model extends IModel {

        /**
         * 获取通知列表
         */
        Observable<ListResponse<NoticeListBean>> getNoticeList();

        /**
         * 标记通知已读
         *
         * @param messageId message id
         */
        Observable<JavaResponse> markNoticeRead(String messageId);

        /**
         * 全部标记为已读
         */
        Observable<JavaResponse> markAllRead(Integer type);

    }

}
