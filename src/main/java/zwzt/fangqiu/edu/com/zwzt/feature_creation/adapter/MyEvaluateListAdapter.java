/*
 * Shows a list of evaluations as cards in a RecyclerView, built on BaseQuickAdapter. convert fills
 * each ItemViewHolder from one ListBean: a tappable title naming the target and paragraph, the
 * evaluation text, three score tags, an avatar, name, time, like count and status badge.
 * ItemViewHolder handles taps on the edit label and check icon by reading the bean at its adapter
 * position and reporting through OnCusItemClickListener or ChooseCallBack. Selection is stored in
 * each bean's check flag. ChooseCallBack is also told the item count whenever getItemCount runs,
 * so setChooseCallBack must be called before the RecyclerView first asks for the count.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.creation.MyClickableSpan;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.creation.MyEvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.R;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.utils.RetractUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

/**
 * 点评列表
 */
public class MyEvaluateListAdapter extends BaseQuickAdapter<MyEvaluateListBean.ListBean, MyEvaluateListAdapter.ItemViewHolder> {
    /**
     * Optional; when it is null, taps on the edit label do nothing.
     */
    private OnCusItemClickListener itemClickListener;
    /**
     * Only assigned in the constructor, so edit mode stays fixed for this adapter; it controls
     * check-icon visibility and is passed into every title span.
     */
    private boolean isEditModel;
    /**
     * getItemCount calls this without a null check, so it must be set first; check taps are
     * ignored while it is null.
     */
    private ChooseCallBack chooseCallBack;

    public void setItemClickListener(OnCusItemClickListener listener) {
        itemClickListener = listener;
    }

    public MyEvaluateListAdapter(int layoutResId, @Nullable List<MyEvaluateListBean.ListBean> data, boolean isEditModel) {
        super(layoutResId, data);
        this.isEditModel = isEditModel;
    }

