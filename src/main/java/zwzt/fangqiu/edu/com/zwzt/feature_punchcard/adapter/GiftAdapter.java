/*
 * Binds GiftEntity rows: name, icon with a fallback drawable, expiry text, a new-item dot and a
 * button label, and wires both the row and its button to openGift through GiftAdapter$1 and
 * GiftAdapter$2. Each view holder also gets one display-mode observer, tracked in
 * mModeObservedHolders, that recolors that holder when the mode changes. openGift routes to the
 * in-app gift detail page or to a web view, then records the view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Set;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

public class GiftAdapter extends BaseQuickAdapter<GiftEntity, BaseViewHolder> {

    /**
     * Holders that already have a display-mode observer; holders are reused across rows, so
     * without this set each rebind would add one more observer.
     */
    private final Set<BaseViewHolder> mModeObservedHolders = new HashSet<>();

    public GiftAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftEntity item) {
        bindGift(helper, item);
    }

    protected void bindGift(BaseViewHolder helper, final GiftEntity entity) {
        helper.setText(R.id.tv_gift_title, entity.getName());
        ImageView iconView = helper.getView(R.id.iv_gift_icon);
        // An empty or null pic falls back to the bundled icon_gift drawable; both paths apply the
        // same request options.
        if (TextUtils.isEmpty(entity.getPic())) {
            Glide.with(mContext).load(R.drawable.icon_gift).apply(FaceRequestOptions.getOptions()).into(iconView);
        } else {
            Glide.with(mContext).load(entity.getPic()).apply(FaceRequestOptions.getOptions()).into(iconView);
        }
        // -1 marks a gift that never expires ("permanent"); any other value is formatted as a
        // timestamp in yyyy.MM.dd.
        if (entity.getExpireDay() == -1) {
            helper.setText(R.id.tv_gift_time, "有效期：永久");
        } else {
            helper.setText(R.id.tv_gift_time, "有效期：" + DateUtils.formatTimestamp((Long) entity.getExpireDay(), "yyyy.MM.dd"));
        }
        helper.setVisible(R.id.gift_point, entity.isNew());
        // Gift id 50 gets the "use it" label; every other gift gets "view now".
        if (entity.getGiftId() == 50) {
            helper.setText(R.id.tv_gift_look, "去使用");
        } else {
            helper.setText(R.id.tv_gift_look, "立即查看");
        }
        // Listeners are replaced on every bind so they carry the entity this holder now shows.
        helper.itemView.setOnClickListener(new GiftAdapter$1(this, entity));
        helper.setOnClickListener(R.id.tv_gift_look, new GiftAdapter$2(this, entity));
        // Set.add returns false for a holder already seen, so the observer below is registered
        // once per holder.
        if (!mModeObservedHolders.add(helper)) {
            return;
        }
        // mContext must be a FragmentActivity or this cast fails; the observer lives with that
        // activity's lifecycle. It captures the holder, not the entity, so it keeps recoloring
        // whatever row the holder shows later.
        NightModeManager.getDefault().getDisplayModeLiveData().observe((FragmentActivity) mContext, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object o) {
                displayMode((NightModeManager.DisplayMode) o);
            }

            protected void displayMode(@NonNull NightModeManager.DisplayMode mode) {
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                helper.setTextColor(R.id.tv_gift_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                helper.setTextColor(R.id.tv_gift_time, AppColor.Day_3E3C3D_Night_C5C6C7);
                helper.setTextColor(R.id.tv_gift_look, AppColor.Day_3E3C3D_Night_C5C6C7);
                // Only the button background picks its drawable from mode.nightMode; the other
                // colors are read from AppColor each time this runs.
                helper.setBackgroundRes(R.id.tv_gift_look, mode.nightMode ? R.drawable.shape_gift_goto_night : R.drawable.shape_gift_goto);
            }
        });
    }

    /**
     * 前往查看礼物
     */
    final void openGift(GiftEntity entity) {
        // With no url the gift opens the detail route with its id and name; otherwise the url
        // opens in the web view route. The tracking call runs in both cases.
        if (TextUtils.isEmpty(entity.getUrl())) {
            ARouter.getInstance().build("/sign/gift_detail")
                    .withInt("gift_id", entity.getGiftId())
                    .withString("gift_title", entity.getName())
                    .navigation();
        } else {
            ARouter.getInstance().build("/web/webView")
                    .withString("web_view-url", entity.getUrl())
                    .navigation();
        }
        SensorsDataAPIUtils.trackViewAttendPrizeDetail(entity.getName());
    }
}
