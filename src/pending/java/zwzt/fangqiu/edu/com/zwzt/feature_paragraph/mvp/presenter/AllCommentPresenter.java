/*
 * Loads a page of comments and a tag list for an item and toggles a like on one comment, pushing
 * results to AllCommentContract.View. Every request follows the same chain. The model's Observable
 * is subscribed on the io scheduler, and the view's loading indicator is shown at subscription and
 * hidden in doFinally on completion, error or disposal. Results are delivered on the main thread,
 * and the subscription is composed with RxLifecycleUtils.bindToLifecycle(view). Errors fall
 * through to ErrorHandlerObserver's own onError, and only onNext is handled here.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomPraiseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract.AllCommentContract;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.model.AllCommentModel;

public class AllCommentPresenter extends BasePresenter<AllCommentContract.Model, AllCommentContract.View> {

    public AllCommentPresenter(AllCommentContract.View view) {
        super(new AllCommentModel(), view);
    }

    /**
     * 获取评论列表
     *
     * @param ids
     * @param pageIndex
     */
    public void loadEvaluateList(long ids, final int pageIndex, final boolean isRefresh) {
        // The subscribeOn nearest the source runs the request on io. The later
        // subscribeOn(mainThread) makes the subscription, and with it doOnSubscribe and
        // showLoading, happen on the main thread.
        model.getEvaluateList(ids, pageIndex)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onRequestStart)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onRequestEnd)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<EvaluateListBean>>() {
                    @Override
                    public void onNext(JavaResponse<EvaluateListBean> response) {
                        // A response without data is dropped silently, so the view hears nothing
                        // for that page; otherwise isRefresh is forwarded unchanged.
                        if (response.getData() == null) {
                            return;
                        }
                        view.showEvaluateList(response.getData(), isRefresh);
                    }
                });
    }

    private void onRequestStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onRequestEnd() throws Exception {
        view.hideLoading();
    }

    public void loadTags(long ids) {
        model.getCommentIds(ids)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onTagsRequestStart)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onTagsRequestEnd)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<List<String>>>() {
                    @Override
                    public void onNext(JavaResponse<List<String>> response) {
                        // Unlike loadEvaluateList, this makes no null check: whatever getData
                        // returns, null included, goes straight to showComments.
                        List<String> list = response.getData();
                        view.showComments(list);
                    }
                });
    }

    private void onTagsRequestStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onTagsRequestEnd() throws Exception {
        view.hideLoading();
    }

    /**
     * 点赞或取消点赞
     *
     * @param evaluateid
     * @param praised
     */
    public void togglePraise(final long evaluateid, final boolean praised, int parentPosition, final int position, final CustomLottieView likeButton, final int commentCount) {
        // The flag sent is the opposite of the current state: praised true sends "0", and false
        // sends "1".
        model.reportComment(evaluateid, 3, praised ? "0" : "1")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onPraiseRequestStart)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onPraiseRequestEnd)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        // The new state is the inverse of praised and is applied only after the
                        // call succeeds. The shown count is clamped at zero. With praised false
                        // and commentCount 5 it shows 6, with praised true and 5 it shows 4, and
                        // with praised true and 0 it shows 0, not -1.
                        boolean hasPraised = !praised;
                        likeButton.setStatus(hasPraised);
                        likeButton.setCommentText(hasPraised ? commentCount + 1 : (commentCount - 1 < 0 ? 0 : commentCount - 1));

                        // After the button is updated, the list state and a toast follow. An
                        // EventBus event of code 1024 carries the comment id and new state so
                        // other subscribers can mirror the change.
                        view.updateCommentState(evaluateid, hasPraised, position, parentPosition);
                        view.showToast(hasPraised ? "点赞成功" : "取消成功");
                        EventBus.getDefault().post(new BaseEvent(1024, new CustomPraiseBean(evaluateid, hasPraised)));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    private void onPraiseRequestStart(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void onPraiseRequestEnd() throws Exception {
        view.hideLoading();
    }
}
