/*
 * Shows comments (EvaluateListItemBean) in cards. For each item it sets the text, the avatar,
 * optional top and bottom border images, a relative time and the like state, and it wires taps on
 * the avatar and on the like view. Every bound holder also registers an Observer on
 * NightModeManager's display-mode LiveData, tied to the activity's lifecycle, which repaints the
 * card colors and fonts when the mode changes. Like taps go through AllCommentAdapter$1 to the
 * OnCusItemClickListener from setItemClickListener. Avatar taps open the user page through
 * ARouter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListItemBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R2;

/**
 * Binds comment items into EvaluateListViewHolder, the adapter's holder type (the base adapter creates
 * holders of that type from the type argument).
 */
public class AllCommentAdapter extends BaseQuickAdapter<EvaluateListItemBean, AllCommentAdapter.EvaluateListViewHolder> {

    /**
     * Acts as the lifecycle owner for the display-mode observers that bindItem registers. LiveData
     * removes those observers itself when the activity is destroyed.
     */
    private FragmentActivity       activity;
    /**
     * Package-private so that AllCommentAdapter$1 can read it at tap time. It may be null, and
     * then like taps do nothing.
     */
    OnCusItemClickListener itemClickListener;

    /**
     * 点赞的回调
     */
    public interface OnCusItemClickListener {
        /**
         * isPraised is true when the item's isPraise equals 1, pos is the row's adapter position
         * when it was tapped, and tvPraise is that row's like view.
         */
        void onPraiseClick(long evaluate_ID, boolean isPraised, int praiseCount, int pos,
                           CustomLottieView tvPraise, int mCommentLike);
    }

