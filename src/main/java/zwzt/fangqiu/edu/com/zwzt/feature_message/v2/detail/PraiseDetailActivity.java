/*
 * Shows the detail of one praise message. onCreate starts the detail request through the injected
 * view model and observes its praise LiveData, passing each response to the adapter and using the
 * response data to set the error view and the action bar's right button. For view model types 2
 * and 4 the right button opens a comment menu that acts on the discussion or reading discussion in
 * the last loaded response: reply, copy, share, report, delete or open the original. Other types
 * get a text button that asks the view model to open the practice. Every method uses the view
 * model, so they depend on onBeforeInit having injected it and read the intent. A failed request
 * or a successful delete disables the right button, and the retry button runs the request again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SharePopUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.PraiseDetailAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.PraiseDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.DaggerMessageComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.MessageModule;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.CommentRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.pop.CommentMenuPop;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.Task;

/**
 * 点赞详情
 */
@Route(path = "/message/praise_detail")
public class PraiseDetailActivity extends ActionBarLiveDataActivity {

    /**
     * Both are set in onBeforeInit. getType() relies on the intent having been read there.
     */
    @Inject PraiseDetailViewModel praiseViewModel;

    /**
     * Set as the RecyclerView's adapter in onCreate, and rebound whenever the theme changes.
     */
    @Inject PraiseDetailAdapter praiseAdapter;

    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    /**
     * Status container given to MyTool.showStatusView by the request failure callback, the detail
     * observer and both delete callbacks.
     */
    @BindView(R.id.layout_error) LinearLayout mLayoutError;

    @Override protected int getContentLayoutId() {
        return R.layout.activity_praise_detail;
    }

    @Override protected String getDefaultTitle() {
        return "消息详情";
    }

    /**
     * Types 2 and 4 get a more icon that opens the comment menu. Every other type gets a 30px "go
     * to original" text label whose click calls jumpToPractice.
     */
    @Override protected View getRightView() {
        if (praiseViewModel.getType() == 2
            || praiseViewModel.getType() == 4) {
            ImageView iv = new ImageView(this);
            iv.setImageResource(AppIcon.menuMoreIcon);
            return iv;
        }

        TextView tv = new TextView(this);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        tv.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tv.setText("去往原文");
        return tv;
    }

    /**
     * Rebinds every row so the rows are drawn again for the new theme. It is skipped while the
     * adapter has not been injected.
     */
    @Override protected void applyNightMode(Boolean isDarkTheme) {
        super.applyNightMode(isDarkTheme);
        if (praiseAdapter != null) {
            praiseAdapter.notifyDataSetChanged();
        }
    }

