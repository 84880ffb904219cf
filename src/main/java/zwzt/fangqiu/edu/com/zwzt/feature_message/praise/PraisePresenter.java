/*
 * Drives the praise list for a PraiseContract.View through PraiseModel. Each request runs its
 * network call on the IO scheduler and calls showLoading on the main thread as it subscribes.
 * Results arrive on the main thread, hideLoading runs when the request ends either way, and the
 * stream is composed with RxLifecycleUtils.bindToLifecycle(view). Page results go to showList or
 * showErrorUi. Item clicks record an analytics event, mark unread items read and open the detail.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.PraiseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_message.adapter.PraiseMeListAdapter;

public class PraisePresenter extends BasePresenter<PraiseContract.Model, PraiseContract.View> {
    public PraisePresenter(PraiseContract.View view) {
        super(new PraiseModel(), view);
    }

    public void loadPraises(String page, final boolean isRefresh) {
        // The first subscribeOn(io) decides where fetchPraiseList is subscribed. The later
        // subscribeOn(mainThread) only moves the doOnSubscribe step above it to the main thread,
        // so showLoading runs on the UI thread.
        model.fetchPraiseList(page)
                .subscribeOn(Schedulers.io()).
                doOnSubscribe(this::startLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::stopLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<ItemListBean<PraiseBean>>>() {

                    @Override
                    public void onNext(JavaResponse<ItemListBean<PraiseBean>> response) {
                        // A response without data changes nothing on screen; doFinally still hides
                        // the loading state.
                        if (response.getData() != null) {
                            view.showList(response.getData(), isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // For a refresh this shows the error view; for a load-more it marks the
                        // footer as failed.
                        view.showErrorUi(isRefresh);
                    }

                });
    }

    private void startLoading(Disposable d) throws Exception {
        view.showLoading();
    }

    private void stopLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * Installs the item click handler, so it must be called after the adapter exists, as the
     * fragment does in initData.
     */
    public void bindAdapter(PraiseMeListAdapter praiseAdapter) {
        praiseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PraiseBean praiseBean = (PraiseBean) adapter.getData().get(position);
                // Types 1 to 4 choose the analytics label, with 2 and 4 sharing the same label;
                // any other type records no event.
                if (praiseBean.getType() == 1) {
                    SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(praiseBean.getId()), praiseBean.getIsRead(), praiseBean.getIgnored(), "赞同练笔");
                } else if (praiseBean.getType() == 2) {
                    SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(praiseBean.getId()), praiseBean.getIsRead(), praiseBean.getIgnored(), "赞同评论");
                } else if (praiseBean.getType() == 3) {
                    SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(praiseBean.getId()), praiseBean.getIsRead(), praiseBean.getIgnored(), "赞同点评");
                } else if (praiseBean.getType() == 4) {
                    SensorsDataAPIUtils.trackViewMessageDetailByGroupId(String.valueOf(praiseBean.getId()), praiseBean.getIsRead(), praiseBean.getIgnored(), "赞同评论");
                }
                // Only items with isRead exactly 0 are marked read. The detail opens at once,
                // without waiting for the mark-read response.
                if (praiseBean.getIsRead() == 0) {
                    markRead(praiseBean, adapter);
                }
                PraisePresenter.this.view.openDetail(praiseBean);
            }
        });
    }

    private void markRead(final PraiseBean item, final BaseQuickAdapter adapter) {
        // Type 4 is sent as 2 and every other type as 1; for example, a type 3 item sends 1.
        model.markPraiseRead(item.getId() + "", item.getType() == 4 ? 2 : 1)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::startLoadingRead)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::stopLoadingRead)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {

                    @Override
                    public void onNext(JavaResponse response) {
                        // Only success updates the item, so after a failure it stays unread and
                        // the next click tries again.
                        item.setIsRead(1);
                        // false tells the view that a single message, not all of them, became
                        // read.
                        view.updateReadState(false);
                        adapter.notifyDataSetChanged();
                    }

                });
    }

    private void startLoadingRead(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void stopLoadingRead() throws Exception {
        view.hideLoading();
    }

    public void markAllRead(Integer type,PraiseMeListAdapter praiseAdapter) {
        // Only type 2 sends a request and any other value does nothing. A null type throws
        // NullPointerException when it is unboxed for the comparison.
        if (type == 2) {
            model.markAllRead(type).subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::startLoadingAll)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(this::stopLoadingAll)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse>() {

                        @Override
                        public void onNext(JavaResponse response) {
                            // Marks every item currently in the adapter, including pages added by
                            // load-more, then redraws once.
                            if (praiseAdapter!=null){
                                for (int i = 0; i < praiseAdapter.getData().size(); i++) {
                                    PraiseBean praiseBean = praiseAdapter.getData().get(i);
                                    praiseBean.setIsRead(1);
                                }
                                praiseAdapter.notifyDataSetChanged();
                            }

                            view.updateReadState(true);
                        }

                    });
        }
    }

    private void startLoadingAll(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void stopLoadingAll() throws Exception {
        view.hideLoading();
    }
}
