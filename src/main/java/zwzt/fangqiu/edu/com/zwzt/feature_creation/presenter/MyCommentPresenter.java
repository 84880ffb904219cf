/*
 * Loads a paragraph's text comments through MyCommentModel and passes them to the view, and
 * forwards the list adapter's selection events to that same view. Each load result or failure
 * carries the caller's isRefresh flag, so the view can tell a refresh from another load.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter.MyCommentListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyCommentContract;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.model.MyCommentModel;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class MyCommentPresenter extends BasePresenter<MyCommentContract.Model, MyCommentContract.View> {

    /**
     * The supplied view goes to BasePresenter with a new MyCommentModel; the inherited model and
     * view fields used below refer to these.
     */
    public MyCommentPresenter(MyCommentContract.View userIdentity) {
        super(new MyCommentModel(), userIdentity);
    }

    public void loadComment(String paragraphId, boolean isRefresh) {
        // The source is subscribed on the io scheduler, but the later subscribeOn(mainThread)
        // makes doOnSubscribe, and so showLoading, run on the main thread; results, errors and
        // doFinally's hideLoading also arrive on the main thread, so loading is hidden after
        // success or failure alike.
        model.fetchComments(paragraphId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> view.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<TextCommentBean>>() {
                    @Override
                    public void onNext(JavaResponse<TextCommentBean> javaResponse) {
                        // A response with null data is dropped: neither the comment list nor the
                        // error UI changes, and only hideLoading runs.
                        if (javaResponse.getData() != null) {
                            view.showTextComment(javaResponse.getData(), isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The base observer's own error handling runs first, then the view
                        // switches to its failure state for this kind of load.
                        super.onError(throwable);
                        view.showErrorUi(isRefresh);
                    }
                });
    }

    /**
     * 绑定回调
     *
     * @param adapter MyCommentListAdapter
     */
    public void bindChooseCallback(MyCommentListAdapter adapter) {
        // Each item check change and each new selection count from the adapter goes straight to
        // the view, unchanged.
        adapter.setChooseCallBack(new MyCommentListAdapter.ChooseCallBack() {
            @Override
            public void onItemChecked(PracticeEntity practiceEntity, boolean choose) {
                view.showPracticeComment(practiceEntity, choose);
            }

            @Override
            public void onCountChanged(int count) {
                view.onCountChanged(count);
            }
        });
    }
}
