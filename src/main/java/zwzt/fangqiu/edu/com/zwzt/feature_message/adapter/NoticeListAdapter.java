package zwzt.fangqiu.edu.com.zwzt.feature_message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R2;

/**
 * Binds the notice board list. It also has an edit mode with a selection mark on each row.
 */
public class NoticeListAdapter extends BaseQuickAdapter<NoticeListBean,NoticeListAdapter.ItemViewHolder> {

    /**
     * Beans already sent as exposure events. Matching uses equals. The list only grows while the
     * adapter lives.
     */
    private List<NoticeListBean> reportedBeans = new ArrayList<>();

    public NoticeListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(ItemViewHolder helper, NoticeListBean item) {
        bindItem(helper, item);
    }

    protected void bindItem(ItemViewHolder holder, NoticeListBean item) {
        if (item != null) {
            //神策埋点
            if (!reportedBeans.contains(item)) {
                reportedBeans.add(item);
                SensorsDataAPIUtils.trackExposeNoticeBoard(
                        "消息中心",
                        item,
                        LoginInfoManager.getInstance().getUser(),
                        holder.getAdapterPosition()
                );
            }
            //布局
            if (StringUtils.instance.isValidString(item.getCoverPic())) {
                Glide.with(mContext)
                        .load(item.getCoverPic())
                        .apply(NormalRequestOptions.getOptions())
                        .into(holder.mIvImg);
            }
            if (StringUtils.instance.isValidString(item.getTitle())) {
                holder.mTvTitle.setText(item.getTitle());
                // The unread icon sits at the end of the title. isRead == 1 removes it, and any
                // other value shows it.
                holder.mTvTitle.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        item.getIsRead()==1 ? 0 : R.drawable.icon_message_new,
                        0
                );
            }
            if (StringUtils.instance.isValidString(item.getContent())) {
                holder.mTvDec.setText(item.getContent());
            }
            // Notices are dated by their start time, formatted against TimeStampManager's
            // timestamp.
            holder.mTvTime.setText(MessageCurrentDataUtil.formatMessageTimeWithYear(TimeStampManager.getInstance().getTimestamp(),item.getStartTime()));
            // The selection mark only shows in edit mode. Its selected state follows the bean.
            holder.ivSelect.setVisibility(item.isEdit() ? View.VISIBLE : View.GONE);
            holder.ivSelect.setSelected(item.isSelected());
        }
    }

    public void markAllRead(Integer type) {
        // Only type 6 marks notices read here. Other values do nothing. A null type throws on
        // unboxing.
        if (type == 6) {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setIsRead(1);
            }
            notifyDataSetChanged();
        }
    }

    public class ItemViewHolder extends BaseViewHolder {

        @BindView(R2.id.iv_message_cell_select)
        ImageView ivSelect;
        @BindView(R2.id.view_bg)
        View mViewBg;
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_dec)
        TextView mTvDec;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.iv_img)
        ImageView mIvImg;

        /**
         * Colors and fonts are applied once, when the holder is built, not on each bind.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            // The views must be bound before the color and font calls below use them.
            ButterKnife.bind(this, itemView);
            mViewBg.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
            mTvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mTvDec.setTextColor(AppColor.Day_939393_Night_5B5B63);
            mTvTime.setTextColor(AppColor.Day_939393_Night_5B5B63);
            FontUtils.applyFont(mTvTitle);
            FontUtils.applyFont(mTvDec);
            FontUtils.applyFont(mTvTime);
        }
    }

}
