/*
 * Shows one comment loaded by the view model, with a praise toggle, a reply bar and a more-menu
 * for reply, copy, share, report and opening the original. onCreate gives the intent to the view
 * model, starts the fetch and observes the detail LiveData. A loaded comment goes through
 * bindComment into selectedEntity and a new CommentHolder, and every click handler reads those two
 * fields. Praise clicks go to CommentRepository, and its like-change LiveData comes back here to
 * update the count. View clicks pass through AspectDoubleClick inside a ClickClosure before
 * reaching onViewClicked_aroundBody0, and replies first check with the server that the parent
 * still exists.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.jetbrains.annotations.NotNull;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SharePopUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.CommentDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.CommentRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.pop.CommentMenuPop;

@Route(path = "/message/comment_detail")
public class CommentDetailActivity extends ActionBarLiveDataActivity {

    /**
     * Join-point description for onViewClicked, filled once by ajc$preClinit in the static
     * initializer and passed to Factory.makeJP on every click.
     */
    private static JoinPoint.StaticPart onViewClickedJp = null;

    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.iv_praise)
    CustomLottieView ivPraise;
    /**
     * The reply bar; onCreate hides it and only bindComment shows it again.
     */
    @BindView(R2.id.ll_long_bottom)
    View bottomLayout;
    @BindView(R2.id.layout_error)
    LinearLayout mLayoutError;
    /**
     * Hosts the CommentHolder's views and is also the view captured as an image when sharing.
     */
    @BindView(R2.id.layout_comment_item)
    RelativeLayout mCommentLayout;

    private CommentDetailViewModel viewModel;
    /**
     * Comment the menu and click handlers act on; null until the first comment is bound, and
     * refreshed from commentHolder on each praise or reply click.
     */
    private PracticeEntity selectedEntity;
    /**
     * Rebuilt by every bindComment; null before the first load, which the like-change observer and
     * the click body check for.
     */
    private CommentHolder commentHolder;
    /**
     * Hint text inside bottomLayout, looked up in onCreate and styled by initSkinView.
     */
    private TextView commentTextView;

    @Override
    protected String getTitleText() {
        return "消息详情";
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_comment_detail;
    }

    @Override
    protected void initSkinView(Boolean showAsPop) {
        super.initSkinView(showAsPop);
        // Applies the day or night colours to the reply bar and its hint.
        bottomLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        commentTextView.setTextColor(AppColor.Day_939393_Night_5B5B63);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The intent must reach the view model before onRefresh, because refreshDetail builds its
        // request from the id and type read from that intent.
        viewModel = ViewModelProviders.of(this).get(CommentDetailViewModel.class);
        viewModel.initIntent(getIntent());
        onRefresh();

        commentTextView = bottomLayout.findViewById(R.id.tv_comment);
        viewModel.getDetailLiveData()
                .observe(this, new SafeObserver<JavaResponse<CommentDetailBean>>() {
                    @Override
                    protected void onSafeValue(@NonNull JavaResponse<CommentDetailBean> value) {
                        onDetailLoaded(value);
                    }

                    protected void onDetailLoaded(@NonNull JavaResponse<CommentDetailBean> response) {
                        if (response.getData() != null) {
                            // Types 1 and 2 read the discuss field; any other type reads the
                            // reading-discuss field. If the chosen field is null, nothing is bound
                            // and the screen keeps its hidden bar.
                            if (viewModel.getType() == 1 || viewModel.getType() == 2) {
                                if (response.getData().getDiscuss() != null) {
                                    bindComment(response.getData().getDiscuss());
                                }
                            } else {
                                if (response.getData().getReadingDiscuss() != null) {
                                    bindComment(response.getData().getReadingDiscuss());
                                }
                            }
                        }
                        // Runs for every response; the flag passed is response.getData() == null,
                        // so a response with data but a null comment field still counts as having
                        // data.
                        MyTool.showStatusView(mLayoutError, true, response.getData() == null, R.string.tip_original_text_is_delete, 0);
                    }
                });

        CommentRepository.getInstance()
                .getLikeChange()
                .observe(this, new SafeObserver<PracticeEntity>() {
                    @Override
                    protected void onSafeValue(@NonNull PracticeEntity value) {
                        updatePraiseState(value);
                    }

                    protected void updatePraiseState(@NonNull PracticeEntity entity) {
                        // Like changes that arrive before any comment is bound are dropped.
                        if (commentHolder == null) {
                            return;
                        }
                        PracticeEntity temp = commentHolder.getPracticeEntity();
                        // Only changes for the comment on screen, matched by id, are applied.
                        if (temp.getId().equals(entity.getId())) {
                            int newState = entity.getIsPraise();
                            int oldCount = temp.getPraiseCount();
                            // The count moves only when the state really changes, so a repeated
                            // event is ignored. Example: count 5 and not praised, event isPraise 1
                            // gives 6; un-praising at count 0 gives -1, which is clamped to 0.
                            if (temp.getIsPraise() != newState) {
                                oldCount = newState == 1 ? temp.getPraiseCount() + 1 : temp.getPraiseCount() - 1;
                                temp.setIsPraise(newState);
                                temp.setPraiseCount(oldCount > 0 ? oldCount : 0);
                            }

                            // The widget is redrawn even when the state is unchanged; oldCount
                            // then still holds the stored count.
                            ivPraise.setStatus(newState == 1);
                            ivPraise.setNumText(oldCount > 0 ? oldCount : 0);
                        }
                    }
                });
        // Stays hidden until bindComment has a comment to show.
        bottomLayout.setVisibility(View.GONE);
        ivPraise.setVisibility(View.VISIBLE);
        // Tapping the bar's hint starts a reply to the comment currently held by commentHolder.
        bottomLayout.findViewById(R.id.tv_comment).setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(@NotNull View v) {
                checkAndReply(commentHolder.getPracticeEntity());
            }
        });
    }

    @Override
    protected View getNavigationIcon() {
        ImageView icon = new ImageView(this);
        icon.setImageResource(AppIcon.menuMoreIcon);
        return icon;
    }

    @Override
    protected void showMoreMenu() {
        // The menu appears only after a comment is bound. Delete is offered instead of report when
        // the logged-in id equals the comment's user id as a string.
        if (selectedEntity != null) {
            CommentMenuPop commentMenuPop = new CommentMenuPop(this);
            commentMenuPop.showDeleteOrReport(TextUtils.equals(LoginInfoManager.getInstance().getId(), String.valueOf(selectedEntity.getUserId())))
                    .showOriginComment(true)
                    .updateHeight()
                    .showPopupWindow(getActionBarView());
            // Each time the menu is shown, a new observer is added for its event codes: 0 reply, 1
            // copy, 2 share, 3 report, 5 open the original; any other code is ignored.
            commentMenuPop.getCommentEvent()
                    .observe(this, new SafeObserver<Integer>() {
                        @Override
                        protected void onSafeValue(Integer value) {
                            handleMenuAction(value);
                        }

                        protected void handleMenuAction(Integer menuType) {
                            switch (menuType) {
                                case 0:
                                    checkAndReply(selectedEntity);
                                    break;
                                case 1:
                                    InputManagerUtil.copyToClipboard(CommentDetailActivity.this, selectedEntity.getContent());
                                    break;
                                case 3:
                                    ReportCommentPopup reportPopup = new ReportCommentPopup(CommentDetailActivity.this);
                                    reportPopup.setOnPopupClickListener(new ReportCommentPopup.OnPopupClickListener() {
                                        @Override
                                        public void submitData(int statusCode, String content) {
                                            // bindComment has already set the comment's type to
                                            // the view model's type. Type 3 is reported with kind
                                            // 3 and every other type with kind 2.
                                            if (selectedEntity.getType() == 3) {
                                                CommentRepository.getInstance().reportComment(selectedEntity.getId(), 3, statusCode, content);
                                            } else {
                                                CommentRepository.getInstance().reportComment(selectedEntity.getId(), 2, statusCode, content);
                                            }
                                        }
                                    });
                                    reportPopup.showPopupWindow();
                                    break;
                                case 2:
                                    SharePopUtil.shareViewImage(CommentDetailActivity.this, mCommentLayout);
                                    break;
                                case 5:
                                    ARouter.getInstance()
                                            .navigation(IFeaturePaperProvider.class)
                                            .goOrigin(selectedEntity);
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
        }
    }

    private void showError(ErrorResponse errorResponse) {
        // Serves as the refresh failure callback and shows the error status view.
        MyTool.showStatusView(mLayoutError, false, true);
    }

    /**
     * Starts a detail fetch. Success arrives through the detail LiveData observed in onCreate, and
     * failure goes to showError. Used by onCreate and by the retry button.
     */
    private void onRefresh() {
        viewModel.refreshDetail(new Task<ErrorResponse>() {
            @Override
            public void run(ErrorResponse arg) {
                showError(arg);
            }
        });
    }

    /**
     * Bound to the retry button, tv_comment and iv_praise. It does not handle the click itself: it
     * packs this, the view and a join point into a ClickClosure and gives it to
     * AspectDoubleClick.aroundClick. Only the closure's run method reaches
     * onViewClicked_aroundBody0.
     */
    @OnClick({R2.id.NetworkError_retryBtn, R2.id.tv_comment, R2.id.iv_praise,})
    public void onViewClicked(View view) {
        try {
            AspectDoubleClick.getInstance().aroundClick(new ClickClosure(new Object[]{this, view, Factory.makeJP(onViewClickedJp, this, this, view)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow lets a checked throwable leave this method unchanged, even though the method
            // declares no exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * The actual click body. For praise and reply, selectedEntity is first refreshed from the
     * holder. Praise sends 1 - isPraise, so 0 becomes 1 and 1 becomes 0, and the new state returns
     * through the like-change observer.
     */
    static final void onViewClicked_aroundBody0(CommentDetailActivity activity, View view, JoinPoint joinPoint) {
        int resId = view.getId();
        if (resId == R.id.iv_praise) {
            if (activity.commentHolder != null) {
                activity.selectedEntity = activity.commentHolder.getPracticeEntity();
            }

            if (activity.selectedEntity != null) {
                CommentRepository.getInstance().setPraise(activity.selectedEntity.getType(), activity.selectedEntity.getId(), 1 - activity.selectedEntity.getIsPraise());
            }
        } else if (resId == R.id.NetworkError_retryBtn) {
            // Retry runs the same fetch that onCreate started.
            activity.onRefresh();
        } else if (resId == R.id.tv_comment) {
            if (activity.commentHolder != null) {
                activity.selectedEntity = activity.commentHolder.getPracticeEntity();
            }

            if (activity.selectedEntity != null) {
                activity.checkAndReply(activity.selectedEntity);
            }
        }

    }

    /**
     * A null comment is ignored. Otherwise the view model asks the server whether the parent
     * exists, and handleReplyCheck runs only on a successful response.
     */
    private void checkAndReply(final PracticeEntity entity) {
        if (entity == null) {
            return;
        }
        viewModel.checkReplyPermission(entity, new Task<JavaResponse<Integer>>() {
            @Override
            public void run(JavaResponse<Integer> arg) {
                handleReplyCheck(entity, arg);
            }
        });
    }

    private void handleReplyCheck(final PracticeEntity entity, JavaResponse<Integer> pre_check_data) {
        Integer parent_id = pre_check_data.getData();
        // 0 - 没有父节点，父节点已下线
        if (parent_id == 0) {
            ToasterHolder.INSTANCE.showToast("原文已下线或在审核中");
        } else {
            // A top-level comment (parentId 0) is answered as the parent itself, with
            // reply_discuss_id 0. For a reply the parent goes in parent_id and the comment's own
            // id in reply_discuss_id; e.g. id 42 with parent 7 sends parent_id 7 and
            // reply_discuss_id 42. is_read is true only for type 3.
            if (entity.getParentId() == 0) {
                ARouter.getInstance().build("/write/paragraphComment")
                        .withLong("KEY_TEXT_COMMENT_TARGET_ID", entity.getTargetId())
                        .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 0)
                        .withString("target_author", entity.getShowName())//目标作者昵称
                        .withString("target_content", entity.getContent())
                        .withLong("parent_id", entity.getId())
                        .withLong("reply_discuss_id", 0L)
                        .withBoolean("is_read", viewModel.getType() == 3)
                        .navigation();
            } else {
                ARouter.getInstance().build("/write/paragraphComment")
                        .withLong("KEY_TEXT_COMMENT_TARGET_ID", entity.getTargetId())
                        .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 0)
                        .withString("target_author", entity.getShowName())//目标作者昵称
                        .withString("target_content", entity.getContent())
                        .withLong("parent_id", entity.getParentId())
                        .withLong("reply_discuss_id", entity.getId())
                        .withBoolean("is_read", viewModel.getType() == 3)
                        .navigation();
            }
            // Tracked only when the reply screen was actually opened, not when the original is
            // offline.
            SensorsDataAPIUtils.trackEnterReplyComment(entity);
        }

    }

    /**
     * Shows the comment area and reply bar, hides tvComment and sets the praise widget from the
     * entity before the holder binds it.
     */
    private void bindComment(PracticeEntity entity) {
        selectedEntity = entity;
        commentTextView.setText("回复他点什么…");
        tvComment.setVisibility(View.GONE);
        mCommentLayout.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
        ivPraise.setStatusNorm(entity.getIsPraise() == 1);
        ivPraise.setNumText(entity.getPraiseCount());
        // Overwrites the entity's own type with the screen's type; the report and reply code later
        // read this value.
        entity.setType(viewModel.getType());
        // A fresh holder replaces any earlier one, so likes and clicks always refer to the latest
        // loaded comment.
        commentHolder = new CommentHolder(mCommentLayout);
        commentHolder.setReady(false);
        commentHolder.setDisplayMode(4);
        commentHolder.bind(entity);
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at run time. The declared RuntimeException
        // return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    static {
        // onViewClickedJp must be ready before the first click, so it is built during class
        // initialisation.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CommentDetailActivity.java", CommentDetailActivity.class);
        // Describes the execution of public void onViewClicked(View view) on this class as the
        // join point for the double-click aspect.
        onViewClickedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.CommentDetailActivity", "android.view.View", "view", "", "void"), 213);
    }
}
