/*
 * Loads a kol's writings through MyWritingModel and passes them to the view, with the isFirst flag
 * telling the view whether this is the first load. Loading is shown on subscribe and hidden when
 * the request ends, and failures switch the view to its error state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyWritingContract;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.model.MyWritingModel;

public class MyWritingPresenter extends BasePresenter<MyWritingContract.Model, MyWritingContract.View> {

    /**
     * The supplied view goes to BasePresenter with a new MyWritingModel, the source of
     * fetchWritings.
     */
    public MyWritingPresenter(MyWritingContract.View userIdentity) {
        super(new MyWritingModel(), userIdentity);
    }

    public void loadWriting(String kolId, boolean isFirst) {
        // The fetch runs on the io scheduler, while the outer subscribeOn(mainThread) puts the
        // doOnSubscribe call to showLoading on the main thread; results, errors and hideLoading
        // are also delivered on the main thread.
        model.fetchWritings(kolId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        view.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> view.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<TextWritingBean>>() {
                    @Override
                    public void onNext(JavaResponse<TextWritingBean> javaResponse) {
                        // A response with null data is dropped silently, so the view keeps its
                        // current items and shows no error.
                        if (javaResponse.getData() != null) {
                            view.showWritingItem(javaResponse.getData(), isFirst);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The base observer handles the error first, then the view shows its
                        // failure state for this load.
                        super.onError(throwable);
                        view.showErrorUi(isFirst);
                    }
                });
    }
}
