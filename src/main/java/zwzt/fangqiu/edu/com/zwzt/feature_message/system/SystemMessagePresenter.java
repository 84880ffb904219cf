/*
 * Presenter for the system message list: it loads pages through SystemMessageModel, hands them to
 * the view with the refresh flag that started the request, and attaches the list's item click
 * handler. A click on an unread item fires a mark-read request alongside navigation, and a
 * successful mark-read updates the bean, the badge and the list. Each request fetches on io, shows
 * loading from the main thread on subscribe, delivers on the main thread, hides loading in
 * doFinally, and is bound to the view lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.system;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_message.adapter.MessageListAdapter;

public class SystemMessagePresenter extends BasePresenter<SystemMessagepContract.Model, SystemMessagepContract.View> {

    public SystemMessagePresenter(SystemMessagepContract.View view) {
        super(new SystemMessageModel(), view);
    }

    public void loadMessages(String page, final boolean isRefresh) {
        model.fetchMessageItems(page)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnLoad)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnLoad)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<MessageItem<MessageBean>>>() {
                    @Override
                    public void onNext(JavaResponse<MessageItem<MessageBean>> response) {
                        // A response with null data leaves the list untouched; only hideLoading
                        // runs, through doFinally.
                        if (response.getData() != null) {
                            view.showMessageItems(response.getData(), isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // isRefresh is passed back so the view can tell a failed first page from a
                        // failed load-more.
                        view.showErrorUi(isRefresh);
                    }
                });
    }

    private void showLoadingOnLoad(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnLoad() throws Exception {
        view.hideLoading();
    }

    public void setItemClickListener(MessageListAdapter messageListAdapter) {
        messageListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the bean is the row that was
                // tapped.
                MessageBean bean = messageListAdapter.getData().get(position);

                // Every click is tracked with the group id, id, read and ignored flags and the
                // fixed system-message label before any other handling.
                SensorsDataAPIUtils.trackViewMessageDetail(String.valueOf(bean.getGroupId()),
                        String.valueOf(bean.getId()), bean.getIsRead(), bean.getIgnored(), "系统消息");


                // Only beans with isRead 0 trigger a request; the navigation below does not wait
                // for it.
                if (bean.getIsRead() == 0) {
                    markAsRead(bean, messageListAdapter);
                }

                // A non-empty skipUrl goes to the web route; otherwise the bean itself opens the
                // message detail screen.
                if (!TextUtils.isEmpty(bean.getSkipUrl())) {
                    SystemMessagePresenter.this.view.openSkipUrl(bean.getSkipUrl());
                } else {
                    SystemMessagePresenter.this.view.showMessageBean(bean);
                }
            }
        });
    }

    private void markAsRead(MessageBean bean, MessageListAdapter messageListAdapter) {
        // Bound to the view lifecycle. Failures go only to ErrorHandlerObserver's default
        // handling.
        model.markAsRead(String.valueOf(bean.getId()))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnMarkRead)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnMarkRead)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        // The bean is changed in place in the adapter's list, so
                        // notifyDataSetChanged redraws it as read; updateReadStatus(false) then
                        // adjusts the stored badge.
                        bean.setIsRead(1);
                        view.updateReadStatus(false);
                        messageListAdapter.notifyDataSetChanged();

                    }
                });
    }

    private void showLoadingOnMarkRead(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnMarkRead() throws Exception {
        view.hideLoading();
    }


}
