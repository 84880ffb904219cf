/*
 * Presenter for a remark detail screen: it loads one evaluation by id, toggles its praise state,
 * and checks whether the parent paragraph still exists before opening it. Each request makes its
 * network call on the io scheduler, runs its subscribe hook on the main thread, and delivers
 * results back on the main thread, where they drive the view. loadDetail and togglePraise go
 * through the model and are bound to the view lifecycle, while jumpToOriginal calls the service
 * itself. Loading is shown on subscribe and hidden in doFinally, so it is hidden after success,
 * error or disposal.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.EvaluateBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;

public class RemarkDetailPresenter extends BasePresenter<RemarkDetailContract.Model, RemarkDetailContract.View> {
    public RemarkDetailPresenter(RemarkDetailContract.View view) {
        super(new RemarkDetailModel(), view);
    }

    public void loadDetail(long id) {
        // The animation is switched on before the request and switched off again in both onNext
        // and onError.
        view.setLottieAnimation(true);
        // The first subscribeOn puts the fetch on io; the second one governs doOnSubscribe, so
        // showLoading runs on the main thread.
        model.fetchEvaluate(String.valueOf(id))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnDetail)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnDetail)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<EvaluateBean>>() {
                    @Override
                    public void onNext(JavaResponse<EvaluateBean> response) {
                        view.setLottieAnimation(false);
                        view.showSuccess(response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.setLottieAnimation(false);
                        view.showEmptyView(false);
                        // An ApiException with error code 402 switches to the deleted view; any
                        // other code, and any other throwable, leaves the empty view shown.
                        if (e instanceof ApiException) {
                            int errorCode = ((ApiException) e).getErrorCode();
                            if (errorCode != 402) {
                                view.showEmptyView(false);
                            } else {
                                view.showDeleteView();
                            }
                        } else {
                            view.showEmptyView(false);
                        }
                    }
                });
    }

    /**
     * The Disposable is taken only to fit the doOnSubscribe consumer signature.
     */
    private void showLoadingOnDetail(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnDetail() throws Exception {
        view.hideLoading();
    }


    public void togglePraise(long id, final int praiseStatus) {
        // The requested state is the opposite of the current one: praiseStatus 0 sends "1", and
        // any other value sends "0".
        model.praiseRemark(id, 3, praiseStatus == 0 ? "1" : "0")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnPraise)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnPraise)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        view.showMessage(praiseStatus == 0 ? "点赞成功" : "取消成功");

                        // On success the view gets the flipped value, so 0 becomes 1 and 1 becomes
                        // 0; on failure the view's status is left alone and only the base handler
                        // runs.
                        view.setPraiseStatus(praiseStatus == 0 ? 1 : 0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    private void showLoadingOnPraise(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnPraise() throws Exception {
        view.hideLoading();
    }

    /**
     * A null bean does nothing. This call goes to the service directly, not through the model. It
     * has no lifecycle binding and empty loading hooks; errors go to the base handler.
     */
    public void jumpToOriginal(EvaluateBean evaluateBean) {
        if (evaluateBean != null) {
            // The paragraph id is built into id/type params and then signed; both the signed map
            // and the plain map go to checkParentsExist.
            Map<String, Object> statisticsMap = JavaRequestHelper.buildIdTypeParams(evaluateBean.getParagraphId(), 1);
            Map<String, Object> encode = EncryptionManager.signParams(statisticsMap);
            RetrofitManagement.INSTANCE
                    .getService(MessageJavaService.class)
                    .checkParentsExist(encode, statisticsMap)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                    })
                    .subscribe(new ErrorHandlerObserver<JavaResponse<Integer>>() {
                        @Override
                        public void onNext(JavaResponse<Integer> response) {
                            // A data value of 0 means the parent is unavailable and a toast is
                            // shown; any other value opens the original.
                            if (response.getData() == 0) {
                                view.showMessage("原文已下线或在审核中");
                            } else {
                                view.gotoOrg();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
    }

}
