/*
 * Drives the praise-detail screen: loading the detail, deleting it, submitting reports and
 * toggling praise on the paragraph or its discuss. Each of these goes through a PraiseDetailModel
 * Observable. Every chain runs the request on the io scheduler, shows the view's loading state on
 * subscribe, delivers results on the main thread and hides loading when it ends. loadPraiseDetail
 * stores the returned paragraph and discuss in fields. togglePraise reads and updates those
 * fields, so toggling does nothing until a load has succeeded.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.PraiseDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.UserList;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

public class PraiseDetailPresenter extends BasePresenter<PraiseDetailContract.Model, PraiseDetailContract.View> {
    /**
     * Both fields hold the entities from the last successful loadPraiseDetail. They stay null
     * before that or when the response lacks them. sendPraise updates their praise flag and count
     * in place.
     */
    private PracticeEntity paragraph;
    private PracticeEntity discuss;

    public PraiseDetailPresenter(PraiseDetailContract.View praiseView) {
        super(new PraiseDetailModel(), praiseView);
    }

    /**
     * 删除详情
     *
     * @param id 详情id
     */
    public void deletePraise(long id) {
        // The second subscribeOn, placed after doOnSubscribe, makes the loading callback run on
        // the main thread. The first subscribeOn keeps the request itself on io. The same pairing
        // recurs in every chain below.
        model.deleteDetail(String.valueOf(id))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showDeleteLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideDeleteLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        // Only a successful emission reaches here. Errors go to
                        // ErrorHandlerObserver's own onError, so delectSuccess is skipped.
                        view.delectSuccess();
                    }
                });
    }

    private void showDeleteLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideDeleteLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * 加载点赞详情数据
     *
     * @param id 详情id
     */
    public void loadPraiseDetail(long id) {
        model.fetchPraiseDetail(String.valueOf(id))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showDetailLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<PraiseDetailBean>>() {
                    @Override
                    public void onNext(JavaResponse<PraiseDetailBean> response) {
                        // Paragraph and discuss are kept in fields for later togglePraise calls,
                        // while the user list is only passed on to the view.
                        paragraph = response.getData().getParagraph();
                        discuss = response.getData().getDiscuss();
                        List<UserList> userList = response.getData().getUserList();
                        view.displayView(paragraph, discuss, userList);
                        view.showEmptyView(true, discuss == null && paragraph == null);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // The base error handling runs first. Then the view is told the load
                        // failed and has nothing to show.
                        view.showEmptyView(false, true);
                    }
                });
    }

    private void showDetailLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * 提交举报
     *
     * @param id      实体id
     * @param type    实体类型
     * @param reasonKey  举报原因key
     */
    private void submitReport(long id, String type, int reasonKey, String content) {
        // Uses the same scheduling as the other chains. Success shows the shared report-success
        // string resource, and this method adds no message of its own on failure.
        model.reportPraise(id, type, reasonKey, content)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showReportLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideReportLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        view.showMessage(StringUtils.INSTANCE.getResString(R.string.tip_report_common_success));
                    }
                });
    }

    private void showReportLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideReportLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * 点赞或取消点赞
     *
     * @param isDiscuss 是否是评论点赞，true评论，false帖子
     */
    public void togglePraise(CustomLottieView lottieView, boolean isDiscuss) {
        // Only the target matching isDiscuss is toggled, and only once it has been loaded;
        // otherwise nothing is sent. The animation view is disabled against repeated taps until
        // the request finishes. getIsPraise() == 1 means a praise is already given.
        if (discuss != null && isDiscuss) {
            lottieView.setEnabled(false);
            sendPraise(discuss.getId(), discuss.getIsPraise() == 1, lottieView, true);
        } else if (paragraph != null && !isDiscuss) {
            lottieView.setEnabled(false);
            sendPraise(paragraph.getId(), paragraph.getIsPraise() == 1, lottieView, false);
        }
    }

    private void sendPraise(long id, boolean isPraise, CustomLottieView lottieView, boolean isDiscuss) {
        // type: "2" for a discuss, "1" for a paragraph; operation: "0" cancels a praise, "1" adds one
        model.updatePraiseStatus(id, isDiscuss ? "2" : "1", isPraise ? "0" : "1")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showPraiseLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hidePraiseLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        // The new state is the opposite of the one sent, and the count is adjusted
                        // locally instead of being read from the response. For example, a discuss
                        // with isPraise 1 and count 5 sends "0". On success it becomes isPraise 0
                        // with count 4, and successPraise(4, true) is called.
                        boolean praise = !isPraise;
                        if (isDiscuss) {
                            discuss.setIsPraise(praise ? 1 : 0);
                            discuss.setPraiseCount(praise ? discuss.getPraiseCount() + 1 : discuss.getPraiseCount() - 1);
                            view.successPraise(discuss.getPraiseCount(), true);
                        } else {
                            paragraph.setIsPraise(praise ? 1 : 0);
                            paragraph.setPraiseCount(praise ? paragraph.getPraiseCount() + 1 : paragraph.getPraiseCount() - 1);
                            view.successPraise(paragraph.getPraiseCount(), false);
                        }
                        // Once the entity is updated, the portrait and the animation both show the
                        // new state, and the animation view is re-enabled.
                        view.showPortrait(praise);
                        lottieView.setStatus(praise);
                        lottieView.setEnabled(true);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // On failure the entity and the animation state stay unchanged, but
                        // lottieView is re-enabled so the user can tap again.
                        lottieView.setEnabled(true);
                    }
                });
    }

    private void showPraiseLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hidePraiseLoading() throws Exception {
        view.hideLoading();
    }
}
