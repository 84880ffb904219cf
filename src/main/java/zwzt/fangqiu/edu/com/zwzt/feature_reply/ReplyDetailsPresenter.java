/*
 * Drives a reply-details screen. It requests reply pages, top comments, likes, deletions, feedback
 * and reports through the model, then passes results to the view or edits a ReplyDetailsAdapter's
 * list in place. Every network call uses the same RxJava chain: the request runs on the io
 * scheduler, the loading indicator is shown on subscribe on the main thread, results arrive on the
 * main thread, doFinally hides the indicator, and the stream is composed with the lifecycle
 * binding from RxLifecycleUtils. Popups for delete confirmation and reporting route the user's
 * choice into the private request methods. The add and remove helpers call notifyDataSetChanged
 * after changing the list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ParentDiscussBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyCommentsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyDetailsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_reply.adapter.ReplyDetailsAdapter;

public class ReplyDetailsPresenter extends BasePresenter<ReplyDetailsContract.Model, ReplyDetailsContract.View> {
    private boolean enterFromParent;

    public ReplyDetailsPresenter(ReplyDetailsContract.View view) {
        // Builds its own ReplyDetailsModel, so callers supply only the view; both are then reached
        // through the fields inherited from BasePresenter.
        super(new ReplyDetailsModel(), view);
    }

    /**
     * Fetches one page of replies for a practice and hands the bean to view.updateAdapter, passing
     * isAddInput through unchanged. A practiceId of 0 counts as absent: no request is made and no
     * loading indicator appears.
     */
    public void loadDetails(int pageNum, final boolean isAddInput, long practiceId) {
        if (practiceId != 0) {
            // The first subscribeOn puts the request on io. The second, later one only affects the
            // doOnSubscribe above it, so showLoading runs on the main thread. doFinally hides the
            // indicator after success, error or disposal.
            model.loadReplyDetails(pageNum, practiceId)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showLoadingOnSubscribe)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(view::hideLoading)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<ReplyDetailsBean>>() {
                        @Override
                        public void onNext(JavaResponse<ReplyDetailsBean> value) {
                            view.updateAdapter(value.getData(), isAddInput);
                        }
                    });
        }
    }

    /**
     * Method reference target for doOnSubscribe, and the Disposable is not used. Each
     * showLoadingOn and hideLoadingOn helper below does the same for its own request.
     */
    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Sends a publish request and shows the server's message on success. In the shown code it is
     * reached only from sendReport, where type is a feedback category and replyDiscussId is "3" or
     * "2".
     */
    private void doPublishReply(long practiceId, String replyDiscussId, int type, String publishContent) {
        model.publishReply(practiceId, replyDiscussId, type, publishContent)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnPublish)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnPublish)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse value) {
                        // The text comes from the response, not from a fixed string, so what the
                        // user sees depends on the server.
                        view.showMessage(value.getMsg());
                    }
                });
    }

    private void showLoadingOnPublish(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnPublish() throws Exception {
        view.hideLoading();
    }

    /**
     * Deletes the user's own comment by id. On success it shows a fixed success message and tells
     * the view to drop that id through postDelete. Errors go to ErrorHandlerObserver's default
     * handling and leave the list as it was.
     */
    private void deleteCommentRequest(long discussId) {
        model.deleteComment(discussId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnDelete)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnDelete)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse value) {
                        view.showMessage("删除成功");
                        // discussId is effectively final, which lets the anonymous observer
                        // capture it.
                        view.postDelete(discussId);
                    }
                });
    }

    private void showLoadingOnDelete(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnDelete() throws Exception {
        view.hideLoading();
    }

    /**
     * Sends feedback on a comment that is not the user's own, turning both the id and the type
     * into strings for the model. On success it follows the delete path: the same fixed message,
     * then postDelete with that id.
     */
    private void sendFeedbackRequest(long practiceId, int type) {
        model.sendFeedback(String.valueOf(practiceId), String.valueOf(type))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnFeedback)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnFeedback)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse value) {
                        view.showMessage("删除成功");
                        view.postDelete(practiceId);
                    }
                });
    }

    private void showLoadingOnFeedback(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnFeedback() throws Exception {
        view.hideLoading();
    }

    /**
     * Toggles the like on one comment. praised is the state before the tap, so the request sends 0
     * to remove a like and 1 to add one. praiseView is disabled for the round trip so repeated
     * taps cannot start overlapping requests, and it is enabled again on success or error.
     */
    public void praiseComment(final long discussId, final boolean praised, CustomLottieView praiseView, final boolean isAddInput, final int praiseCount) {
        praiseView.setEnabled(false);
        model.likeReply(discussId, praised ? 0 : 1)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnPraise)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnPraise)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse value) {
                        // The new state is derived locally from the old one, not read from the
                        // response.
                        boolean tempPraise = !praised;
                        praiseView.setStatus(tempPraise);
                        // Count shown after the toggle, clamped at zero when unliking.
                        // praised=false with praiseCount=4 gives 5. praised=true with
                        // praiseCount=0 gives max(0, -1) = 0.
                        int praiseTemp = tempPraise ? praiseCount + 1 : praiseCount - 1 < 0 ? 0 : praiseCount - 1;
                        praiseView.setCommentText(praiseTemp);
                        // isAddInput picks which view state to sync: either the list item keyed by
                        // discussId, or the top comment, which needs no id.
                        if (isAddInput) {
                            view.setPraiseStatus(discussId, tempPraise);
                        } else {
                            view.setPraiseTop(tempPraise);
                        }
                        view.showMessage(tempPraise ? "点赞成功" : "取消成功");
                        // Enabled again only after the view is updated, so the next tap acts on
                        // the new state.
                        praiseView.setEnabled(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError keeps the shared error handling, and this override only
                        // adds enabling the button again.
                        super.onError(e);
                        praiseView.setEnabled(true);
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
     * Same flow and local toggle as praiseComment. The request goes through model.reportReply with
     * a fixed "2", and the prior state is sent as the string "0" or "1".
     */
    public void reportComment(final long discussId, final boolean praised, int type, CustomLottieView praiseView, final boolean isAddInput, final int praiseCount) {
        praiseView.setEnabled(false);
        model.reportReply(discussId, "2", praised ? "0" : "1")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnReport)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingOnReport)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse value) {
                        boolean tempPraise = !praised;
                        praiseView.setStatus(tempPraise);
                        // Same clamped arithmetic as praiseComment: praised=true with
                        // praiseCount=3 gives 2.
                        int praiseTemp = tempPraise ? praiseCount + 1 : praiseCount - 1 < 0 ? 0 : praiseCount - 1;
                        praiseView.setCommentText(praiseTemp);
                        if (isAddInput) {
                            view.setPraiseStatus(discussId, tempPraise);
                        } else {
                            view.setPraiseTop(tempPraise);
                        }
                        view.showMessage(tempPraise ? "点赞成功" : "取消成功");
                        praiseView.setEnabled(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        praiseView.setEnabled(true);
                    }
                });
    }

    private void showLoadingOnReport(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnReport() throws Exception {
        view.hideLoading();
    }


    // 点赞后, 局部更新数据
    public void updatePraiseState(ReplyDetailsAdapter adapter, long discussId, boolean isPraise) {
        // Edits the adapter's list in place and does not notify the adapter, so redrawing is left
        // to the caller. The loop does not stop at the first match, so every entry with that id is
        // updated. Example: isPraise=true on a count of 7 stores 8 and sets isPraise to 1.
        List<PracticeEntity> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == discussId) {
                PracticeEntity entity = data.get(i);
                entity.setIsPraise(isPraise ? 1 : 0);
                entity.setPraiseCount(isPraise ? entity.getPraiseCount() + 1 : entity.getPraiseCount() - 1);
            }
        }
    }

    /**
     * Copies the parent discussion from a publish result into a new PracticeEntity. It is inserted
     * at index 0, so the new comment appears first, and notifyDataSetChanged redraws the whole
     * list.
     */
    public void addPublishedComment(ReplyDetailsAdapter adapter, PublishCommentBean bean) {
        List<PracticeEntity> data = adapter.getData();
        ParentDiscussBean parentDiscuss = bean.getParentDiscuss();
        PracticeEntity entity = new PracticeEntity();
        entity.setId(parentDiscuss.getId());
        entity.setUserId(parentDiscuss.getUserId());
        entity.setPraiseCount(parentDiscuss.getPraiseCount());
        entity.setContent(parentDiscuss.getContent());
        entity.setCreateTime(parentDiscuss.getCreateTime());
        entity.setShowName(parentDiscuss.getShowName());
        entity.setIsPraise(parentDiscuss.getIsPraise());
        entity.setPicUrl(parentDiscuss.getPicUrl());
        entity.setReplyUserShowName(parentDiscuss.getReplyUserShowName());
        entity.setReplyUserId(parentDiscuss.getReplyUserId());
        entity.setReplyDiscussId(parentDiscuss.getReplyDiscussId());
        entity.setBorders(parentDiscuss.getBorders());
        // Status is read from the outer bean, not from parentDiscuss. Any value of 0 or below is
        // replaced with 5: status 3 stays 3, and status 0 becomes 5.
        if (bean.getStatus() > 0) {
            entity.setStatus(bean.getStatus());
        } else {
            entity.setStatus(5);
        }
        data.add(0, entity);
        adapter.notifyDataSetChanged();
    }

    /**
     * Same field mapping, status rule and insertion at the top as addPublishedComment, but every
     * value is taken directly from the ReplyCommentsBean.
     */
    public void addReplyComment(ReplyDetailsAdapter adapter, ReplyCommentsBean bean) {
        List<PracticeEntity> data = adapter.getData();
        PracticeEntity entity = new PracticeEntity();
        entity.setId(bean.getId());
        entity.setUserId(bean.getUserId());
        entity.setPraiseCount(bean.getPraiseCount());
        entity.setContent(bean.getContent());
        entity.setCreateTime(bean.getCreateTime());
        entity.setShowName(bean.getShowName());
        entity.setIsPraise(bean.getIsPraise());
        entity.setPicUrl(bean.getPicUrl());
        entity.setReplyUserShowName(bean.getReplyUserShowName());
        entity.setReplyUserId(bean.getReplyUserId());
        entity.setReplyDiscussId(bean.getReplyDiscussId());
        entity.setBorders(bean.getBorders());
        if (bean.getStatus() > 0) {
            entity.setStatus(bean.getStatus());
        } else {
            entity.setStatus(5);
        }
        data.add(0, entity);
        adapter.notifyDataSetChanged();
    }

    /**
     * Removes only the first entry with the id. It goes through the iterator so the list is not
     * changed under a for-each loop. The adapter is notified even when nothing matched.
     */
    public void removeComment(ReplyDetailsAdapter adapter, long discussId) {
        List<PracticeEntity> data = adapter.getData();
        Iterator<PracticeEntity> iterator = data.iterator();
        while (iterator.hasNext()) {
            PracticeEntity entity = iterator.next();
            if (entity.getId() == discussId) {
                iterator.remove();
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Asks for confirmation before acting on a comment. isOwn decides the request: the user's own
     * comments are deleted, and other comments are sent as feedback with the given type. activity
     * is inherited from BasePresenter.
     */
    public void showDeleteConfirm(long discussId, boolean isOwn, int type) {
        TransparentPopup popup = new TransparentPopup(activity);
        popup.setHintText(StringUtils.INSTANCE.getResString(R.string.tip_confirm_delete));
        // Outside touches are turned off, so the user has to choose confirm or cancel.
        popup.setDismissWhenTouchOutside(false);

        popup.setClickListener(new OnPopupClickListener() {
            @Override
            public void onClick() {
                if (isOwn) {
                    deleteCommentRequest(discussId);
                } else {
                    sendFeedbackRequest(discussId, type);
                }
            }

            // Cancelling sends nothing.
            @Override
            public void onCancel() {
            }
        });
        popup.showPopupWindow();
        popup.adjustAnimSize();
    }

    /**
     * Opens the report popup. The chosen category and text are forwarded, together with the id and
     * isComment, to sendReport.
     */
    public void showReportPopup(long discussId, boolean isComment) {
        ReportCommentPopup popup = new ReportCommentPopup(activity);
        popup.setOnPopupClickListener((feedbackType, feedbackContent) -> {
            // 上报
            sendReport(discussId, isComment, feedbackType, feedbackContent);
        });
        popup.showPopupWindow();
    }

    /**
     * Maps isComment to the replyDiscussId string, "3" for a comment and "2" otherwise. The
     * comment id goes into the practiceId slot of doPublishReply.
     */
    private void sendReport(long discussId, boolean isComment, int feedbackType, String content) {
        doPublishReply(discussId, isComment ? "3" : "2", feedbackType, content);
    }

    /**
     * Same as loadDetails, including the guard against 0 and the updateAdapter call, but it uses
     * model.refreshReplyDetails.
     */
    public void refreshDetails(int pageNum, boolean isAddInput, long practiceId) {
        if (practiceId != 0) {
            model.refreshReplyDetails(pageNum, practiceId)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showLoadingOnRefresh)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(view::hideLoading)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<ReplyDetailsBean>>() {
                        @Override
                        public void onNext(JavaResponse<ReplyDetailsBean> value) {
                            view.updateAdapter(value.getData(), isAddInput);
                        }
                    });
        }
    }

    private void showLoadingOnRefresh(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Returns this so the call can be chained right after the constructor.
     */
    public ReplyDetailsPresenter setEnterFromParent(boolean enterFromParent) {
        this.enterFromParent = enterFromParent;
        return this;
    }

    /**
     * Loads the top comment through getPracticeDetail and passes true to setTopCommentDetail. An
     * id of 0 skips the request and the loading indicator.
     */
    public void loadTopComment(long discussId) {
        if (discussId != 0) {
            model.getPracticeDetail(discussId)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showLoadingOnTopComment)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(view::hideLoading)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<PracticeEntity>>() {
                        @Override
                        public void onNext(JavaResponse<PracticeEntity> value) {
                            view.setTopCommentDetail(value.getData(), true);
                        }
                    });
        }
    }

    private void showLoadingOnTopComment(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Like loadTopComment, but it uses getPracticeInfo and passes false, so the flag records which
     * of the two requests produced the entity.
     */
    public void loadComment(long discussId) {
        if (discussId != 0) {
            model.getPracticeInfo(discussId)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showLoadingOnComment)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(view::hideLoading)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<PracticeEntity>>() {
                        @Override
                        public void onNext(JavaResponse<PracticeEntity> value) {
                            view.setTopCommentDetail(value.getData(), false);
                        }
                    });
        }
    }

    private void showLoadingOnComment(Disposable disposable) throws Exception {
        view.showLoading();
    }

    // 加载评论的详情
    public void loadCommentDetail(long discussId, boolean isTopComment) {
        // isTopComment picks one of the two loaders, and both ignore an id of 0.
        if (isTopComment) {
            loadTopComment(discussId);
        } else {
            loadComment(discussId);
        }
    }
}
