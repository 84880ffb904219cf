/*
 * Fills comment rows in a list. For each EvaluateListItemBean it shows the text, the optional top
 * and bottom frame images taken from the bean's borders, the avatar, nickname, formatted time and
 * praise count. convert hands every row to renderComment. Tapping the avatar routes to a user page
 * with the commenter's id. Tapping the praise label only reports the row to the listener set
 * through setItemClickListener: the adapter itself never changes the praise state or count, so
 * those change on screen only after the data is updated and the row is bound again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListItemBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;

public class AllCommentAdapter
        extends BaseQuickAdapter<EvaluateListItemBean, AllCommentAdapter.EvaluateListViewHolder> {
    /**
     * Receives praise taps. It may stay null, in which case taps on the praise label do nothing.
     */
    private OnCusItemClickListener itemClickListener;  //点赞接口

    /**
     * The layout passed in must contain every view id the holder binds, or binding fails when a
     * holder is created.
     */
    public AllCommentAdapter(int layoutResId, @Nullable List<EvaluateListItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(EvaluateListViewHolder holder, EvaluateListItemBean item) {
        renderComment(holder, item);
    }

    /***
     * 评论item
     * @param holder EvaluateListViewHolder
     * @param bean EvaluateListItemBean
     */
    protected void renderComment(EvaluateListViewHolder holder, final EvaluateListItemBean bean) {
        // A null bean leaves the recycled row exactly as it was last drawn.
        if (bean == null) {
            return;
        }
        // Null or empty content leaves the text view untouched rather than clearing it.
        if (StringUtils.isNotEmpty(bean.getContent())) {
            holder.mTvCommentContent.setText(bean.getContent());
            FontUtils.applyFont(holder.mTvCommentContent);
        }
        //渲染边框
        List<BordersListBO> borders = bean.getBorders();
        //有边框
        if (borders != null && bean.getBorders().size() > 0) {
            // Both frames are hidden first, so a frame shows only if a border of its type is in
            // the list. For example, borders holding only btype 2 show the bottom frame and keep
            // the top hidden.
            holder.mIvTopFrame.setVisibility(View.GONE);
            holder.mIvBottomFrame.setVisibility(View.GONE);
            for (BordersListBO bordersListBO : bean.getBorders()) {
                // btype 1 draws the top frame and btype 2 the bottom frame. Any other value is
                // ignored. If two borders share a type, both load into the same view, one after
                // the other.
                if (bordersListBO.getBtype() == 1) {
                    //顶部边框
                    holder.mIvTopFrame.setVisibility(View.VISIBLE);
                    if (mContext != null) {
                        Glide.with(mContext)
                             .load(bordersListBO.getBpic())
                             .into(holder.mIvTopFrame);
                    }
                }
                if (bordersListBO.getBtype() == 2) {
                    //底部边框
                    holder.mIvBottomFrame.setVisibility(View.VISIBLE);
                    if (mContext != null) {
                        Glide.with(mContext)
                             .load(bordersListBO.getBpic())
                             .into(holder.mIvBottomFrame);
                    }
                }
            }
        } else {//没有边框
            holder.mIvTopFrame.setVisibility(View.GONE);
            holder.mIvBottomFrame.setVisibility(View.GONE);
        }
        // Image loads are skipped while there is no context, but the text and listeners below are
        // still set.
        if (mContext != null) {
            Glide.with(mContext)
                 .load(bean.getPicUrl())
                 .apply(FaceRequestOptions.create())
                 .into(holder.mTvCommentImg);
        }
        // The click handler captures this bean, so a tap always reports the user of the item last
        // bound to this row.
        holder.mTvCommentImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                       .build("/setting/userMainPage")
                       .withString("other_userId", String.valueOf(bean.getUserId()))
                       .navigation();
            }
        });
        if (StringUtils.isNotEmpty(bean.getNickName())) {
            holder.mTvCommentName.setText(bean.getNickName());
        }
        // createTime is turned into text with the shared DateManager.datePattern.
        holder.mTvCommentTime.setText(DateUtils.formatTimestamp(bean.getCreateTime(), DateManager.datePattern));
        holder.mTvCommentLike.setCompoundDrawablesWithIntrinsicBounds(AppIcon.praiseIcon, 0, 0, 0);
        // The label is selected only when isPraise equals 1. Any other value draws it unselected.
        holder.mTvCommentLike.setSelected(bean.getIsPraise() == 1);
        // The count is appended directly to the label, so a praiseCount of 12 shows as 赞同12.
        holder.mTvCommentLike.setText("赞同" + bean.getPraiseCount());
        holder.mViewDivision.setVisibility(View.VISIBLE);
        holder.mTvCommentLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // The id, the praised flag and the count are the bean's values as they were at
                    // bind time, so hasPraise is the state before the tap. The position is read at
                    // tap time and can be RecyclerView's NO_POSITION while the row is being
                    // removed.
                    itemClickListener.onPraiseClick(bean.getId(),
                                                    bean.getIsPraise() == 1,
                                                    bean.getPraiseCount(),
                                                    holder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Holds the views of one comment row. They are filled by ButterKnife.bind in the constructor
     * through the binding class shown above.
     */
    public class EvaluateListViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_bottom_frame)
        ImageView mIvBottomFrame;
        @BindView(R.id.iv_top_frame)
        ImageView mIvTopFrame;
        @BindView(2131493544)
        ImageView mTvCommentImg;
        @BindView(2131493543)
        TextView mTvCommentContent;
        @BindView(2131493546)
        TextView mTvCommentName;
        @BindView(2131493550)
        TextView mTvCommentTime;
        @BindView(2131493545)
        TextView mTvCommentLike;
        @BindView(R.id.ll_comment_item)
        LinearLayout mLlCommentItem;
        @BindView(2131493685)
        View mViewDivision;

        public EvaluateListViewHolder(View view) {
            super(view);
            // The Unbinder returned here is not kept, so these fields stay bound for the holder's
            // whole life.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns praise taps off.
     */
    public void setItemClickListener(OnCusItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnCusItemClickListener {
        /**
         * id is the comment's id, hasPraise is whether it was praised before the tap, praiseCount
         * is the count before the tap, and position is the row's adapter position.
         */
        void onPraiseClick(long id, boolean hasPraise, int praiseCount, int position);
    }
}
