/*
 * Sends a new comment or a reply from the writing screen, validates the text first, and turns the
 * server's answer into view calls, EventBus events or a save-as-draft popup. Every network call
 * uses the same RxJava chain. A loading view is shown on subscribe, results arrive on the main
 * thread, loading is hidden in doFinally, and the stream is bound to the view's lifecycle. A
 * failed submission opens a popup whose buttons hand control back to the view through
 * saveDraftToServer or closePage. saveDrafts and publishDrafts post draft lists, and when the
 * request fails they fall back to saveDraftLocally and closePage. The "localDraftComment"
 * preference is shared state: it is cleared when a comment is submitted and on either button of
 * both popups.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.comm;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyCommentsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult;
import zwzt.fangqiu.edu.com.zwzt.feature_write.R;
import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;

/**
 * mModel, mView and mContext are inherited from BasePresenter; mContext supplies strings, the
 * keyboard helper and the popups.
 */
public class WriteCommentPresenter extends BasePresenter<WriteCommentContract.Model, WriteCommentContract.View> {
    /**
     * Each presenter builds its own WriteCommentModel, and only the view is supplied by the
     * caller.
     */
    public WriteCommentPresenter(WriteCommentContract.View iView) {
        super(new WriteCommentModel(), iView);
    }

    /**
     * @param currentPoisiton 当前player播放位置
     */
    public void submitComment(final long custom, String data, final long id, final int itemId, final long parentId, final long commentId, final int currentPoisiton) {
        // The stored local draft is cleared before validation, so it is discarded even when an
        // empty submission returns early below.
        SpManager.getInstance().putString("localDraftComment", "");
        // Submit stays disabled while a request is in flight. The empty-content branch and the
        // answer (onNext or onError) turn it back on.
        mView.setSubmitEnabled(false);
        // The negated isNotEmpty check shows a tip and re-enables submit without touching the
        // network.
        if (!StringUtils.isNotEmpty(data)) {
            mView.showTip(mContext.getString(R.string.tip_please_write_comment_content));
            mView.setSubmitEnabled(true);
            return;
        }
        // The loading flag set here is cleared again in both onNext and onError, separately from
        // hideLoading in doFinally.
        mView.setLoading(true);
        InputManagerUtil.hideActiveKeyboard(mContext);
        // publishCommentTyped takes itemId on top of the arguments that submitReply passes to
        // publishComment, so comments and replies go through different model calls.
        mModel.publishCommentTyped(custom, data, id,itemId, parentId, commentId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe((Disposable disposable) -> {
                    // This doOnSubscribe sits below subscribeOn(io), so it runs on the thread that
                    // called submitComment, and showLoading fires before the request moves to the
                    // IO scheduler.
                    showSubmitLoading(disposable);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(mView::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(mView))//管理生命周期
                .subscribe(new ErrorHandlerObserver<JavaResponse<PublishCommentBean>>() {
                    // Submit is re-enabled before the flag is inspected, so every answer leaves
                    // the button usable, including the mute and answer dialogs.
                    @Override
                    public void onNext(JavaResponse<PublishCommentBean> publishCommentBeanJavaResponse) {
                        mView.setLoading(false);
                        mView.setSubmitEnabled(true);
                        if (publishCommentBeanJavaResponse != null && publishCommentBeanJavaResponse.getData() != null) {
                            // Flag 2 shows the mute dialog and flag 1 shows the answer dialog. Any
                            // other flag counts as success; event 1016 is sent only when
                            // getParentDiscuss() is non-null.
                            if (publishCommentBeanJavaResponse.getData().getFlag() == 2) {
                                mView.showMuteDialog();
                            } else if (publishCommentBeanJavaResponse.getData().getFlag()==1){
                                mView.showAnswerDialog();
                            }else{
                                if (publishCommentBeanJavaResponse.getData().getParentDiscuss() != null) {
                                    // The caller's playback position and the view's target id are
                                    // written into the response bean before it is posted, so
                                    // receivers of event 1016 get them together with the server
                                    // data.
                                    publishCommentBeanJavaResponse.getData().setCurrentPosition(currentPoisiton);
                                    EventBus.getDefault().post(new BaseEvent(1004, new CustomCommentBean(id, true)));
                                    publishCommentBeanJavaResponse.getData().setTargetId(mView.getTargetId());
                                    EventBus.getDefault().post(new BaseEvent(1016, publishCommentBeanJavaResponse.getData()));
                                    EventBus.getDefault().post(new BaseEvent(2018,1));
                                    mView.showErrorAndExit(publishCommentBeanJavaResponse.getMsg());
                                } else {
                                    // Without a parent discussion, the same 1004 and 2018 events
                                    // are posted and the page exits with the server message, but
                                    // no 1016 event is sent and no position or target id is set.
                                    EventBus.getDefault().post(new BaseEvent(1004, new CustomCommentBean(id, true)));
                                    EventBus.getDefault().post(new BaseEvent(2018,1));
                                    mView.showErrorAndExit(publishCommentBeanJavaResponse.getMsg());
                                }
                            }
                        } else {
                            // A null response or null data is treated like a failed request and
                            // offers the draft popup.
                            showDraftDialog("当前评论提交失败\n" + "是否保存为草稿");
                        }
                    }

                    // This onError does not call super.onError, so ErrorHandlerObserver's own
                    // handling is skipped here, unlike in saveDrafts and publishDrafts.
                    @Override
                    public void onError(Throwable e) {
                        mView.setLoading(false);
                        mView.setSubmitEnabled(true);
                        if (e instanceof ApiException) {
                            ApiException exception = (ApiException) e;
                            // default is written first, but a switch still matches 400, 403 and
                            // 500 by value, so default only catches other codes; for example, 404
                            // shows only the draft popup.
                            switch (exception.getErrorCode()) {
                                default:
                                    showDraftDialog("当前评论提交失败\n" + "是否保存为草稿");
                                    break;
                                // A 400 shows the server message as a toast and offers no draft
                                // popup.
                                case 400:
                                    RxToast.show2(exception.getMessage());
                                    break;
                                // A 403 toasts a login-expired message and routes to the
                                // "/user/automaticLogin" path through ARouter, and no draft is
                                // offered.
                                case 403: {
                                    RxToast.show2("登陆已失效,请重新登陆");
                                    ARouter.getInstance().build("/user/automaticLogin").navigation();
                                    break;
                                }
                                // A 500 offers the draft popup and also toasts the server message.
                                case 500: {
                                    showDraftDialog("当前评论提交失败\n" + "是否保存为草稿");
                                    RxToast.show2(exception.getMessage());
                                    break;
                                }
                            }
                        } else {
                            // Anything other than an ApiException gets the popup worded for a
                            // missing network.
                            showDraftDialog("无网络可用，评论提交失败，\n是否保存为草稿？");
                        }
                    }
                });
    }

    /**
     * The throws Exception clause compiles because RxJava's Consumer and Action may throw, so
     * these helpers can be called straight from the lambdas.
     */
    private void showSubmitLoading(Disposable disposable) throws Exception {
        mView.showLoading();
    }

    /**
     * Builds a popup marked non-cancelable with save and don't-save buttons. Saving asks the view
     * to store the draft on the server, and declining closes the page.
     */
    private void showDraftDialog(String title) {
        TransparentPopup alert=new TransparentPopup(mContext);
        alert.setContent(title);
        alert.showCancel();
        alert.setCancelable(false);
        alert.setConfirmText("保存");
        alert.setCancelText("不保存");
        alert.setOnClickListener(new OnPopupClickListener() {

            @Override
            public void onClick() {
                // The key is cleared on both buttons, so it is empty after this popup whichever
                // choice is made.
                SpManager.getInstance().putString("localDraftComment", "");
                mView.saveDraftToServer();
            }

            @Override
            public void onCancel() {
                SpManager.getInstance().putString("localDraftComment", "");
                mView.closePage();
            }
        });
        alert.show();
    }

    /**
     * Public entry point for the view; it differs from showDraftDialog only by its fixed question
     * and by hiding the keyboard before the popup appears.
     */
    public void confirmSaveDraft() {
        InputManagerUtil.hideActiveKeyboard(mContext);
        TransparentPopup alert=new TransparentPopup(mContext);
        alert.setContent("是否保存为草稿?");
        alert.showCancel();
        alert.setCancelable(false);
        alert.setConfirmText("保存");
        alert.setCancelText("不保存");
        alert.setOnClickListener(new OnPopupClickListener() {

            @Override
            public void onClick() {
                SpManager.getInstance().putString("localDraftComment", "");
                mView.saveDraftToServer();
            }

            @Override
            public void onCancel() {
                SpManager.getInstance().putString("localDraftComment", "");
                mView.closePage();
            }
        });
        alert.show();
    }

    /**
     * Posts the draft list through postDraftList. Success posts event 2018 and calls onDraftSaved;
     * failure keeps the draft on the device and closes the page.
     */
    public void saveDrafts(List<CreateDraftResult> data) {
        mView.setLoading(true);
        mModel.postDraftList(data)
                .subscribeOn(Schedulers.io())
                 .doOnSubscribe((Disposable disposable) -> {
                    // The later subscribeOn(mainThread) makes this action run on the main thread,
                    // while the earlier subscribeOn(io) still decides where postDraftList's source
                    // is subscribed.
                    showSaveDraftsLoading(disposable);
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs once the stream completes, errors or is disposed by the
                    // lifecycle binding, so the loading view is hidden in each of those cases.
                    hideSaveDraftsLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mView))//管理生命周期
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse baseResponse) {
                        mView.setLoading(false);
                        EventBus.getDefault().post(new BaseEvent(2018,1));
                        mView.onDraftSaved();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first, so the base observer's handling happens before
                        // the local fallback.
                        super.onError(e);
                        mView.setLoading(false);
                        // saveDraftLocally is called before closePage, so the draft is handed over
                        // while the view is still open.
                        mView.saveDraftLocally();
                        mView.closePage();
                    }
                });
    }

