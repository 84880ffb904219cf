package zwzt.fangqiu.edu.com.zwzt.feature_message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.PraiseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

/**
 * Binds the list of praise given to the user. The list passed in, possibly null, becomes the
 * initial data.
 */
public class PraiseMeListAdapter extends BaseQuickAdapter<PraiseBean,PraiseMeListAdapter.ItemViewHolder> {
    public PraiseMeListAdapter(int layoutResId, @Nullable ArrayList<PraiseBean> mPraiseMeDataList) {
        super(layoutResId,mPraiseMeDataList);
    }

    @Override
    protected void convert(ItemViewHolder helper, PraiseBean item) {
        bindItem(helper, item);
    }

    protected void bindItem(ItemViewHolder holder, PraiseBean praiseBean) {
        // Colors are set again on every bind, so rows pick up a day/night switch when rebound.
        holder.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        holder.tvMessageTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        holder.tvMessageTime.setTextColor(AppColor.Day_939393_Night_5B5B63);
        holder.tvMessageDes.setTextColor(AppColor.Day_939393_Night_5B5B63);
        holder.messageLine.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        holder.tvMessageTitle.setText(praiseBean.getTitle());
        holder.tvMessageDes.setText(praiseBean.getContent());
        // Only isRead == 1 hides the unread dot.
        holder.messagePoint.setVisibility(praiseBean.getIsRead()==1? View.GONE:View.VISIBLE);
        holder.tvMessageTime.setText(MessageCurrentDataUtil.formatMessageTimeWithYear(TimeStampManager.getInstance()
                        .getTimestamp(),
                praiseBean.getCreateTime()));
        Glide.with(mContext)
                .load(praiseBean.getPicUrl())
                .apply(FaceRequestOptions.getOptions())
                .into(holder.ivMessage);
        // A new listener is set on every bind, so a recycled row opens the profile of its current
        // bean.
        holder.ivMessage.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(@NotNull View v) {
                // The pending names are set before navigation, so they exist when the profile page
                // opens.
                SensorsManager.getInstance().setPendingPageName("消息_头像");
                SensorsManager.getInstance().setPendingActionName("个人主页");
                ARouter.getInstance()
                        .build("/setting/userMainPage")
                        .withString("other_userId", String.valueOf(praiseBean.getUserId()))
                        .navigation();
            }
        });
    }

    public void markAllRead(Integer type) {
        // Only type 2 marks rows read here. Other values do nothing. A null type throws on
        // unboxing.
        if (type == 2) {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setIsRead(1);
            }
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
