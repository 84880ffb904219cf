/*
 * Binds one comment record onto a row of views and wires every action on it: opening the author's
 * profile, praising, writing a reply, and a popup menu with reply, share, copy, delete or report,
 * and a jump to the origin. The constructor binds the views through ButterKnife and subscribes to
 * the night-mode LiveData for the hosting activity's lifetime, recoloring the row on each
 * emission. bindData stores the entity and replaces each listener, so every closure works on the
 * entity last bound; no listener exists before its first call. Server calls go through
 * CommentRepository, and their results reach onPraiseChanged and onCommentDeleted, which have no
 * body here so a subclass can override them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseAppActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SharePopUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.CommentPopWindow;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.CommentRepository;
import zwzt.fangqiu.edu.com.zwzt.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.utils.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.Task;

/**
 * A plain object rather than a framework view holder; the bound fields are package-visible so the
 * generated CommentHolder_ViewBinding can assign them.
 */
public class CommentHolder {
    @BindView(R2.id.layout_comment_item)
    LinearLayout mLayoutItem;
    @BindView(R2.id.tv_comment_content)
    TextView mCommentContent;
    @BindView(R2.id.tv_reply_content)
    TextView mReplyContent;
    @BindView(R2.id.tv_comment_img)
    ImageView mCommentImg;
    @BindView(R2.id.tv_comment_name)
    TextView mCommentName;
    @BindView(R2.id.tv_comment_time)
    TextView mCommentTime;
    @BindView(R2.id.tv_comment_like)
    TextView mCommentLike;
    @BindView(R2.id.ll_comment_item)
    LinearLayout mCommentItem;
    @BindView(R2.id.ll_comment_reply)
    LinearLayout mCommentReply;
    @BindView(R2.id.tv_reply_name)
    TextView mReplyName;
    @BindView(R2.id.tv_comment)
    TextView mTvComment;
    @BindView(R2.id.cardView_content)
    CardView cardView;
    @BindView(R2.id.comment_top_view)
    View mTopView;

    /**
     * The comment last passed to bindData, null until the first call.
     */
    private CommentEntity commentEntity;

    /**
     * Gates only the row tap that opens the popup menu; the avatar, praise and reply buttons keep
     * responding when it is false.
     */
    private boolean clickable = true;// false 不响应点击事件
    /**
     * Taken from the row view's context, so the row must be inflated with a BaseAppActivity
     * context or the constructor's cast throws ClassCastException; it is the lifecycle owner,
     * Glide context and popup host.
     */
    private BaseAppActivity activity;

    public CommentHolder(View view) {
        // Must run before the observer is registered, since the observer writes to the bound
        // fields whenever LiveData delivers a value.
        ButterKnife.bind(this, view);
        activity = (BaseAppActivity) view.getContext();
        //设置item风格
        NightModeManager.getInstance().getNightModeLiveData().observe(activity, new SafeObserver() {
            // LiveData delivers only while the activity is at least started and drops this
            // observer when it is destroyed, so no manual unsubscribe is needed; the value is cast
            // to Boolean, so the LiveData must carry Boolean values.
            @Override
            protected void onNonNull(@NonNull Object object) {
                applyNightMode((Boolean) object);
            }

            // The flag is not branched on; each emission re-reads the AppColor fields and applies
            // them to every themed view.
            protected void applyNightMode(@NonNull Boolean isNightMode) {
                mCommentItem.setBackgroundColor(AppColor.colorNoteBackground);
                mTopView.setBackgroundColor(AppColor.colorMark);
                mCommentContent.setTextColor(AppColor.colorPrimaryText);
                mCommentReply.setBackgroundColor(AppColor.colorSoftBackground);
                mReplyName.setTextColor(AppColor.colorPrimaryText);
                mReplyContent.setTextColor(AppColor.colorPrimaryText);
                mCommentName.setTextColor(AppColor.colorPrimaryText);
                mCommentTime.setTextColor(AppColor.colorPrimaryText);
                mCommentLike.setTextColor(AppColor.colorPrimaryText);
                mTvComment.setTextColor(AppColor.colorPrimaryText);
            }
        });
    }

    /**
     * Read at tap time, so it can change after bindData without rebinding.
     */
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public CommentEntity getCommentEntity() {
        return commentEntity;
    }

