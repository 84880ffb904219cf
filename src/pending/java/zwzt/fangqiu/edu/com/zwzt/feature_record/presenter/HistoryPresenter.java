/*
 * Loads one page of history records of a given type and sends the result to the view. The request
 * runs on the io scheduler, while loading start, finish and the view callbacks run on the main
 * thread. The subscription is bound to the view's lifecycle. isLoadMore has no effect on the
 * request; it is only passed back so the view can tell a first load from a paged one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_record.bean.HistoryBean;
import zwzt.fangqiu.edu.com.zwzt.feature_record.contract.HistoryContract;
import zwzt.fangqiu.edu.com.zwzt.feature_record.model.HistoryModel;

public class HistoryPresenter extends BasePresenter<HistoryContract.Model, HistoryContract.View> {

    public HistoryPresenter(HistoryContract.View view) {
        super(new HistoryModel(), view);
    }

    public void loadHistory(String type, boolean isLoadMore) {
        // The second subscribeOn sits below doOnSubscribe, so onRequestStarted runs on the main
        // thread, and the first subscribeOn still moves the fetch to io. doFinally hides loading
        // after success, error or disposal.
        model.fetchHistory(type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onRequestStarted).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onRequestFinished)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<ItemListBean<HistoryBean>>>() {
                    @Override
                    public void onNext(JavaResponse<ItemListBean<HistoryBean>> response) {
                        // When data is null, the view gets no callback, but loading is still
                        // hidden by doFinally.
                        if (response.getData() != null) {
                            view.onHistoryLoaded(response.getData(), isLoadMore);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs first, and then the view is told
                        // which kind of load failed.
                        super.onError(e);
                        view.onLoadFailed(isLoadMore);
                    }
                });
    }

    private void onRequestStarted(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onRequestFinished() throws Exception {
        view.hideLoading();
    }

}
