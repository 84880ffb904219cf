package zwzt.fangqiu.edu.com.zwzt.feature_message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.CommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

/**
 * Binds the list of comments and replies. Each row has an avatar, a title, text, a time, an unread
 * dot and a divider line.
 */
public class CommentAndReplyListAdapter extends BaseQuickAdapter<CommentBean,CommentAndReplyListAdapter.ItemViewHolder> {

    public CommentAndReplyListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(ItemViewHolder helper, CommentBean item) {
        bindItem(helper, item);
    }

    /**
     * Colors are set again on every bind, so a day/night switch shows up as soon as rows are
     * rebound.
     */
    protected void bindItem(ItemViewHolder holder, CommentBean commentBean) {
        holder.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        holder.tvMessageTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        holder.tvMessageTime.setTextColor(AppColor.Day_939393_Night_5B5B63);
        holder.tvMessageDes.setTextColor(AppColor.Day_939393_Night_5B5B63);
        holder.messageLine.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        holder.tvMessageTitle.setText(commentBean.getTitle());
        // Only isRead == 1 hides the unread dot. Any other value shows it.
        holder.messagePoint.setVisibility(commentBean.getIsRead()==1?View.GONE:View.VISIBLE);
        holder.tvMessageDes.setText(commentBean.getContent());
        // The time is formatted against TimeStampManager's timestamp as "now", not against each
        // row's own clock read.
        holder.tvMessageTime.setText(MessageCurrentDataUtil.formatMessageTimeWithYear(TimeStampManager.getInstance()
                        .getTimestamp(),
                commentBean.getCreateTime()));
        Glide.with(mContext)
                .load(commentBean.getPicUrl())
                .apply(FaceRequestOptions.getOptions())
                .into(holder.ivMessage);
        // A new listener is set on every bind, so a recycled holder opens the user of the bean it
        // now shows.
        holder.ivMessage.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(@NotNull View v) {
                // The pending page and action names are set before navigation, so they are in
                // place when the profile page opens.
                SensorsManager.getInstance().setPendingPageName("消息_头像");
                SensorsManager.getInstance().setPendingActionName("个人主页");
                ARouter.getInstance()
                        .build("/setting/userMainPage")
                        .withString("other_userId", String.valueOf(commentBean.getUserId()))
                        .navigation();
            }
        });
    }

    /**
     * 设置全部已读
     */
    public void markAllRead(Integer type) {
        // Only type 3 marks rows read here. Any other value leaves the list and the view
        // unchanged. A null type throws on unboxing.
        if (type == 3) {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setIsRead(1);
            }
            // One full refresh after the loop redraws every unread dot at once.
            notifyDataSetChanged();
        }
    }

    /**
     * Views are looked up once per holder. Binding only reuses these references.
     */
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
