/*
 * Declares the contract for a system-message screen. Its View interface holds UI callbacks for
 * read status, opening a link, showing one message or a page of items, and an error state. Its
 * Model interface returns RxJava Observables that mark a message read by id and fetch a page of
 * message items.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.system;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface SystemMessagepContract {
    interface View extends IView {
        void updateReadStatus(boolean hasAllRead);

        void openSkipUrl(String url);

        void showMessageBean(MessageBean messageBean);

        void showMessageItems(MessageItem<MessageBean> messageItem, boolean onRefresh);

        void showErrorUi(boolean isRefresh);
    }

    interface Model extends IModel {
        Observable<JavaResponse> markAsRead(String id);

        Observable<JavaResponse<MessageItem<MessageBean>>> fetchMessageItems(String page);
    }
}
