/*
 * Drives the all-comments screen. Each public method starts one request from AllCommentModel, runs
 * it on an IO thread, shows the view's loading indicator while it runs and hands the result to the
 * view on the main thread. Praise toggling also posts the new state to EventBus subscribers. The
 * presenter keeps no state of its own; page, refresh flag and praise state all come from the
 * caller.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomPraiseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.contract.AllCommentContract;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.AllCommentModel;

public class AllCommentPresenter extends BasePresenter<AllCommentContract.Model, AllCommentContract.View> {


    public AllCommentPresenter(AllCommentContract.View view) {
        // The model is created here rather than passed in, so each presenter has its own
        // AllCommentModel.
        super(new AllCommentModel(), view);
    }


    public void refreshEvaluateList(long pid, int pageIndex, boolean mIsRefresh) {
        // The first subscribeOn puts the network call on Schedulers.io(). The second makes the
        // subscription, and so the showLoading in doOnSubscribe, happen on the main thread.
        // doFinally hides the loader after success, error or disposal.
        this.model.loadEvaluateList(pid, pageIndex)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingForEvaluate)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingForEvaluate)
                .compose(RxLifecycleUtils.bindLifecycle(this.view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<EvaluateListBean>>() {
                    @Override
                    public void onNext(JavaResponse<EvaluateListBean> response) {
                        if (response.getData() != null) {
                            // Null data leaves the list untouched, but doFinally still hides the
                            // loader; mIsRefresh is passed through unchanged for the view to act
                            // on.
                            AllCommentPresenter.this.view.showEvaluateList(response.getData(), mIsRefresh);
                        }
                    }
                });
    }

    private void showLoadingForEvaluate(Disposable d) throws Exception {
        this.view.showLoading();
    }

    private void hideLoadingForEvaluate() throws Exception {
        this.view.hideLoading();
    }

    public void loadCommentIds(long pid) {
        this.model.loadCommentIds(pid)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingForCommentIds)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingForCommentIds)
                .compose(RxLifecycleUtils.bindLifecycle(this.view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<List<String>>>() {
            @Override
            public void onNext(JavaResponse<List<String>> response) {
                List<String> data = response.getData();
                // Data is passed as-is, including null, so showCommentIds must accept a null list.
                AllCommentPresenter.this.view.showCommentIds(data);
            }
        });

    }

    private void showLoadingForCommentIds(Disposable d) throws Exception {
        this.view.showLoading();
    }

    private void hideLoadingForCommentIds() throws Exception {
        this.view.hideLoading();
    }

    public void togglePraise(long id,
                      boolean isSelect,
                      int praiseCount, int pos) {
        // Status is the inverse of the current state: isSelect true sends "0" and false sends "1".
        // Type is always 3 here.
        this.model.praiseComment(id, 3, isSelect ? "0" : "1")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingForPraise)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingForPraise)
                .compose(RxLifecycleUtils.bindLifecycle(this.view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        // The new state is derived only after the server replies: isSelect true
                        // gives selected false and the cancel message. praiseCount is handed over
                        // unchanged, so any change to the count is left to updatePraiseState.
                        boolean selected = !isSelect;
                        AllCommentPresenter.this.view.updatePraiseState(id, selected, pos, praiseCount);
                        AllCommentPresenter.this.view.showMessage(selected ? "点赞成功" : "取消成功");
                        // Posted with code 1024 and a CustomPraiseBean holding the id and the new
                        // state. For example, un-praising comment 42 posts (42, false).
                        EventBus.getDefault().post(new BaseEvent(
                                1024,
                                new CustomPraiseBean(id, selected)
                        ));

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    private void showLoadingForPraise(Disposable d) throws Exception {
        this.view.showLoading();
    }

    private void hideLoadingForPraise() throws Exception {
        this.view.hideLoading();
    }
}