    @Override
    protected void convert(MyEvaluateListAdapter.ItemViewHolder helper, MyEvaluateListBean.ListBean item) {
        // A null entry returns at once, so a reused holder keeps whatever it last showed.
        if (item == null) {
            return;
        }
        // setText resets text left over from a reused holder, and the appends must keep this
        // order: "在", target name, "下的练笔", paragraph excerpt, "下的点评:".
        helper.mTvTopTitle.setText("在");
        if (StringUtils.INSTANCE.isNotEmpty(item.getTargetName())) {
            final SpannableString targetNameString = new SpannableString(item.getTargetName());
            // The clickable span covers the whole target name, from index 0 to its length.
            targetNameString.setSpan(new MyClickableSpan(mContext,
                    item.getTargetId(), 5, isEditModel, item.getStatus()), 0, item.getTargetName().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            helper.mTvTopTitle.append(targetNameString);
        }
        helper.mTvTopTitle.append("下的练笔");
        if (StringUtils.INSTANCE.isNotEmpty(item.getTargetContent())) {
            String targetContent = item.getTargetContent();
            // Excerpts are capped at 20 characters plus "...". For example, a 25-character
            // paragraph becomes its first 20 characters and "...", 23 in all, and the span below
            // covers all 23.
            if (targetContent.length() > 20) {
                targetContent = targetContent.substring(0, 20) + "...";
            }
            SpannableString paragraphContentString = new SpannableString(targetContent);
            paragraphContentString.setSpan(new MyClickableSpan(mContext, item.getParagraphId(), 1, isEditModel, item.getStatus()), 0, targetContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            helper.mTvTopTitle.append(paragraphContentString);
        }
        helper.mTvTopTitle.append("下的点评:");
        // ClickableSpan taps in a TextView only fire when LinkMovementMethod is set.
        helper.mTvTopTitle.setMovementMethod(LinkMovementMethod.getInstance());

        // Non-empty content is indented through RetractUtils; otherwise the placeholder "暂无点评" is
        // shown.
        if (StringUtils.INSTANCE.isNotEmpty(item.getContent())) {
            helper.mTvEvaluateContent.setText(RetractUtils.indentParagraph(item.getContent()));
        } else {
            helper.mTvEvaluateContent.setText("暂无点评");
        }
        // Each score becomes a tag. For example, a logic score of 4 gives "#逻辑较好", and any score
        // outside 1 to 5 leaves only "#逻辑".
        helper.mTvConceptionDegree.setText("#立意" + scoreToLabel(item.getConceptionScore()));
        helper.mTvLogicDegree.setText("#逻辑" + scoreToLabel(item.getLogicScore()));
        helper.mTvWritingDegree.setText("#文笔" + scoreToLabel(item.getWritingScore()));
        // The avatar comes from the item's picUrl first, then from the logged-in user's picUrl,
        // and is hidden when both are empty.
        if (StringUtils.INSTANCE.isNotEmpty(item.getPicUrl())) {
            helper.mTvEvaluateImg.setVisibility(View.VISIBLE);
            if (mContext != null) {
                Glide.with(mContext)
                        .load(item.getPicUrl())
                        .apply(FaceRequestOptions.getOptions())
                        .into(helper.mTvEvaluateImg);
            }
            helper.mTvEvaluateImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the user main page route, passing the item's userId as a string under
                    // "other_userId".
                    ARouter.getInstance()
                            .build("/setting/userMainPage")
                            .withString("other_userId", String.valueOf(item.getUserId()))
                            .navigation();
                }
            });
        } else if (StringUtils.INSTANCE.isNotEmpty(LoginInfoManager.getManager().getUser().getPicUrl())) {
            helper.mTvEvaluateImg.setVisibility(View.VISIBLE);
            if (mContext != null) {
                Glide.with(mContext)
                        .load(LoginInfoManager.getManager().getUser().getPicUrl())
                        .apply(FaceRequestOptions.getOptions())
                        .into(helper.mTvEvaluateImg);
            }
            helper.mTvEvaluateImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/setting/userMainPage")
                            .withString("other_userId", String.valueOf(LoginInfoManager.getManager().getUser().getId()))
                            .navigation();
                }
            });
        } else {
            helper.mTvEvaluateImg.setVisibility(View.GONE);
        }
        helper.mIvKolImg.setVisibility(View.VISIBLE);
        // The name always comes from the logged-in user, not from the item; when it is empty, the
        // TextView keeps its previous text.
        if (StringUtils.INSTANCE.isNotEmpty(LoginInfoManager.getManager().getUser().getShowName())) {
            helper.mTvEvaluateName.setText(LoginInfoManager.getManager().getUser().getShowName());
        }
        helper.mTvEvaluateTime.setText(MessageCurrentDataUtil.formatTimeFromNow(item.getCreateTime()));
        // An isPraise of exactly 1 puts the like view in its praised state; the label reads, for
        // example, "赞同12" for 12 praises.
        helper.mTvEvaluateLike.setStatusNorm(item.getIsPraise() == 1);
        helper.mTvEvaluateLike.setText("赞同" + item.getPraiseCount());
        // INVISIBLE, not GONE, keeps the icon's space, so the layout does not shift between edit
        // and normal mode.
        helper.mIvCheck.setVisibility(isEditModel ? View.VISIBLE : View.INVISIBLE);
        // Reapplies the bean's own check flag, so a reused row does not show another item's
        // selection.
        helper.updateCheckState(item.isCheck());
        // Status 1 shows a "已发布" badge and status 5 an "审核中" badge; any other status hides the
        // badge.
        if (item.getStatus() == 1) {
            helper.tvStatus.setVisibility(View.VISIBLE);
            helper.tvStatus.setText("已发布");
            helper.tvStatus.setBackgroundResource(R.drawable.bg_create_status_published_border);
        } else if (item.getStatus() == 5) {
            helper.tvStatus.setVisibility(View.VISIBLE);
            helper.tvStatus.setText("审核中");
            helper.tvStatus.setBackgroundResource(R.drawable.bg_create_in_review);
        } else {
            helper.tvStatus.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Every count query also reports to chooseCallBack, 0 for a null or empty list and the
        // list size otherwise, so the callback runs as often as the RecyclerView asks.
        if (mData == null || mData.isEmpty()) {
            chooseCallBack.onCountChanged(0);
        } else {
            chooseCallBack.onCountChanged(mData.size());
        }
        return super.getItemCount();
    }

    public class ItemViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_top_title)
        TextView mTvTopTitle;
        @BindView(R.id.iv_check)
        ImageView mIvCheck;
        @BindView(R.id.evaluate_top_view)
        View mEvaluateTopView;
        @BindView(R.id.tv_evaluate_content)
        TextView mTvEvaluateContent;
        @BindView(R.id.tv_conception_degree)
        TextView mTvConceptionDegree;
        @BindView(R.id.tv_logic_degree)
        TextView mTvLogicDegree;
        @BindView(R.id.tv_writing_degree)
        TextView mTvWritingDegree;
        @BindView(R.id.tv_evaluate_img)
        ImageView mTvEvaluateImg;
        @BindView(R.id.iv_kol_img)
        ImageView mIvKolImg;
        @BindView(R.id.tv_evaluate_name)
        TextView mTvEvaluateName;
        @BindView(R.id.tv_evaluate_time)
        TextView mTvEvaluateTime;
        @BindView(R.id.tv_edit)
        TextView mTvEdit;
        @BindView(R.id.tv_evaluate_like)
        CustomLottieView mTvEvaluateLike;
        @BindView(R.id.ll_evaluate_item)
        LinearLayout mLlEvaluateItem;
        @BindView(R.id.card_root_layout)
        CardView mCardRootLayout;
        @BindView(R.id.ll_root_layout)
        LinearLayout mLlRootLayout;
        @BindView(R.id.tv_status)
        TextView tvStatus;

        /**
         * Binding comes first, because the font and colour calls below need the bound fields;
         * fonts, icons and day/night colours are applied once per holder, not on each convert.
         */
        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
            FontUtils.applyFont(mTvEvaluateContent);
            FontUtils.applyFont(mTvConceptionDegree);
            FontUtils.applyFont(mTvLogicDegree);
            FontUtils.applyFont(mTvWritingDegree);

            mIvCheck.setImageResource(AppIcon.checkIcon);
            mTvEdit.setCompoundDrawablesWithIntrinsicBounds(AppIcon.editIcon, 0, 0, 0);
            mTvTopTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mLlRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
            mLlEvaluateItem.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
            mEvaluateTopView.setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C);
            mTvEvaluateContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mTvConceptionDegree.setTextColor(AppColor.Day_888888_Night_5B5B63);
            mTvLogicDegree.setTextColor(AppColor.Day_888888_Night_5B5B63);
            mTvWritingDegree.setTextColor(AppColor.Day_888888_Night_5B5B63);
            mTvEvaluateName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mTvEvaluateTime.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mTvEdit.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        }

        @OnClick({R.id.tv_edit, R.id.iv_check})
        public void onViewClicked(View view) {
            // NO_POSITION happens when the row is being removed or is not yet laid out, and then
            // there is no bean to act on.
            final int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final MyEvaluateListBean.ListBean bean = mData.get(position);
            if (bean == null) {
                return;
            }
            if (view.getId() == R.id.tv_edit) {
                // Items with status 5, badged "审核中", cannot be edited; a toast explains this and
                // no listener is called.
                if (bean.getStatus() == 5) {
                    RxToast.show2(StringUtils.INSTANCE.getResString(R.string.examine_tips_edit));
                    return;
                }
                if (null != mData && !mData.isEmpty()) {
                    if (null != itemClickListener) {
                        // Passes paragraphId as targetId, isEvaluate as true, the bean id as
                        // evaluateId, and the three scores and content, with no PracticeEntity.
                        itemClickListener.onEditClick(bean.getParagraphId(), true, bean.getId(), bean.getConceptionScore(), bean.getLogicScore(), bean.getWritingScore(), bean.getContent(), null);
                    }
                }
            } else if (view.getId() == R.id.iv_check) {
                if (null != mData && !mData.isEmpty()) {
                    if (null != chooseCallBack) {
                        // The flag is toggled only when a callback is set, so the icon and the
                        // callback always match the bean's flag.
                        bean.setCheck(!bean.isCheck());
                        updateCheckState(bean.isCheck());
                        chooseCallBack.onItemChecked(bean, bean.isCheck());
                    }
                }
            } else if (view.getId() == R.id.card_root_layout) {
                // Tapping the card toggles selection only in edit mode, with the same steps as the
                // check icon.
                if (null == mData || mData.isEmpty()) {
                    return;
                }
                if (null != chooseCallBack && isEditModel) {
                    bean.setCheck(!bean.isCheck());
                    updateCheckState(bean.isCheck());
                    chooseCallBack.onItemChecked(bean, bean.isCheck());
                }
            }
        }

        private void updateCheckState(boolean isCheck) {
            mIvCheck.setImageResource(AppIcon.checkIcon);
            // The selected state, not a different drawable, marks the row as checked.
            mIvCheck.setSelected(isCheck);
        }
    }

    /**
     * Maps 5 to 1 onto "很好", "较好", "还行", "较差" and "很差"; any other score, such as 0, gives an empty
     * string.
     */
    private String scoreToLabel(int score) {
        String scoreLabel;
        switch (score) {
            case 5:
                scoreLabel = "很好";
                break;
            case 4:
                scoreLabel = "较好";
                break;
            case 3:
                scoreLabel = "还行";
                break;
            case 2:
                scoreLabel = "较差";
                break;
            case 1:
                scoreLabel = "很差";
                break;
            default:
                scoreLabel = "";
                break;
        }
        return scoreLabel;
    }

    /**
     * Makes the given list the adapter's backing list without copying it and rebinds every row, so
     * later changes to that list show up on the next bind.
     */
    public void updateData(List<MyEvaluateListBean.ListBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public interface OnCusItemClickListener {
        void onEditClick(long targetId, boolean isEvaluate, long evaluateId, int conceptionScore, int logicScore, int writingScore, String content, PracticeEntity entity);
    }

    /**
     * onItemChecked runs after each toggle with the new flag; onCountChanged runs on every
     * getItemCount call.
     */
    public interface ChooseCallBack {
        void onItemChecked(MyEvaluateListBean.ListBean bean, boolean isCheck);

        void onCountChanged(int count);
    }

    public void setChooseCallBack(ChooseCallBack chooseCallBack) {
        this.chooseCallBack = chooseCallBack;
    }
}
