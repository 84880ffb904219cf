/*
 * Binds one circle entry on the detail page: the circle's name goes into a text view styled with
 * shared skin constants, and tapping it opens the circle's home page. Holders are built only
 * through createFactory. When the view's context resolves to a FragmentActivity, the holder
 * subscribes to the night-mode LiveData so the styling is re-applied on each display-mode change.
 * bindData also re-applies the styling before it fills in the text.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import org.jetbrains.annotations.NotNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class DetailCircleHolder {
    private final LinearLayout rootLayout;
    private final TextView resourceView;

    private DetailCircleHolder(View view) {
        resourceView = view.findViewById(R.id.tv_resource);
        rootLayout = view.findViewById(R.id.cl_root);

        // Without a FragmentActivity there is no lifecycle owner to observe with, so no mode
        // updates arrive and styling happens only in bindData.
        FragmentActivity activity = Utils.getFragmentActivity(view.getContext());
        if (activity != null) {
            // The observer is tied to the activity's lifecycle rather than to the holder, so it
            // keeps calling applySkin for this holder until that activity is destroyed.
            NightModeManager.getInstance().getDisplayModeLiveData().observe(activity, new SafeObserver(true) {
                @Override
                protected void onSafeValue(@NonNull Object value) {
                    onDisplayModeChanged((NightModeManager.DisplayMode) value);
                }

                protected void onDisplayModeChanged(@NonNull NightModeManager.DisplayMode mode) {
                    applySkin();
                }
            });
        }
    }

    /**
     * Called from both the mode observer and bindData, so the background and text color are set
     * again whenever either runs.
     */
    private void applySkin() {
        resourceView.setBackgroundResource(AppIcon.ICON_RESOURCE_BG);
        resourceView.setTextColor(AppColor.Day_586C94_Night_6b85b8);
    }

    public static HolderFactory<DetailCircleHolder> createFactory() {
        return new HolderFactory<DetailCircleHolder>() {
            @Override
            public DetailCircleHolder createHolder(View view) {
                return new DetailCircleHolder(view);
            }
        };
    }

    public void bindData(final ArticleCircleBean article) {
        applySkin();
        resourceView.setText(article.getName());
        resourceView.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(@NotNull View view) {
                // Follow state is passed as true only when getIfAttention() is exactly 1; 0 or any
                // other value opens the page as not followed. The first argument is a fixed label
                // for the page the tap came from.
                CircleNavBean bean = new CircleNavBean("纸条详情页", article.getId(), article.getName(),
                        article.getIfAttention() == 1,
                        article.getPicUrl());
                ARouterPathNavKt.openCircleHome(bean);
            }
        });
    }
}
