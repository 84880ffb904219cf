/*
 * RecyclerView adapter that lists the user's practice entries, each with an optional clickable
 * title line, a practice body, a status label and, in edit mode, a checkbox. bindItem builds the
 * title from contribution and activity fields, fills the body through a PaperPracticeHolder, and
 * picks a root click listener by status. Every listener and the checkbox share the adapter's
 * isEditModel and callBack: in edit mode taps toggle the entity's check flag and report it through
 * ChooseCallBack. getItemCount also reports the list size to the same callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.R;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.clickable.CreationClickable;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder;

public class MyWritingListAdapter extends BaseQuickAdapter<PracticeEntity, MyWritingListAdapter.ItemViewHolder> {
    /**
     * Set by the constructor; bindItem reads it to show the checkbox, and the click listeners read
     * it at tap time to choose between toggling and navigating.
     */
    boolean isEditModel;
    /**
     * May be null until setCallBack runs. The listeners test it for null, but getItemCount calls
     * it directly, so it must be set before the RecyclerView first asks for the count.
     */
    ChooseCallBack callBack;

    public MyWritingListAdapter(int layoutResId, @Nullable List<PracticeEntity> data, boolean isEditModel) {
        super(layoutResId, data);
        this.isEditModel = isEditModel;
    }

    @Override
    protected void convert(ItemViewHolder helper, PracticeEntity item) {
        bindItem(helper, item);
    }

    protected void bindItem(ItemViewHolder itemHolder, final PracticeEntity entity) {
        // A null entity returns at once, so the holder keeps whatever a previous item bound into
        // it.
        if (entity == null) {
            return;
        }
        // Entries with isContribute 2 show no title line at all.
        if (entity.getIsContribute() == 2) {
            itemHolder.mTvTopTitle.setVisibility(View.GONE);
        } else {
            itemHolder.mTvTopTitle.setVisibility(View.VISIBLE);
            String target = "短纸条:  ";
            // A contribution with no article id gets the activity label whatever its activityType
            // is. Other entries map activityType 0, 2 and 3 to their prefixes, and any other type
            // keeps the default set just above.
            if (entity.getIsContribute() == 1 && entity.getArticleId() == 0) {
                target = "作文投稿活动";
            } else {
                if (entity.getActivityType() == 0) {
                    target = "短纸条:  ";
                } else if (entity.getActivityType() == 2) {
                    target = "音频纸条： ";
                } else if (entity.getActivityType() == 3) {
                    target = "长纸条： ";
                }
            }
            // The article title is appended only when targetContent is a valid string. Type 0
            // titles go through Utils.removePipes, and the other types are appended unchanged.
            if (StringUtils.INSTANCE.isValidString(entity.getTargetContent())) {
                target += (entity.getActivityType() == 0 ? Utils.removePipes(entity.getArticleTitle()) : entity.getArticleTitle());
            }
            SpannableString targetSpan = new SpannableString(target);
            // The clickable span covers the whole prefix plus title, and CreationClickable
            // receives the edit-mode flag that is current at bind time.
            targetSpan.setSpan(new CreationClickable(isEditModel, entity, mContext), 0, target.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // setText clears text left from a recycled item before the parts are appended. For
            // example, isContribute 1 with articleId 0 gives "在" + "作文投稿活动" + "中投稿了作文:".
            itemHolder.mTvTopTitle.setText("在");
            itemHolder.mTvTopTitle.append(targetSpan);
            if (entity.getIsContribute() == 1) {
                if (entity.getArticleId() == 0) {
                    itemHolder.mTvTopTitle.append("中投稿了作文:");
                } else {
                    itemHolder.mTvTopTitle.append("下投稿了作文:");
                }
            } else {
                itemHolder.mTvTopTitle.append("下发表了练笔:");
            }
            // Without LinkMovementMethod the TextView would not pass taps to the clickable span.
            itemHolder.mTvTopTitle.setMovementMethod(LinkMovementMethod.getInstance());

        }
        // The practice body is drawn by a PaperPracticeHolder obtained from this holder, limited
        // to 6 lines and with its extras hidden.
        PaperPracticeHolder paperPracticeHolder = ViewUtils.getFromView(itemHolder, PaperPracticeHolder.createHolderFactory());
        paperPracticeHolder.setContentMaxLines(6);
        paperPracticeHolder.hideExtras();
        paperPracticeHolder.setBackground("我的创作");
        paperPracticeHolder.bindPractice(entity);
        // Status 0 and unlisted statuses show no status text, no background and no root click
        // listener.
        itemHolder.mTvStatus.setText("");
        itemHolder.mTvStatus.setBackgroundResource(0);
        itemHolder.mLlRootLayout.setOnClickListener(null);
        // Each case replaces the root listener that was cleared above. For statuses 2 and 3,
        // disableClicks is called on the practice body, while statuses 1 and 5 leave its clicks as
        // they are.
        if (entity.getStatus() != 0) {
            switch (entity.getStatus()) {
                case 1:
                    itemHolder.mTvStatus.setText("已发布");
                    itemHolder.mTvStatus.setBackgroundResource(R.drawable.bg_create_status_published_border);
                    itemHolder.mLlRootLayout.setOnClickListener(new PublishedItemClickListener(this, entity, itemHolder));
                    break;
                case 2:
                    paperPracticeHolder.disableClicks();
                    itemHolder.mTvStatus.setText("草稿");
                    itemHolder.mTvStatus.setBackgroundResource(R.drawable.bg_create_status_unpublished_border);
                    itemHolder.mLlRootLayout.setOnClickListener(new DraftItemClickListener(this, entity, itemHolder));
                    break;
                case 3:
                    paperPracticeHolder.disableClicks();
                    itemHolder.mTvStatus.setText("已退稿");
                    itemHolder.mTvStatus.setBackgroundResource(R.drawable.bg_create_status_failure_border);
                    itemHolder.mLlRootLayout.setOnClickListener(new FailedItemClickListener(this, entity, itemHolder));
                    break;
                case 5:
                    itemHolder.mTvStatus.setText("审核中");
                    itemHolder.mTvStatus.setBackgroundResource(R.drawable.bg_create_in_review);
                    itemHolder.mLlRootLayout.setOnClickListener(new ReviewItemClickListener(this, entity, itemHolder));
                    break;
                default:
                    break;
            }
        }
        // The checkbox shows only in edit mode, and its listener is attached only when it is
        // visible.
        itemHolder.mIvCheck.setVisibility(isEditModel ? View.VISIBLE : View.GONE);
        itemHolder.mIvCheck.setImageResource(R.drawable.icon_small_check_box_normal);
        // The checkbox state is read from the entity, not the view, so a recycled holder shows the
        // check state of its current item.
        itemHolder.setCheckedState(entity.isCheck());
        if (itemHolder.mIvCheck.getVisibility() == View.VISIBLE) {
            itemHolder.mIvCheck.setOnClickListener(new CheckClickListener(this, entity, itemHolder));
        }
    }

    @Override
    public int getItemCount() {
        if (mData == null || mData.isEmpty()) {
            callBack.onCountChanged(0);
        } else {
            callBack.onCountChanged(mData.size());
        }
        return super.getItemCount();
    }

    public void setData(List<PracticeEntity> data) {
        // The adapter keeps the caller's list itself, and notifyDataSetChanged rebinds every row.
        mData = data;
        notifyDataSetChanged();
    }

    public void setCallBack(ChooseCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Inner holder whose views are bound by ButterKnife. It restyles itself whenever the
     * night-mode LiveData emits.
     */
    public class ItemViewHolder extends BaseViewHolder {

        @BindView(R.id.cardView_content)
        CardView mCardView;
        @BindView(R.id.ll_root_layout)
        LinearLayout mLlRootLayout;
        @BindView(R.id.tv_top_title)
        TextView mTvTopTitle;
        @BindView(R.id.iv_check)
        ImageView mIvCheck;
        @BindView(R.id.tv_status)
        TextView mTvStatus;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
            // The view's context is cast to LifecycleOwner, so it must be one or construction
            // throws ClassCastException. The observer lives as long as that owner.
            NightModeManager.getInstance().getDisplayModeLiveData().observe(((LifecycleOwner) view.getContext()), mode -> applyNightMode(mode));
        }

        /**
         * The mode argument is not read; colors and the icon come from AppColor and AppIcon fields
         * at the time of the call.
         */
        private void applyNightMode(NightModeManager.DisplayMode mode) {
            mTvTopTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mLlRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
            mIvCheck.setImageResource(AppIcon.checkBoxIcon);
            mCardView.setCardBackgroundColor(AppColor.Day_FFFAE6_Night_373A49);
        }

        /**
         * The icon is reset and the checked state is expressed through the view's selected flag,
         * so a toggle only has to call this method.
         */
        final void setCheckedState(boolean checked) {
            mIvCheck.setImageResource(AppIcon.checkBoxIcon);
            mIvCheck.setSelected(checked);
        }
    }

    /**
     * onCheckChanged is called by the listeners after a toggle with the new value, and
     * onCountChanged is called from getItemCount.
     */
    public interface ChooseCallBack {
        void onCheckChanged(PracticeEntity entity, boolean checked);

        void onCountChanged(int count);
    }
}