    private void showSaveDraftsLoading(Disposable disposable) throws Exception {
        mView.showLoading();
    }

    private void hideSaveDraftsLoading() throws Exception {
        mView.hideLoading();
    }

    /**
     * 回复评论，成功后通过事件发出ReplyCommentsBean
     *
     * @param data            内容
     * @param parentId        对应评论Id
     * @param id              目标id
     * @param commentId       对应的是当前回复id
     * @param currentPoisiton 进度条位置
     * @param replyUserName   回复者的名字
     */

    public void submitReply(final long custom, String data, final long parentId, final long id, final long commentId, final int currentPoisiton, final String replyUserName) {
        // Validation is the same as in submitComment, but the stored local draft key is not
        // cleared here.
        mView.setSubmitEnabled(false);
        if (!StringUtils.isNotEmpty(data)) {
            mView.showTip(mContext.getString(R.string.tip_please_write_comment_content));
            mView.setSubmitEnabled(true);
            return;
        }
        mView.setLoading(true);
        InputManagerUtil.hideActiveKeyboard(mContext);
        // The signature takes parentId before id, while publishComment receives id before
        // parentId, so the order must be kept when either call changes.
        mModel.publishComment(custom, data, id, parentId, commentId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe((Disposable disposable) -> {
                    // As in saveDrafts, the subscribeOn(mainThread) placed after this action runs
                    // it on the main thread.
                    showReplyLoading(disposable);
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    hideReplyLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mView))//管理生命周期
                .subscribe(new ErrorHandlerObserver<JavaResponse<PublishCommentBean>>() {
                    // Unlike submitComment, a null response or null data only re-enables submit
                    // here and opens no popup.
                    @Override
                    public void onNext(JavaResponse<PublishCommentBean> publishCommentBeanJavaResponse) {
                        mView.setLoading(false);
                        mView.setSubmitEnabled(true);
                        if (publishCommentBeanJavaResponse != null && publishCommentBeanJavaResponse.getData() != null) {
                            if (publishCommentBeanJavaResponse.getData().getFlag() == 2) {
                                mView.showMuteDialog();
                            } else if (publishCommentBeanJavaResponse.getData().getFlag()==1){
                                mView.showAnswerDialog();
                            } else {
                                // Only the id comes from the server's data; the rest of the reply
                                // is filled from the current user and the method's arguments.
                                UserBean userBean = LoginInfoManager.getInstance().getUserInfo();
                                ReplyCommentsBean discussReplyBean = new ReplyCommentsBean();
                                discussReplyBean.setId(publishCommentBeanJavaResponse.getData().getId());
                                // Long.parseLong throws NumberFormatException when the stored user
                                // id is not a decimal number, for example an empty string.
                                discussReplyBean.setUserId(Long.parseLong(userBean.getId()));
                                // A new reply starts with zero praise and comment counts and an
                                // isPraise of 0.
                                discussReplyBean.setPraiseCount(0);
                                discussReplyBean.setCommentCount(0);
                                discussReplyBean.setContent(data);
                                discussReplyBean.setShowName(userBean.getShowName());
                                // The creation time is the device clock in milliseconds at the
                                // moment the answer arrives, not a server time.
                                discussReplyBean.setCreateTime(System.currentTimeMillis());
                                discussReplyBean.setPicUrl(userBean.getPicUrl());
                                discussReplyBean.setIsPraise(0);
                                discussReplyBean.setParentId(parentId);
                                discussReplyBean.setTargetId(id);
                                discussReplyBean.setCurrentPosition(currentPoisiton);
                                discussReplyBean.setReplyUserShowName(replyUserName);
                                discussReplyBean.setReplyDiscussId(commentId);
                                discussReplyBean.setBorders(userBean.getBorders());
                                // Event 2037 carries the reply built here; then 1004 and 2018 are
                                // posted as in submitComment, and the page exits with a fixed
                                // pending-review message instead of the server's message.
                                EventBus.getDefault().post(new BaseEvent(2037, discussReplyBean));
                                EventBus.getDefault().post(new BaseEvent(1004, new CustomCommentBean(id, true)));
                                EventBus.getDefault().post(new BaseEvent(2018,1));
                                mView.showErrorAndExit("提交成功，等待审核\n" + "审核通过后将自动发布~");
                            }
                        }
                    }

                    // Codes are handled as in submitComment's onError; placing default after 403
                    // here does not change which case a code matches.
                    @Override
                    public void onError(Throwable e) {
                        mView.setLoading(false);
                        mView.setSubmitEnabled(true);
                        if (e instanceof ApiException) {
                            ApiException exception = (ApiException) e;
                            switch (exception.getErrorCode()) {
                                case 400:
                                    RxToast.show2(exception.getMessage());
                                    break;
                                case 403: {
                                    RxToast.show2("登陆已失效,请重新登陆");
                                    ARouter.getInstance().build("/user/automaticLogin").navigation();
                                    break;
                                }
                                default: {
                                    showDraftDialog("当前评论提交失败\n" + "是否保存为草稿");
                                    break;
                                }
                                case 500: {
                                    showDraftDialog("当前评论提交失败\n" + "是否保存为草稿");
                                    RxToast.show2(exception.getMessage());
                                    break;
                                }
                            }
                        } else {
                            showDraftDialog("无网络可用，评论提交失败，\n是否保存为草稿？");
                        }
                    }
                });

    }

    private void showReplyLoading(Disposable disposable) throws Exception {
        mView.showLoading();
    }

    private void hideReplyLoading() throws Exception {
        mView.hideLoading();
    }

    /**
     * Differs from saveDrafts by calling postDraftJson and by not setting the loading flag before
     * subscribing, though both callbacks still clear it; the outcomes are otherwise the same.
     */
    public void publishDrafts(List<CreateDraftResult> drafts) {
        mModel.postDraftJson(drafts)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe((Disposable disposable) -> {
                    showPublishDraftsLoading(disposable);
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    hidePublishDraftsLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mView))//管理生命周期
                .subscribe(new ErrorHandlerObserver<JavaResponse<String>>() {
                    @Override
                    public void onNext(JavaResponse<String> baseResponse) {
                        mView.setLoading(false);
                        EventBus.getDefault().post(new BaseEvent(2018,1));
                        mView.onDraftSaved();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error before the draft is kept locally and
                        // the page closes.
                        super.onError(e);
                        mView.setLoading(false);
                        mView.saveDraftLocally();
                        mView.closePage();
                    }
                });
    }

    private void showPublishDraftsLoading(Disposable disposable) throws Exception {
        mView.showLoading();
    }

    /**
     * saveDrafts, submitReply and publishDrafts each have their own show and hide pair calling the
     * same view methods, while submitComment calls mView.hideLoading directly.
     */
    private void hidePublishDraftsLoading() throws Exception {
        mView.hideLoading();
    }
}
