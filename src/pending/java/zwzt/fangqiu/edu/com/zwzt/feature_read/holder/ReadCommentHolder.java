/*
 * Fills one comment row from a PracticeEntity and wires the row's clicks to routes, toasts and
 * popups. The constructor binds the annotated view fields through ButterKnife and takes the
 * hosting activity from the view's context. bindData then has to run for each entity before any
 * click, because every listener it installs captures that call's entity, position and MiddleBean.
 * Inside bindData, colors are reset first, then the author text, up to two reply previews, the
 * avatar, border frames and counts, and last the listeners. Like, delete and report actions end in
 * the public methods onPraiseChanged, onDeleteComment and onReport, which receive the ids and
 * values gathered here.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import zwzt.fangqiu.edu.com.zwzt.feature_read.R;
import zwzt.fangqiu.edu.com.zwzt.feature_read.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SharePopUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.CommentPopWindow;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RetractUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;

/**
 * Wraps one inflated comment row. The fields below are assigned by the binding class from the
 * row's view ids and are set back to null when that binding unbinds.
 */
public class ReadCommentHolder {
    @BindView(R2.id.tv_comment_content)
    TextView mTvCommentContent;;
    @BindView(R2.id.tv_reply_name)
    TextView mTvReplyName;;
    @BindView(R2.id.tv_reply_content)
    TextView mTvReplyContent;;
    @BindView(R2.id.ll_comment_reply)
    LinearLayout mLlCommentReply;;
    @BindView(R2.id.tv_comment_img)
    ImageView mTvCommentImg;;
    @BindView(R2.id.tv_comment_name)
    TextView mTvCommentName;;
    @BindView(R2.id.tv_comment_time)
    TextView mTvCommentTime;;
    @BindView(R2.id.tv_comment_like)
    TextView mTvCommentLike;;
    @BindView(R2.id.ll_comment_item)
    LinearLayout mLlCommentItem;;
    @BindView(R2.id.view_division)
    View mViewDivision;;
    @BindView(R2.id.iv_top_frame)
    ImageView mIvTopFrame;;
    @BindView(R2.id.iv_bottom_frame)
    ImageView mIvBottomFrame;;
    @BindView(R2.id.tv_more_comment)
    TextView mMoreComment;;
    @BindView(R2.id.ll_comment_reply_two)
    LinearLayout mCommentReplyTwo;;
    @BindView(R2.id.tv_reply_name_two)
    TextView mReplyNameTwo;;
    @BindView(R2.id.tv_reply_content_two)
    TextView mReplyContentTwo;;
    @BindView(R2.id.tv_replay_title)
    TextView mReplyTitle;;
    @BindView(R2.id.tv_reply_name_one)
    TextView mReplyNameOne;;
    @BindView(R2.id.tv_replay_two_title)
    TextView mReplyTwoTitle;;
    @BindView(R2.id.tv_reply_name_two_two)
    TextView mReplyNameTwoTwo;;
    @BindView(R2.id.tv_comment)
    TextView mTvComment;;
    @BindView(R2.id.comment_top_view)
    View mTopView;;
    /**
     * Host activity used for Glide loads, string lookup, popups, sharing and the clipboard. It is
     * set once, in the constructor.
     */
    private FragmentActivity activity;

    public ReadCommentHolder(View view) {
        ButterKnife.bind(this, view);
        activity = (FragmentActivity) view.getContext();
    }

