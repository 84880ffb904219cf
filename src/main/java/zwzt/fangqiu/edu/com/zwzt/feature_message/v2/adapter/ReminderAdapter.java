/*
 * Binds a paged list of reminder messages to rows with day/night colours, title, content, time,
 * avatar and an unread dot. onDataLoaded feeds each page from the server: page 1 replaces the
 * list, later pages append, and load-more stops once the page number reaches the page count.
 * markAllRead flips every loaded item to read when given code 5.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.ReminderBean;

public class ReminderAdapter extends BaseQuickAdapter<ReminderBean, ReminderAdapter.ItemViewHolder> {

    public ReminderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(ItemViewHolder helper, ReminderBean item) {
        bindReminder(helper, item);
    }

    protected void bindReminder(ItemViewHolder holder, ReminderBean bean) {
        // Colours are set on every bind from AppColor, so a recycled row takes whatever values
        // those fields hold at that moment.
        holder.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        holder.titleText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        holder.timeText.setTextColor(AppColor.Day_939393_Night_5B5B63);
        holder.descText.setTextColor(AppColor.Day_939393_Night_5B5B63);
        holder.lineView.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        holder.titleText.setText(bean.getTitle());
        holder.descText.setText(bean.getContent());
        // The dot hides only when isRead equals 1; any other value shows it.
        holder.pointView.setVisibility(bean.getIsRead() == 1 ? View.GONE : View.VISIBLE);
        // Time is formatted against the timestamp held by TimeStampManager, with the item's
        // creation time.
        holder.timeText.setText(MessageCurrentDataUtil.formatMessageTimeWithYear(TimeStampManager.getInstance().getTimestamp(), bean.getCreateTime()));
        Glide.with(mContext)
                .load(bean.getPicUrl())
                .apply(FaceRequestOptions.getOptions())
                .into(holder.messageIcon);
        // 只有类型 1 和 4 点击头像跳转用户主页
        if (bean.getType() == 1 || bean.getType() == 4) {
            holder.messageIcon.setOnClickListener(new ReminderAdapter$1(this, bean));
        } else {
            // Rows are recycled, so without clearing here an avatar could keep a listener for an
            // earlier bean of type 1 or 4.
            holder.messageIcon.setOnClickListener(null);
        }
    }

    /**
     * Looks up the row's views once when the holder is created so binding reuses them; an id
     * missing from the layout leaves its field null.
     */
    public class ItemViewHolder extends BaseViewHolder {
        public ImageView messageIcon;
        public TextView titleText;
        public TextView descText;
        public TextView timeText;
        public View pointView;
        public View lineView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            messageIcon = itemView.findViewById(R.id.iv_message);
            titleText = itemView.findViewById(R.id.tv_message_title);
            descText = itemView.findViewById(R.id.tv_message_des);
            timeText = itemView.findViewById(R.id.tv_message_time);
            pointView = itemView.findViewById(R.id.message_point);
            lineView = itemView.findViewById(R.id.message_line);
        }
    }

    public void onDataLoaded(JavaResponse<ItemListBean<ReminderBean>> response) {
        ItemListBean<ReminderBean> itemListBean = response.getData();
        // For example page 3 of 3 ends load-more, while page 2 of 3 marks this load complete so
        // more can be requested.
        if (itemListBean.getPageNum() >= itemListBean.getPages()) {
            loadMoreEnd();
        } else {
            loadMoreComplete();
        }
        // The first page replaces all data; the end state is applied again after setNewData when
        // that page is also the last.
        if (itemListBean.getPageNum() == 1) {
            setNewData(itemListBean.getList());
            if (itemListBean.getPageNum() >= itemListBean.getPages()) {
                loadMoreEnd();
            }
        } else {
            addData(itemListBean.getList());
        }
    }

    /**
     * 一键已读
     */
    public void markAllRead(Integer code) {
        // Any code other than 5 leaves the items unchanged.
        if (code == 5) {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setIsRead(1);
            }
            // Redraws the whole list so every unread dot is hidden.
            notifyDataSetChanged();
        }
    }

}