    /**
     * Call for each comment shown: text, avatar, time, counts and reply preview are overwritten
     * and each listener replaced, so a reused holder shows and acts on the new comment. Fonts are
     * applied before the text is set.
     */
    public void bindData(CommentEntity entity) {
        commentEntity = entity;
        FontUtils.applyFontStyle(mReplyContent);
        FontUtils.applyFontStyle(mCommentContent);

        //评论内容
        mCommentContent.setText(entity.getContent());
        //评论人头像
        Glide.with(activity)
                .load(entity.getPicUrl())
                .apply(FaceRequestOptions.defaultOptions())
                .into(mCommentImg);
        // Opens the author's profile, passing the user id as a string; the two SensorsManager
        // calls record where the visit came from before navigating.
        mCommentImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SensorsManager.getInstance().setPreviousPage("评论_头像");
                SensorsManager.getInstance().setPreviousAction("个人主页");
                ARouter.getInstance()
                        .build("/setting/userMainPage")
                        .withString("other_userId", String.valueOf(entity.getUserId()))
                        .navigation();
            }
        });
        //评论人昵称
        mCommentName.setText(entity.getShowName());
        //评论时间
        mCommentTime.setText(DateUtils.formatTimestamp(entity.getCreateTime(), DateManager.datePattern));
        //评论点赞
        if (entity.getIsPraise() == 1) {
            // Both branches set the same icon and differ only in the selected state, true only
            // when isPraise equals 1.
            mCommentLike.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconPraise, 0, 0, 0);
            mCommentLike.setSelected(true);
        } else {
            mCommentLike.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconPraise, 0, 0, 0);
            mCommentLike.setSelected(false);
        }
        mCommentLike.setText("赞同" + entity.getPraiseCount());
        //评论回复
        mTvComment.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconComment, 0, 0, 0);
        mTvComment.setText("回复" + entity.getCommentCount());
        mTvComment.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {

                // Status 5 blocks replying with a toast. Otherwise a top-level comment (parentId
                // 0) becomes the parent of the new reply, while a nested one passes its own parent
                // and marks itself as the comment replied to. Example: id 42 with parentId 0 sends
                // parent_id 42 and reply_discuss_id 0; id 57 with parentId 42 sends parent_id 42
                // and reply_discuss_id 57. is_read is true only for type 3.
                if (entity.getStatus() == 5) {
                    RxToast.showToast(StringUtils.getResString(R.string.examine_tips_reply));
                } else {
                    //评论回复
                    if (entity.getParentId() == 0) {
                        //写段评
                        ARouter.getInstance()
                                .build("/write/paragraphComment")
                                .withLong("KEY_TEXT_COMMENT_TARGET_ID", entity.getTargetId())
                                .withBoolean("is_read", entity.getType() == 3)
                                .withString("target_author", entity.getShowName())
                                .withString("target_content", entity.getContent())
                                .withLong("parent_id", entity.getId())
                                .withLong("reply_discuss_id", 0)
                                .withString("discuss_name", entity.getReplyUserShowName())//二级评论@名字
                                .navigation();
                    } else {
                        //写回复
                        ARouter.getInstance()
                                .build("/write/paragraphComment")
                                .withLong("KEY_TEXT_COMMENT_TARGET_ID", entity.getTargetId())
                                .withBoolean("is_read", entity.getType() == 3)
                                .withString("target_author", entity.getShowName())
                                .withString("target_content", entity.getContent())
                                .withLong("parent_id", entity.getParentId())
                                .withLong("reply_discuss_id", entity.getId())
                                .withString("discuss_name", entity.getReplyUserShowName())//二级评论@名字
                                .navigation();
                    }
                }
            }
        });

        //评论回复内容
        if (StringUtils.isNotEmpty(entity.getTargetAuthor()) && StringUtils.isNotEmpty(entity.getTargetContent())) {
            // The quote block shows only when both target author and target content are non-empty;
            // visibility is set in both cases because a reused row may still show the previous
            // comment's quote.
            mCommentReply.setVisibility(View.VISIBLE);
            mReplyName.setText("@" + entity.getTargetAuthor() + " :");
            mReplyContent.setText(entity.getTargetContent());
        } else {
            mCommentReply.setVisibility(View.GONE);
        }

        mLayoutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickable) {
                    showCommentMenu(entity, cardView);
                }
            }
        });

        mCommentLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the toggled flag 1 - isPraise, so 0 becomes 1 and 1 becomes 0. The entity
                // is not changed here, so the callback computes the same toggled value again and
                // hands it to onPraiseChanged; the like text and selected state change only
                // through that hook or a later bindData.
                CommentRepository.getInstance().praise(entity.getType(), entity.getId(), 1 - entity.getIsPraise(), new Task<JavaResponse>() {
                    @Override
                    public void run(JavaResponse response) {
                        onPraiseChanged(1 - entity.getIsPraise());
                    }
                });
            }
        });
    }

    /**
     * No body here; receives the new praise flag so an overriding subclass can update the view or
     * the entity.
     */
    public void onPraiseChanged(int isPraise) {

    }

    /**
     * Builds a fresh popup on every tap; its callbacks capture entity, anchor and isMine from this
     * call.
     */
    private void showCommentMenu(CommentEntity entity, View anchor) {

        // Compares the author's id, as a string, with the stored userId; the result picks delete
        // versus report in onDelete and decides whether the delete icon is set.
        boolean isMine = String.valueOf(entity.getUserId()).equals(SpManager.getInstance().getUserSp("userId", ""));

        CommentPopWindow commentPopWindow = new CommentPopWindow(activity, new CommentPopWindow.CallBack() {
            @Override
            public void onReply() {
                // Same routing as the reply button in bindData. Here the ids, author and content
                // come from the entity the menu was opened for.
                if (entity.getStatus() == 5) {
                    RxToast.showToast(StringUtils.getResString(R.string.examine_tips_reply));
                } else {
                    //评论回复
                    if (entity.getParentId() == 0) {
                        //写段评
                        ARouter.getInstance()
                                .build("/write/paragraphComment")
                                .withLong("KEY_TEXT_COMMENT_TARGET_ID", entity.getTargetId())
                                .withBoolean("is_read", entity.getType() == 3)
                                .withString("target_author", entity.getShowName())
                                .withString("target_content", entity.getContent())
                                .withLong("parent_id", entity.getId())
                                .withLong("reply_discuss_id", 0)
                                .withString("discuss_name", entity.getReplyUserShowName())//二级评论@名字
                                .navigation();
                    } else {
                        //写回复
                        ARouter.getInstance()
                                .build("/write/paragraphComment")
                                .withLong("KEY_TEXT_COMMENT_TARGET_ID", entity.getTargetId())
                                .withBoolean("is_read", entity.getType() == 3)
                                .withString("target_author", entity.getShowName())
                                .withString("target_content", entity.getContent())
                                .withLong("parent_id", entity.getParentId())
                                .withLong("reply_discuss_id", entity.getId())
                                .withString("discuss_name", entity.getReplyUserShowName())//二级评论@名字
                                .navigation();
                    }
                }
            }

            @Override
            public void onShare() {
                // Share and copy use the same status-5 block as reply, each with its own toast;
                // share pops over the card anchor.
                if (entity.getStatus() == 5) {
                    RxToast.showToast(StringUtils.getResString(R.string.examine_tips_share));
                } else {
                    SharePopUtil.shareSimple(activity, anchor);
                }
            }

            @Override
            public void onCopy() {
                if (entity.getStatus() == 5) {
                    RxToast.showToast(StringUtils.getResString(R.string.examine_tips_copy));
                } else {
                    InputManagerUtil.copyText(activity, entity.getContent());
                }
            }

            @Override
            public void onDelete() {
                // The same menu entry deletes for the author and reports for anyone else.
                if (isMine) {
                    TransparentPopup transparentPopup = new TransparentPopup(activity);
                    transparentPopup.setMessage(StringUtils.getResString(R.string.tip_confirm_delete_pl));
                    transparentPopup.setCancelable(false);
                    transparentPopup.setOnPopupClickListener(new OnPopupClickListener() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onClick() {
                            // Type 3 comments are deleted through deleteReading by id alone; every
                            // other type goes through deleteDiscuss, which also gets the type.
                            // Each success shows a toast and calls onCommentDeleted.
                            if (entity.getType() == 3) {
                                CommentRepository.getInstance().deleteReading(entity.getId(), new Task<JavaResponse>() {
                                    @Override
                                    public void run(JavaResponse response) {
                                        RxToast.showToast("删除评论成功");
                                        CommentHolder.this.onCommentDeleted();
                                    }
                                });
                            } else {
                                CommentRepository.getInstance().deleteDiscuss(entity.getId(), entity.getType(), new Task<JavaResponse>() {
                                    @Override
                                    public void run(JavaResponse response) {
                                        RxToast.showToast("删除评论成功");
                                        CommentHolder.this.onCommentDeleted();
                                    }
                                });
                            }
                        }
                    });
                    transparentPopup.show();
                    transparentPopup.setAnimation();
                } else {
                    ReportCommentPopup reportCommentPopup = new ReportCommentPopup(activity);
                    reportCommentPopup.setOnPopupClickListener(new ReportCommentPopup.OnPopupClickListener() {
                        @Override
                        public void onReasonSelected(int reason, String content) {
                            // The report category is 3 for type 3 comments and 2 for every other
                            // type, sent with the reason and text chosen in the popup.
                            if (entity.getType() == 3) {
                                CommentRepository.getInstance().report(entity.getId(), 3, reason, content);
                            } else {
                                CommentRepository.getInstance().report(entity.getId(), 2, reason, content);
                            }
                        }
                    });
                    reportCommentPopup.show();
                }
            }

            @Override
            public void onOrigin() {
                // Looks up the IFeaturePaperProvider implementation through ARouter and hands it
                // the whole entity.
                ARouter.getInstance().navigation(IFeaturePaperProvider.class).goOrigin(entity);
            }
        });
        if (isMine) {
            commentPopWindow.setDeleteIcon(R.drawable.ic_pop_comment_delete);
        }
        commentPopWindow.adjustWidth();
        // The offsets center the popup horizontally on the card and lift it by half the card's
        // height. Example: a card 600 px wide and 300 high with a popup 200 wide gives xoff 600/2
        // - 200/2 = 200 and yoff -150, so the popup's top sits at the card's vertical middle;
        // getWidth is read after adjustWidth has run.
        commentPopWindow.showAsDropDown(anchor, anchor.getMeasuredWidth() / 2 - commentPopWindow.getWidth() / 2, -anchor.getMeasuredHeight() / 2);
    }

    /**
     * No body here; called after either delete request succeeds so an overriding subclass can
     * remove the row or refresh the list.
     */
    public void onCommentDeleted() {

    }
}
