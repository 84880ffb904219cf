package zwzt.fangqiu.edu.com.zwzt.feature_message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

/**
 * Binds the general message list. The row layout matches the comment list, but the avatar has no
 * click handler.
 */
public class MessageListAdapter extends BaseQuickAdapter<MessageBean,MessageListAdapter.ItemViewHolder> {

    public MessageListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(ItemViewHolder helper, MessageBean item) {
        bindItem(helper, item);
    }

    /**
     * Colors are set again on every bind, so rows rebound after a day/night switch take the
     * current palette.
     */
    protected void bindItem(MessageListAdapter.ItemViewHolder holder, MessageBean messageBean) {
        holder.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        holder.tvMessageTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        holder.tvMessageTime.setTextColor(AppColor.Day_939393_Night_5B5B63);
        holder.tvMessageDes.setTextColor(AppColor.Day_939393_Night_5B5B63);
        holder.messageLine.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        holder.tvMessageTitle.setText(messageBean.getTitle());
        holder.tvMessageDes.setText(messageBean.getContent());
        // Only isRead == 1 hides the unread dot. Any other value shows it.
        holder.messagePoint.setVisibility(messageBean.getIsRead()==1?View.GONE:View.VISIBLE);
        // The time is formatted against TimeStampManager's timestamp as "now".
        holder.tvMessageTime.setText(MessageCurrentDataUtil.formatMessageTimeWithYear(TimeStampManager.getInstance().getTimestamp(),messageBean.getCreateTime()));
        Glide.with(mContext)
                .load(messageBean.getPicUrl())
                .apply(FaceRequestOptions.getOptions())
                .into(holder.ivMessage);
    }

    /**
     * 设置全部已读
     */
    public void markAllRead(Integer type) {
        // Only type 1 marks rows read here. Other values do nothing. A null type throws on
        // unboxing.
        if (type == 1) {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setIsRead(1);
            }
            // The whole list is refreshed once, after all beans are updated.
            notifyDataSetChanged();
        }
    }

    public class ItemViewHolder extends BaseViewHolder {
        //头像
        public ImageView ivMessage;
        //标题
        public TextView tvMessageTitle;
        //描述
        public TextView tvMessageDes;
        //时间
        public TextView tvMessageTime;
        //未读标记
        public View messagePoint;
        //分割线
        public View messageLine;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ivMessage = itemView.findViewById(R.id.iv_message);
            tvMessageTitle = itemView.findViewById(R.id.tv_message_title);
            tvMessageDes = itemView.findViewById(R.id.tv_message_des);
            tvMessageTime = itemView.findViewById(R.id.tv_message_time);
            messagePoint = itemView.findViewById(R.id.message_point);
            messageLine = itemView.findViewById(R.id.message_line);
        }
    }
}