    public AllCommentAdapter(FragmentActivity activity, int layoutResId, @Nullable List<EvaluateListItemBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this for each item it binds; all the binding work is in bindItem.
     */
    @Override
    protected void convert(EvaluateListViewHolder helper, EvaluateListItemBean item) {
        bindItem(helper, item);
    }

    /**
     * 更新item
     */
    protected void bindItem(EvaluateListViewHolder holder, EvaluateListItemBean bean) {
        // A null item leaves the holder's earlier content, listeners and observer as they were.
        if (bean == null) {
            return;
        }
        // A recycled holder still carries the observer from its previous item. Removing it first
        // keeps one observer per holder, instead of adding another one on every rebind.
        if (holder.mDisplayModeObserver != null) {
            NightModeManager.getInstance().getDisplayModeLiveData().removeObserver(holder.mDisplayModeObserver);
        }
        // If the LiveData already has a value, it delivers that value to a new observer once the
        // activity is at least started. The theme is therefore applied at bind time as well as on
        // later mode changes.
        holder.mDisplayModeObserver = displayMode -> onDisplayModeChanged(holder, displayMode);
        NightModeManager.getInstance().getDisplayModeLiveData().observe(activity,
                holder.mDisplayModeObserver);
        //评论内容
        if (StringUtils.INSTANCE.isValidString(bean.getContent())) {
            holder.mTvCommentContent.setText(bean.getContent());
            FontUtils.applyFont(holder.mTvCommentContent);
        } else {
            // The text is cleared explicitly so that a recycled holder does not keep showing the
            // previous comment.
            holder.mTvCommentContent.setText("");
        }

        List<BordersListBO> borders = bean.getBorders();
        //评论点赞框
        if (borders != null && bean.getBorders().size() > 0) {
            // Both frames are hidden first, and only btype 1 or 2 makes one visible again; any
            // other btype leaves both hidden. If several borders share a type, the last one in the
            // list loads last into that view. For example, types 1, 2, 1 show the third border's
            // picture on top.
            holder.mIvTopFrame.setVisibility(View.GONE);
            holder.mIvBottomFrame.setVisibility(View.GONE);
            for (BordersListBO boder :
                    bean.getBorders()) {
                //显示顶部框框
                if (boder.getBtype() == 1) {
                    holder.mIvTopFrame.setVisibility(View.VISIBLE);
                    // mContext comes from the base adapter. While it is null the image load is
                    // skipped, but the visibility is still set.
                    if (mContext != null) {
                        Glide.with(mContext).load(boder.getBpic()).into(holder.mIvTopFrame);
                    }
                }
                //显示底部框框
                if (boder.getBtype() == 2) {
                    holder.mIvBottomFrame.setVisibility(View.VISIBLE);
                    if (mContext != null) {
                        Glide.with(mContext).load(boder.getBpic())
                                .into(holder.mIvBottomFrame);
                    }
                }
            }
        } else {
            holder.mIvTopFrame.setVisibility(View.GONE);
            holder.mIvBottomFrame.setVisibility(View.GONE);
        }
        //评论者头像
        if (mContext != null) {
            Glide.with(mContext).load(bean.getPicUrl()).apply(FaceRequestOptions.getOptions())
                    .into(holder.mIvCommentImg);
        }

        //用户直接跳转个人详情
        holder.mIvCommentImg.setOnClickListener(view -> navigateToUserPage(bean, view));

        //评论者姓名
        if (StringUtils.INSTANCE.isValidString(bean.getNickName())) {
            holder.mTvCommentName.setText(bean.getNickName());
        } else {
            holder.mTvCommentName.setText("");
        }
        //评论时间
        holder.mTvCommentTime.setText(MessageCurrentDataUtil.formatTimeFromNow(
                bean.getCreateTime()));

        //是否已点赞
        holder.mTvCommentLike.setStatusNorm(bean.getIsPraise() == 1);
        //点赞数量
        holder.mTvCommentLike.setText("赞同" + bean.getPraiseCount());

        //评论分割线
        holder.mViewDivision.setVisibility(View.VISIBLE);

        //点赞
        holder.mTvCommentLike.setOnClickListener(new AllCommentAdapter$1(this, bean, holder));
    }

    /**
     * Builds the user main page route and puts the commenter's id into it as a String extra named
     * other_userId.
     */
    private static void navigateToUserPage(EvaluateListItemBean bean, View view) {
        ARouter.getInstance().build("/setting/userMainPage")
                .withString("other_userId", String.valueOf(bean.getUserId())).navigation();
    }

    /**
     * Repaints backgrounds and text colors from AppColor values and applies fonts again. Only the
     * display-mode observer calls it, not bindItem directly.
     */
    private void applyThemeColors(EvaluateListViewHolder holder) {
        holder.mLlCommentItem.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        holder.mCommentLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        holder.mTopView.setBackgroundColor(AppColor.Day_FFF0A5_Night_373A49);
        holder.mRootLayout.setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        holder.mTvCommentContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        holder.mTvCommentName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        holder.mTvCommentTime.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        holder.mTvConceptionDegree.setTextColor(AppColor.Day_939393_Night_5B5B63);
        holder.mTvLogicDegree.setTextColor(AppColor.Day_939393_Night_5B5B63);
        holder.mTvWritingDegree.setTextColor(AppColor.Day_939393_Night_5B5B63);
        FontUtils.applyFont(holder.mTvCommentContent);
        FontUtils.applyFont(holder.mTvConceptionDegree);
        FontUtils.applyFont(holder.mTvLogicDegree);
        FontUtils.applyFont(holder.mTvWritingDegree);
    }

    public class EvaluateListViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_comment_img)      ImageView     mIvCommentImg;
        @BindView(R2.id.iv_top_frame)        ImageView     mIvTopFrame;
        @BindView(R2.id.iv_bottom_frame)     ImageView     mIvBottomFrame;
        @BindView(R2.id.tv_comment_name)     TextView      mTvCommentName;
        @BindView(R2.id.tv_comment_time)     TextView      mTvCommentTime;
        @BindView(R2.id.tv_comment_content)  TextView      mTvCommentContent;
        @BindView(R2.id.comment_like)        CustomLottieView mTvCommentLike;
        @BindView(R2.id.ll_comment_item)     LinearLayout  mLlCommentItem;
        @BindView(R2.id.view_division)       View          mViewDivision;
        @BindView(R2.id.cardView_root_layout) CardView mRootLayout;
        @BindView(R2.id.tv_conception_degree) TextView      mTvConceptionDegree;
        @BindView(R2.id.tv_logic_degree)     TextView      mTvLogicDegree;
        @BindView(R2.id.tv_writing_degree)   TextView      mTvWritingDegree;

        @BindView(R2.id.kol_top_view)        View          mTopView;
        @BindView(R2.id.layout_comment_item) View          mCommentLayout;

        /**
         * The observer this holder currently has registered. bindItem keeps it here so it can
         * remove it before registering the next one.
         */
        Observer<NightModeManager.DisplayMode> mDisplayModeObserver;

        public EvaluateListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public void setItemClickListener(OnCusItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    //监听模式的改变
    private void onDisplayModeChanged(EvaluateListViewHolder holder, NightModeManager.DisplayMode displayMode) {
        applyThemeColors(holder);
    }

}
