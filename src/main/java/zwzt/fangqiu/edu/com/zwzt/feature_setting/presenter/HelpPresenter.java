/*
 * Fetches the help content once per call and passes it to the view's adapter. A loading indicator
 * is shown when the request subscribes and hidden in doFinally after either outcome. On failure
 * the base error handling runs first, and then the view is told through helpError.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.HelpBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.HelpContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.HelpModel;

public class HelpPresenter extends BasePresenter<HelpContract.Model, HelpContract.View> {
    public HelpPresenter(HelpContract.View view) {
        super(new HelpModel(), view);
    }

    public void loadHelp() {
        // The request runs on io, while showLoading runs on the main thread because of the later
        // subscribeOn(main); results arrive on main.
        model.getHelp().subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnSubscribe)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnFinally)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<HelpBean>>() {
                    @Override
                    public void onNext(JavaResponse<HelpBean> javaResponse) {
                        view.updateAdapter(javaResponse.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError keeps the shared error handling, and helpError then shows
                        // this screen's own error state.
                        super.onError(e);
                        view.helpError();
                    }
                });

    }

    /**
     * The Disposable is unused; the parameter only makes the method match the doOnSubscribe
     * consumer.
     */
    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnFinally() throws Exception {
        view.hideLoading();
    }
}
