package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

/**
 * Message-center rows, built from database MessageEntity items.
 */
public class MessageAdapter extends BaseQuickAdapter<MessageEntity, BaseViewHolder> {

    public MessageAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, MessageEntity item) {
        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder helper, MessageEntity item) {

        helper.setText(R.id.tv_message_title, item.getTitle());
        helper.setText(R.id.tv_message_des, item.getSubtitle());
        //处理消息中心时间显示
        if (createdAt - TimeStampManager.getInstance().getTimestamp() > 60000) {
            helper.setText(R.id.tv_message_time, MessageCurrentDataUtil.formatMessageTimeWithYear(createdAt, item.getCreateTime()));
        } else {
            helper.setText(R.id.tv_message_time, MessageCurrentDataUtil.formatMessageTimeWithYear(TimeStampManager.getInstance().getTimestamp(), item.getCreateTime()));
        }

        ImageView imageView = helper.getView(R.id.iv_message);
        Glide.with(mContext).load(item.getPicUrl()).apply(FaceRequestOptions.getOptions()).into(imageView);
        TextView unReadCount = helper.getView(R.id.message_point);
        // The badge shows only when positive. For example, 5 shows "5" and 120 shows "99+"; zero
        // or below hides it.
        if (item.getBadge() > 0) {
            if (item.getBadge() > 99) {
                unReadCount.setText("99+");
            } else {
                unReadCount.setText("" + item.getBadge());
            }
            unReadCount.setVisibility(View.VISIBLE);
        } else {
            unReadCount.setVisibility(View.GONE);
        }

        helper.itemView.setOnClickListener(new MessageAdapter$1(this, item));

        // The row's context is cast to LifecycleOwner, so it must be one or the cast throws. Each
        // holder adds its observer on its first bind only.
        if (!mModeObservedHolders.add(helper)) {
            return;
        }
        NightModeManager.getInstance().getDisplayModeLiveData().observe((LifecycleOwner) helper.itemView.getContext(), new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object value) {
                applyDisplayMode((NightModeManager.DisplayMode) value);
            }

            // displayMode is not read. The AppColor values as they stand at that moment are
            // applied.
            protected void applyDisplayMode(@NonNull NightModeManager.DisplayMode displayMode) {
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                helper.setTextColor(R.id.tv_message_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                helper.setTextColor(R.id.tv_message_des, AppColor.Day_939393_Night_5B5B63);
                helper.setTextColor(R.id.tv_message_time, AppColor.Day_939393_Night_5B5B63);
                helper.setBackgroundColor(R.id.message_line, AppColor.Day_AEAEAE_Night_0F0F14);
            }
        });

    }

    /**
     * Set once when the adapter is created, never per bind.
     */
    private long createdAt = System.currentTimeMillis();

    private final Set<BaseViewHolder> mModeObservedHolders = new HashSet<>();

}