    /**
     * position and middleBean are only passed on to the reply editor and the reply details screen.
     * view becomes the anchor of the comment menu and the share source.
     */
    public void bindData(final PracticeEntity practiceEntity, final int position, final MiddleBean middleBean, final View view) {
        // Colors are applied again on every call rather than once in the constructor, so the row
        // takes whatever AppColor holds at bind time.
        mTopView.setBackgroundColor(AppColor.BG_TOP);
        mLlCommentItem.setBackgroundColor(AppColor.BG_ITEM);
        mTvCommentName.setTextColor(AppColor.TEXT_PRIMARY);
        mTvCommentTime.setTextColor(AppColor.TEXT_PRIMARY);
        mTvCommentLike.setTextColor(AppColor.TEXT_PRIMARY);
        mTvComment.setTextColor(AppColor.TEXT_PRIMARY);
        mTvCommentContent.setTextColor(AppColor.TEXT_PRIMARY);
        mTvReplyName.setTextColor(AppColor.TEXT_ACCENT);
        mTvReplyContent.setTextColor(AppColor.TEXT_PRIMARY);
        mLlCommentReply.setBackgroundColor(AppColor.BG_REPLY);
        mReplyNameTwo.setTextColor(AppColor.TEXT_ACCENT);
        mReplyContentTwo.setTextColor(AppColor.TEXT_PRIMARY);
        mCommentReplyTwo.setBackgroundColor(AppColor.BG_REPLY);
        mMoreComment.setTextColor(AppColor.TEXT_ACCENT);
        mReplyTitle.setTextColor(AppColor.TEXT_PRIMARY);
        mReplyNameOne.setTextColor(AppColor.TEXT_ACCENT);
        mReplyTwoTitle.setTextColor(AppColor.TEXT_PRIMARY);
        mReplyNameTwoTwo.setTextColor(AppColor.TEXT_ACCENT);
        // Null or empty content skips both the text and the font update, so the view keeps
        // whatever text it showed before.
        if (StringUtils.isNotEmpty(practiceEntity.getContent())) {
            mTvCommentContent.setText(RetractUtils.retract(practiceEntity.getContent()));
            FontUtils.applyFont(mTvCommentContent);
        }
        // The same count feeds this link and the reply counter further down. For a count of 3, the
        // link shows the more_reply string formatted with 3. The listener set on this link here is
        // replaced by the one installed near the end of bindData.
        int commentCount = practiceEntity.getCommentCount();
        if (commentCount > 0) {
            mMoreComment.setVisibility(View.VISIBLE);
            mMoreComment.setText(String.format(activity.getString(R.string.more_reply), commentCount));
            mMoreComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {

                }
            });
        } else {
            mMoreComment.setVisibility(View.GONE);
        }
        // A null or empty list hides both reply rows. One comment fills only the first row, and
        // two or more fill both rows from indices 0 and 1. With 5 comments, indices 2 to 4 are not
        // shown.
        if (practiceEntity.getComments() != null) {
            if (practiceEntity.getComments().size() >= 2) {
                mLlCommentReply.setVisibility(View.VISIBLE);
                mCommentReplyTwo.setVisibility(View.VISIBLE);
                final CommentEntity comment = practiceEntity.getComments().get(0);
                final CommentEntity commentTwo = practiceEntity.getComments().get(1);
                mTvReplyName.setText(comment.getShowName());
                // The "@name" line and its title show only when the reply names a target user.
                // Otherwise both are hidden, so a value set by an earlier call is not left
                // visible.
                if (TextUtils.isEmpty(comment.getReplyUserShowName())) {
                    mReplyNameOne.setVisibility(View.GONE);
                    mReplyTitle.setVisibility(View.GONE);
                } else {
                    mReplyNameOne.setVisibility(View.VISIBLE);
                    mReplyTitle.setVisibility(View.VISIBLE);
                    mReplyNameOne.setText("@" + comment.getReplyUserShowName());
                }
                mTvReplyContent.setText(RetractUtils.retract(comment.getContent()));
                FontUtils.applyFont(mTvReplyContent);
                mReplyNameTwo.setText(commentTwo.getShowName());
                // Same rule for the second row, using its own name and title views.
                if (TextUtils.isEmpty(commentTwo.getReplyUserShowName())) {
                    mReplyNameTwoTwo.setVisibility(View.GONE);
                    mReplyTwoTitle.setVisibility(View.GONE);
                } else {
                    mReplyNameTwoTwo.setVisibility(View.VISIBLE);
                    mReplyTwoTitle.setVisibility(View.VISIBLE);
                    mReplyNameTwoTwo.setText("@" + commentTwo.getReplyUserShowName());
                }
                mReplyContentTwo.setText(RetractUtils.retract(commentTwo.getContent()));
                FontUtils.applyFont(mReplyContentTwo);
            } else if (practiceEntity.getComments().size() >= 1) {
                mLlCommentReply.setVisibility(View.VISIBLE);
                mCommentReplyTwo.setVisibility(View.GONE);
                final CommentEntity comment = practiceEntity.getComments().get(0);
                mTvReplyName.setText(comment.getShowName());
                if (TextUtils.isEmpty(comment.getReplyUserShowName())) {
                    mReplyNameOne.setVisibility(View.GONE);
                    mReplyTitle.setVisibility(View.GONE);
                } else {
                    mReplyNameOne.setVisibility(View.VISIBLE);
                    mReplyTitle.setVisibility(View.VISIBLE);
                    mReplyNameOne.setText("@" + comment.getReplyUserShowName());
                }
                mTvReplyContent.setText(RetractUtils.retract(comment.getContent()));
                FontUtils.applyFont(mTvReplyContent);
            } else {
                mLlCommentReply.setVisibility(View.GONE);
                mCommentReplyTwo.setVisibility(View.GONE);
            }
        } else {
            mLlCommentReply.setVisibility(View.GONE);
            mCommentReplyTwo.setVisibility(View.GONE);
        }
        // The avatar loads through Glide tied to the activity, with the shared FaceRequestOptions
        // applied.
        if (null != activity) {
            Glide.with(activity)
                    .load(practiceEntity.getPicUrl())
                    .apply(FaceRequestOptions.getOptions())
                    .into(mTvCommentImg);
        }
        // Tapping the avatar records two analytics calls, then opens the user main page with the
        // author's numeric id passed as a string under other_userId.
        mTvCommentImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                SensorsManager.getInstance().trackClick("评论_头像");
                SensorsManager.getInstance().setPage("个人主页");
                ARouter.getInstance()
                        .build("/setting/userMainPage")
                        .withString("other_userId", String.valueOf(practiceEntity.getUserId()))
                        .navigation();
            }
        });
        // Type 1 loads into the top frame and type 2 into the bottom frame. Other types are
        // skipped. Both frames are hidden first, so a frame of the previous entity does not stay.
        mIvTopFrame.setVisibility(View.GONE);
        mIvBottomFrame.setVisibility(View.GONE);
        if (practiceEntity.getBorders() != null && practiceEntity.getBorders().size() > 0) {
            // Each matching border starts a Glide load into its frame. If two borders share a
            // type, the later load replaces the earlier one in the same view, so the last one in
            // the list is the one shown.
            for (final BordersListBO bo : practiceEntity.getBorders()) {
                if (bo.getBtype() == 1) {
                    mIvTopFrame.setVisibility(View.VISIBLE);
                    if (null != activity) {
                        Glide.with(activity)
                                .load(bo.getBpic())
                                .into(mIvTopFrame);
                    }
                }
                if (bo.getBtype() == 2) {
                    mIvBottomFrame.setVisibility(View.VISIBLE);
                    if (null != activity) {
                        Glide.with(activity)
                                .load(bo.getBpic())
                                .into(mIvBottomFrame);
                    }
                }
            }
        } else {
            mIvTopFrame.setVisibility(View.GONE);
            mIvBottomFrame.setVisibility(View.GONE);
        }
        // An empty show name leaves the previous name in place rather than clearing it.
        if (StringUtils.isNotEmpty(practiceEntity.getShowName())) {
            mTvCommentName.setText(practiceEntity.getShowName());
        }
        // createTime is formatted with the shared DateManager.DATE_FORMAT pattern.
        mTvCommentTime.setText(DateUtils.formatDate(practiceEntity.getCreateTime(), DateManager.DATE_FORMAT));
        mTvCommentLike.setCompoundDrawablesWithIntrinsicBounds(AppIcon.ICON_LIKE, 0, 0, 0);
        // Only isPraise == 1 marks the like view selected, and 0 or any other value clears it. The
        // label is a fixed prefix followed by the raw count, so a count of 12 ends in "12".
        mTvCommentLike.setSelected(practiceEntity.getIsPraise() == 1);
        mTvCommentLike.setText("赞同" + practiceEntity.getPraiseCount());
        mTvComment.setCompoundDrawablesWithIntrinsicBounds(AppIcon.ICON_COMMENT, 0, 0, 0);
        // The reply counter shows getCommentCount, the same number used by the more link above.
        mTvComment.setText("回复" + practiceEntity.getCommentCount());
        mViewDivision.setVisibility(View.VISIBLE);
        // These listeners are set on every call, so each click acts on the entity, position and
        // MiddleBean of the most recent bind. The more link's listener set here overrides the one
        // set earlier.
        mTvCommentLike.setOnClickListener(likeView -> onLikeClick(practiceEntity, likeView));
        mTvComment.setOnClickListener(replyView -> openReplyEditor(practiceEntity, middleBean, position, replyView));
        mMoreComment.setOnClickListener(moreView -> openReplyDetails(practiceEntity, position, moreView));
        // The bindData view, not the clicked item, is passed on as the popup anchor and share
        // source.
        mLlCommentItem.setOnClickListener(itemView -> showCommentMenu(practiceEntity, middleBean, position, view, itemView));
    }

    // 点赞
    private void onLikeClick(final PracticeEntity practiceEntity, final View view) {
        // A logged-in user on a status 5 comment gets a toast and nothing changes. Other logged-in
        // users trigger onPraiseChanged, with isCancel true when the comment is already praised.
        // Logged-out users are tracked and sent to automatic login, and greenChannel makes ARouter
        // skip its interceptors for that route.
        if (LoginInfoManager.getInstance().isLogin()) {
            if (practiceEntity.getStatus() == 5) {
                RxToast.show2(StringUtils.getString(R.string.examine_tips_like));
            } else {
                onPraiseChanged(practiceEntity.getId(), practiceEntity.getIsPraise() == 1, mTvCommentLike);
            }
        } else {
            SensorsManager.getInstance().track("点赞评论", practiceEntity.getReferrerPage());
            ARouter.getInstance().build("/user/automaticLogin").greenChannel().navigation();
        }
    }

    // 评论
    private static void openReplyEditor(final PracticeEntity practiceEntity, final MiddleBean middleBean, final int position, final View view) {
        // Status 5 shows a toast. Otherwise the editor opens only when middleBean is non-null,
        // targeting the MiddleBean id and carrying this comment's id as parent_id, its author and
        // its content.
        if (practiceEntity.getStatus() == 5) {
            RxToast.show2(StringUtils.getString(R.string.examine_tips_reply));
        } else {
            if (null != middleBean) {
                ARouter.getInstance()
                        .build("/write/paragraphComment")
                        .withLong("KEY_TEXT_COMMENT_TARGET_ID", middleBean.getId())
                        .withInt("current_position", position)
                        .withBoolean("is_read", true)
                        .withString("target_author", practiceEntity.getShowName())
                        .withString("target_content", practiceEntity.getContent())
                        .withLong("parent_id", practiceEntity.getId())
                        .navigation();
            }
        }
        // Tracked after either branch, so the event fires even when a toast is shown or nothing
        // opens.
        SensorsManager.getInstance().track("发布评论", practiceEntity.getReferrerPage());
    }

    // 评论详情页
    private static void openReplyDetails(final PracticeEntity practiceEntity, final int position, final View view) {
        // Opens the reply details screen with the whole entity as reply_comment_top, flagged as
        // entered from the parent and from reading, and carrying the list position.
        ARouter.getInstance()
                .build("/reply/replay_details")
                .withObject("reply_comment_top", practiceEntity)
                .withBoolean("enter_from_parent", true)
                .withInt("current_position", position)
                .withBoolean("is_read", true)
                .navigation();
    }

    private void showCommentMenu(final PracticeEntity practiceEntity, final MiddleBean middleBean, final int position, final View v, View view) {
        // self is true when the author id, as a string, equals the userId stored in SpManager. It
        // decides between delete and report under More, and whether the delete icon is set.
        final boolean self = String.valueOf(practiceEntity.getUserId()).equals(SpManager.getInstance().getString("userId", ""));
        // The callback closes over the entity, middleBean, position and anchor v. Reply reuses
        // openReplyEditor, so its status and middleBean checks apply here too.
        CommentPopWindow commentPopWindow = new CommentPopWindow(activity, new CommentPopWindow.CallBack() {
            @Override
            public void onReply() {
                openReplyEditor(practiceEntity, middleBean, position, null);
            }

            @Override
            public void onShare() {
                // Status 5 blocks both share and copy, each with its own toast. Otherwise share is
                // anchored on v, and copy puts the raw content on the clipboard, not the text
                // passed through RetractUtils.retract.
                if (practiceEntity.getStatus() == 5) {
                    RxToast.show2(StringUtils.getString(R.string.examine_tips_share));
                } else {
                    SharePopUtil.share(activity, v);
                }
            }

            @Override
            public void onCopy() {
                if (practiceEntity.getStatus() == 5) {
                    RxToast.show2(StringUtils.getString(R.string.examine_tips_copy));
                } else {
                    InputManagerUtil.copyToClipboard(activity, practiceEntity.getContent());
                }
            }

            @Override
            public void onMore() {
                if (self) {
                    // The confirm popup is made non-cancelable, and only its confirm click calls
                    // onDeleteComment with the comment id.
                    TransparentPopup popUp = new TransparentPopup(activity);
                    popUp.setContent(StringUtils.getString(R.string.tip_confirm_delete_pl));
                    popUp.setCancelable(false);
                    popUp.setOnPopupClickListener(new OnPopupClickListener() {
                        @Override
                        public void onClick() {
                            onDeleteComment(practiceEntity.getId());
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    popUp.build();
                    popUp.show();
                } else {
                    ReportCommentPopup popUp = new ReportCommentPopup(activity);
                    popUp.setOnPopupClickListener(new ReportCommentPopup.OnPopupClickListener() {
                        @Override
                        public void onReportSelected(final int position, final String commentReason) {
                            // The report passes target type 3, the popup's chosen index as
                            // reportType, and the reason text. This lambda's position parameter
                            // shadows the list position.
                            onReport(practiceEntity.getId(), 3, position, commentReason);
                        }
                    });
                    popUp.build();
                    popUp.show();
                }
            }
        });
        // Only the author's menu gets the delete icon, and the placement is the same either way.
        // The x offset centers the popup on the anchor, and the y offset lifts it by half the
        // anchor's height. For an anchor 1000 px wide and 200 px tall with a 400 px popup, x = 500
        // - 200 = 300 and y = -100.
        if (self) {
            commentPopWindow.setDeleteIcon(R.drawable.ic_pop_comment_delete);
            commentPopWindow.showAsDropDown(v, v.getMeasuredWidth() / 2 - commentPopWindow.getWidth() / 2, -v.getMeasuredHeight() / 2);
        } else {
            commentPopWindow.showAsDropDown(v, v.getMeasuredWidth() / 2 - commentPopWindow.getWidth() / 2, -v.getMeasuredHeight() / 2);
        }
    }

    /**
     * 删除评论
     */
    public void onDeleteComment(final long practiceId) {

    }

    /**
     * 评论举报
     */
    public void onReport(final long targetId, final int targetType, final int reportType, final String reason) {
    }

    /**
     * 评论点赞
     */
    public void onPraiseChanged(final long targetId, final boolean isCancel, final TextView likeIv) {

    }
}
