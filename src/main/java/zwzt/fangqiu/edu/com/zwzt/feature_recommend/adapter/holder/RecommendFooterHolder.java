/*
 * Binds the footer row of a recommend list, whose link opens the material-type page and whose two
 * texts follow the night-mode colors. ButterKnife.bind fills the two views before anything touches
 * them. The display-mode observer is registered once for the activity found from the view's
 * context, so it stays until that activity is destroyed rather than following attach and detach.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;

import org.jetbrains.annotations.NotNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R2;

public class RecommendFooterHolder {

    @BindView(R2.id.tips)
    TextView mTips;
    @BindView(R2.id.go_collection)
    TextView mGoMaterial;
    private final FragmentActivity activity;

    public RecommendFooterHolder(View view, FragmentActivity activity) {
        // Must run first, because the click listener and the theme callback both use mGoMaterial
        // and mTips, which stay null until they are bound.
        ButterKnife.bind(this, view);
        this.activity = activity;
        mGoMaterial.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(@NotNull View v) {
                // Navigates by route path with ARouter's default options; nothing from this row is
                // passed along.
                ARouter.getInstance().build("/diamond/material_type").navigation();
            }
        });
        NightModeManager.getInstance().getDisplayModeLiveData().observe(Utils.getFragmentActivity(view.getContext()), new SafeObserver<NightModeManager.DisplayMode>(true) {
            @Override
            public void onSafeValue(@NonNull NightModeManager.DisplayMode displayMode) {
                onDisplayModeChanged(displayMode);
            }

            public void onDisplayModeChanged(@NonNull NightModeManager.DisplayMode displayMode) {
                applyTheme();
            }
        });
    }

    /**
     * The factory passes the activity it is given straight to the constructor and builds one
     * holder per view.
     */
    public static ActivityHolderFactory<RecommendFooterHolder> createFactory() {
        return new ActivityHolderFactory<RecommendFooterHolder>() {
            @Override
            public RecommendFooterHolder createActivityHolder(View view, FragmentActivity activity) {
                return create(view, activity);
            }

            public RecommendFooterHolder create(View view, FragmentActivity activity) {
                return new RecommendFooterHolder(view, activity);
            }
        };
    }


    private void applyTheme() {
        mTips.setTextColor(AppColor.Day_CCCCCC_Night_565666);
        mGoMaterial.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49);
    }

}