    @Override protected void onRightBtnClick() {
        if (praiseViewModel.getType() == 2
            || praiseViewModel.getType() == 4) {
            // Nothing happens until a response has arrived. The last response supplies the
            // comment: type 2 uses getDiscuss and type 4 uses getReadingDiscuss.
            JavaResponse<PraiseDetailBean> praiseData = praiseViewModel.getPraiseLiveData().getValue();
            if (praiseData == null) return;
            PracticeEntity comment = praiseViewModel.getType() == 2
                ? praiseData.getData().getDiscuss()
                : praiseData.getData().getReadingDiscuss();
            // The menu is not shown when the response has no discussion of the needed kind.
            if (comment == null) return;

            CommentMenuPop menuPop = new CommentMenuPop(this);
            // The flag is true only when the logged-in user's id string equals the author's id
            // after String.valueOf, so a numeric user id 42 matches "42".
            menuPop.showDeleteOrReport(TextUtils.equals(LoginInfoManager.getInstance().getId(),
                String.valueOf(comment.getUserId())))
                .showOriginComment(true)
                .updateHeight()
                .showPopupWindow(getActionBarView());
            // Each click creates a new popup and a new observer tied to this activity's lifecycle.
            // The emitted value is cast to an Integer menu id.
            menuPop.getCommentEvent().observe(this, new SafeObserver() {
                @Override protected void onSafeValue(Object o) {
                    handleMenuAction((Integer) o);
                }

                protected void handleMenuAction(Integer menuId) {
                    // Ids 0 to 5 mean reply, copy the content, share an image of the list, report,
                    // confirm deletion and open the original. Any other id does nothing.
                    switch (menuId) {
                        case 0:
                            checkOriginalThenReply(comment);
                            break;
                        case 1:
                            InputManagerUtil.copyToClipboard(PraiseDetailActivity.this, comment.getContent());
                            break;
                        case 2:
                            SharePopUtil.shareViewImage(PraiseDetailActivity.this, recyclerView);
                            break;
                        case 3:
                            ReportCommentPopup reportCommentPopup = new ReportCommentPopup(PraiseDetailActivity.this);
                            // The report popup supplies a reason code and its text, and both are
                            // forwarded with the comment captured from the menu.
                            reportCommentPopup.setOnPopupClickListener((dismantleReason, dismantleReasonStr) -> reportComment(
                                comment,
                                dismantleReason,
                                dismantleReasonStr));
                            reportCommentPopup.showPopupWindow();
                            break;
                        case 4:
                            TransparentPopup deletePopup = new TransparentPopup(PraiseDetailActivity.this);
                            deletePopup.setHintText(StringUtils.INSTANCE.getResString(R.string.tip_confirm_delete));
                            deletePopup.setPicVisible(false);
                            deletePopup.setClickListener(new OnPopupClickListener() {
                                @Override public void onClick() {
                                    // Comment type 3 is deleted with deleteComment. Every other
                                    // type goes through deleteDiscussion, which also receives the
                                    // type.
                                    if (comment.getType() == 3) {
                                        CommentRepository.getInstance().deleteComment(comment.getId(), this::onOriginDeleted);
                                    } else {
                                        CommentRepository.getInstance()
                                            .deleteDiscussion(comment.getId(), comment.getType(), this::onCommentDeleted);
                                    }
                                }

                                private void onOriginDeleted(JavaResponse response) {
                                    RxToast.show2("删除评论成功");
                                    // The toast is shown even when the activity is going away, but
                                    // the view changes are skipped once it is finishing or
                                    // destroyed.
                                    if (isDestroyed() || isFinishing()) return;
                                    MyTool.showStatusView(mLayoutError,
                                        true,
                                        true,
                                        R.string.tip_original_text_is_delete,
                                        0);
                                    // Disabling the right button stops the menu from reopening on
                                    // the deleted comment.
                                    getRightBtnLayout().setEnabled(false);
                                }

                                private void onCommentDeleted(JavaResponse response) {
                                    RxToast.show2("删除评论成功");
                                    if (isDestroyed() || isFinishing()) return;
                                    MyTool.showStatusView(mLayoutError,
                                        true,
                                        true,
                                        R.string.tip_original_text_is_delete,
                                        0);
                                    getRightBtnLayout().setEnabled(false);
                                }

                                @Override public void onCancel() {

                                }
                            });
                            deletePopup.showPopupWindow();
                            // Called after showPopupWindow, in that order.
                            deletePopup.adjustAnimSize();
                            break;
                        case 5:
                            ARouter.getInstance().navigation(IFeaturePaperProvider.class).goOrigin(comment);
                            break;
                    }
                }

                private void reportComment(PracticeEntity comment, int reportType, String dismantleReasonStr) {
                    // A type 3 comment is reported with kind 3 and all others with kind 2,
                    // together with the popup's reason code and text.
                    if (comment.getType() == 3) {
                        CommentRepository.getInstance()
                            .reportComment(comment.getId(), 3, reportType, dismantleReasonStr);
                    } else {
                        CommentRepository.getInstance()
                            .reportComment(comment.getId(), 2, reportType, dismantleReasonStr);
                    }
                }
            });
        } else {
            praiseViewModel.jumpToPractice();
        }
    }

