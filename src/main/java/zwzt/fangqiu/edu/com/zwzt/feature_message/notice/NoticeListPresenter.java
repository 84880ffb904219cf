/*
 * Mediates between the notice view and NoticeListModel: it configures the RecyclerView, handles
 * item taps, and runs the list and mark-read requests. Each request subscribes on the io scheduler
 * and delivers on the main thread. Loading is shown on subscribe and hidden in doFinally, and the
 * stream is bound to the view's lifecycle. Successful mark-read calls update the adapter's beans
 * in place, refresh the list, and ask the view to persist the read status.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.notice;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_message.adapter.NoticeListAdapter;

public class NoticeListPresenter extends BasePresenter<NoticeListContract.Model, NoticeListContract.View> {

    public NoticeListPresenter(NoticeListContract.View view) {
        super(new NoticeListModel(), view);
    }

    /**
     * Must run before bindItemClick, because view.settingAdapter at its end is what creates the
     * adapter that bindItemClick needs.
     */
    public void setupRecyclerView(RecyclerView recyclerView) {
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        view.settingAdapter();
    }

    public void bindItemClick(final NoticeListAdapter noticeListAdapter) {
        noticeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes straight into the adapter's data, so the tapped item's bean is
                // read from the list currently displayed.
                NoticeListBean bean = (NoticeListBean) adapter.getData().get(position);

                SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(bean.getId()), bean.getIsRead(), bean.getIgnored(),"活动推送");

                // Only items with isRead exactly 0 trigger a network mark-read; other values go
                // straight on to navigation.
                if (bean.getIsRead() == 0) {
                    markAsRead(noticeListAdapter, bean);
                }

                // Items without a skip address are only tracked and possibly marked read; there is
                // no navigation.
                if (!TextUtils.isEmpty(bean.getSkipAddress())) {
                    // skipType 1 uses the transfer route; every other value opens the web view.
                    if (bean.getSkipType() == 1) {
                        NoticeListPresenter.this.view.openNotice(bean);
                    } else {
                        NoticeListPresenter.this.view.openNoticeWeb(bean, position);
                    }
                }
            }
        });
    }

    private void markAsRead(final NoticeListAdapter noticeListAdapter, NoticeListBean bean) {
        model.markNoticeRead("" + bean.getId())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnSubscribe)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingAfterMarkRead)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse javaResponse) {
                        // Changes the bean already held by the adapter, so notifyDataSetChanged
                        // shows the new state without reloading.
                        bean.setIsRead(1);
                        // false is passed for a single notice and true for mark-all; the fragment
                        // forwards this flag to its DAO badge update.
                        view.updateReadStatus(false);
                        noticeListAdapter.notifyDataSetChanged();
                    }
                });
    }

    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterMarkRead() throws Exception {
        view.hideLoading();
    }

    public void loadNoticeList() {
        model.getNoticeList()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnLoad)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<ListResponse<NoticeListBean>>() {
                    @Override
                    public void onNext(ListResponse<NoticeListBean> response) {
                        handleResponse(response);
                    }

                    public void handleResponse(ListResponse<NoticeListBean> response) {
                        // A null response, null data and an empty list all lead to showEmptyState;
                        // only a non-empty list reaches showNotices.
                        if (response != null && response.getData() != null && !response.getData().isEmpty()) {
                            view.showNotices(response.getData());
                        } else {
                            view.showEmptyState();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base observer's error handling runs first; the view then switches to
                        // its network-error state.
                        super.onError(t);
                        view.showNetworkError();
                    }
                });
    }

    private void showLoadingOnLoad(Disposable disposable) throws Exception {
        view.showLoading();
    }

    public void markAllReadIfType(final Integer type, final NoticeListAdapter noticeListAdapter) {
        // Any type other than 6 returns without a request. Type is unboxed here, so it must not be
        // null.
        if (type == 6) {
            model.markAllRead(type)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showLoadingOnMarkAll)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(this::hideLoadingAfterMarkAll)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                        @Override
                        public void onNext(JavaResponse javaResponse) {
                            // Marks every loaded bean read in place. This includes items that were
                            // already read, which is harmless because it sets the same value.
                            for (int i = 0; i < noticeListAdapter.getData().size(); i++) {
                                NoticeListBean bean = noticeListAdapter.getData().get(i);
                                bean.setIsRead(1);
                            }
                            view.updateReadStatus(true);
                            noticeListAdapter.notifyDataSetChanged();
                        }
                    });
        }
    }

    private void showLoadingOnMarkAll(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterMarkAll() throws Exception {
        view.hideLoading();
    }
}
