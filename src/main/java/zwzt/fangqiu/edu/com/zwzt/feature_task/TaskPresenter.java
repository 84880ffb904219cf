/*
 * Drives the task screen: it reads the five-star status, submits a five-star reward through
 * TaskModel, and opens two configured web pages through ARouter. Both network chains run the
 * request on the io scheduler, show the view's loading indicator on subscribe and deliver results
 * on the main thread. They hide loading in doFinally on success, error or disposal, and are bound
 * to the view's lifecycle. The submit path is private and runs only as the callback of the
 * install-markets popup started by showInstallPopThenSubmit.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_task;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.ConfigResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ShowPopForInstallMarketsHelper;

public class TaskPresenter extends BasePresenter<TaskContract.Model, TaskContract.View> {

    public TaskPresenter(TaskContract.View view){
        super(new TaskModel(), view);
    }

    /**
     * Opens the configured Anli page only when the bean exists and both its url and title are
     * valid strings. The title is checked but not passed on, and the route also carries share_type
     * 1. If any check fails, the view shows a message instead.
     */
    public void openAnliWeb(){
        ConfigResponse.AnliBean bean = ConfigManager.getInstance().getAnliBean();
        if(bean != null && StringUtils.INSTANCE.isValidString(bean.getUrl()) && StringUtils.INSTANCE.isValidString(bean.getTitle())) {
            ARouter.getInstance()
                    .build("/web/webView")
                    .withString("web_view-url", bean.getUrl())
                    .withInt("share_type", 1)
                    .navigation();
        }else{
            view.showMessage("同期待ing～");
        }

    }

    /**
     * This chain is tied to the view's lifecycle, so the view callbacks stop once the view is
     * gone.
     */
    private void submitFiveStarRewardWithLoading(){
        model.fetchData()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> TaskPresenter.this.showLoadingForSubmit(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> TaskPresenter.this.hideLoadingForSubmit())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        // True marks this as the just-submitted case, while loadFiveStarState
                        // passes false for a user who had already rated.
                        view.yesFiveStar(true);

                    }
                });
    }

    /**
     * The disposable is unused; the parameter only matches what doOnSubscribe hands in.
     */
    private void showLoadingForSubmit(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingForSubmit() throws Exception {
        view.hideLoading();
    }

    public void loadFiveStarState(){
        // doOnSubscribe sits below subscribeOn(mainThread), so showLoading is called on the main
        // thread, while the upper subscribeOn(io) moves the request itself off it.
        model.fetchIntegerData()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> TaskPresenter.this.showLoadingForState(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> TaskPresenter.this.hideLoadingForState())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<Integer>>() {
                    @Override
                    public void onNext(JavaResponse<Integer> response) {
                        // Only exactly zero takes this branch; any other value, such as 1 or -1,
                        // reaches yesFiveStar(false).
                        if (response.getData() == 0) { //未5星
                            view.noFiveStar();
                        } else {
                            //已5星
                            view.yesFiveStar(false);
                        }
                    }

                });
    }



    private void showLoadingForState(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingForState() throws Exception {
        view.hideLoading();
    }

    /**
     * Same check as openAnliWeb but on the Fuli config, and the route carries only the url, with
     * no share_type.
     */
    public void openFuliWeb(){
        ConfigResponse.FuliBean bean = ConfigManager.getInstance().getFuliBean();
        if(bean != null && StringUtils.INSTANCE.isValidString(bean.getUrl()) && StringUtils.INSTANCE.isValidString(bean.getTitle())) {
            ARouter.getInstance()
                    .build("/web/webView")
                    .withString("web_view-url", bean.getUrl())
                    .navigation();
        }else{
            view.showMessage("同期待ing～");
        }
    }

    public void showInstallPopThenSubmit(){
        // activity comes from BasePresenter. Nothing is submitted unless the popup invokes this
        // callback.
        ShowPopForInstallMarketsHelper.showInstallMarketsPopup(this.activity, () -> submitFiveStarRewardWithLoading());

    }
}