    /**
     * sendPraise checks the comment, and its callback passes the Integer response to
     * navigateToReply, which decides whether replying is allowed.
     */
    private void checkOriginalThenReply(PracticeEntity comment) {
        if (comment == null) return;
        praiseViewModel.sendPraise(comment, resp -> navigateToReply(comment, resp));
    }

    private void navigateToReply(PracticeEntity comment, JavaResponse<Integer> resp) {
        // Data 0 shows the "original offline or under review" toast and returns early, so neither
        // navigation nor tracking happens.
        if (resp.getData() == 0) {
            RxToast.show2("原文已下线或在审核中");
            return;
        }
        // A top-level comment (parentId 0) becomes the parent and reply_discuss_id is 0. A nested
        // comment keeps its parent and becomes the reply target. is_read is true only for view
        // model type 4.
        if (comment.getParentId() == 0) {
            ARouter.getInstance()
                .build("/write/paragraphComment")
                .withLong("KEY_TEXT_COMMENT_TARGET_ID", comment.getTargetId())
                .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 0)
                .withString("target_author", comment.getShowName())
                .withString("target_content", comment.getContent())
                .withLong("parent_id", comment.getId())
                .withLong("reply_discuss_id", 0L)
                .withBoolean("is_read", praiseViewModel.getType() == 4)
                .navigation();
        } else {
            ARouter.getInstance()
                .build("/write/paragraphComment")
                .withLong("KEY_TEXT_COMMENT_TARGET_ID", comment.getTargetId())
                .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 0)
                .withString("target_author", comment.getShowName())
                .withString("target_content", comment.getContent())
                .withLong("parent_id", comment.getParentId())
                .withLong("reply_discuss_id", comment.getId())
                .withBoolean("is_read", praiseViewModel.getType() == 4)
                .navigation();
        }
        // Tracked only after one of the two navigation branches has run.
        SensorsDataAPIUtils.trackEnterReplyComment(comment);
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Vertical, non-reversed list showing the adapter's detail rows.
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(praiseAdapter);

        // The request starts before the observer is attached. LiveData still delivers its latest
        // value once it is observed, so a response that arrives in between is not lost.
        onRefresh();

        praiseViewModel.getPraiseLiveData().observe(this, new SafeObserver() {
            @Override protected void onSafeValue(@NonNull Object o) {
                JavaResponse<PraiseDetailBean> response = (JavaResponse<PraiseDetailBean>) o;
                renderDetail(response);
            }

            protected void renderDetail(@NonNull JavaResponse<PraiseDetailBean> response) {
                praiseAdapter.loadDetail(response);
                // The right button is enabled only when the response has data. With null data the
                // error view shows the "original deleted" text, which covers a removed comment.
                getRightBtnLayout().setEnabled(response.getData() != null);
                MyTool.showStatusView(mLayoutError,
                    true,
                    response.getData() == null,
                    R.string.tip_original_text_is_delete,
                    0);
            }
        });
    }

    @Override protected void onBeforeInit() {
        // Builds the message component on the shared app component, with a module bound to this
        // activity, then fills both @Inject fields.
        DaggerMessageComponent.builder()
            .appComponent(ArchSingleton.getComponent())
            .module(new MessageModule(this))
            .build()
            .injectPraiseDetailActivity(this);
        // Must follow injection, because the view model must exist before it reads the intent that
        // getType later depends on.
        praiseViewModel.initIntent(getIntent());
    }

    private void onRefresh() {
        // Only the failure path is handled here: it shows the error view and disables the right
        // button. Data is rendered by the observer set in onCreate.
        praiseViewModel.requestPraiseDetail(new Task<ErrorResponse>() {
            @Override public void run(ErrorResponse error) {
                MyTool.showStatusView(mLayoutError, false, true);
                getRightBtnLayout().setEnabled(false);
            }
        });
    }

    @OnClick(R.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        // The id check keeps the handler correct if more click targets are bound to it later.
        if (view.getId() == R.id.NetworkError_retryBtn) {
            onRefresh();
        }
    }
}
