/*
 * Refresh header for SmartRefreshLayout that shows a Lottie animation inflated from a layout.
 * While the user pulls, onMoving scrubs the first part of the animation and scales it with the
 * pull; when refreshing starts, onStartAnimator plays on from the scrubbed frame at double speed,
 * and onFinish clears the minimum and cancels playback. The other header callbacks are left empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

/**
 * description：自定义 Lottie 刷新head
 */
public class MyRefreshLottieHeader extends LinearLayout implements RefreshHeader {

    LottieAnimationView animationView;

    public MyRefreshLottieHeader(Context context) {
        super(context);
        initView();
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move together with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        animationView.setSpeed(2);
        // Setting the minimum to the current progress makes playback continue from where the drag
        // left it, instead of jumping back to the start.
        animationView.setMinProgress(animationView.getProgress());
        animationView.playAnimation();
    }


    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // Clears the minimum set in onStartAnimator so the next pull can scrub from 0; returning 0
        // asks for no extra time for a finish animation.
        animationView.setMinProgress(0);
        animationView.cancelAnimation();
        return 0;
    }



    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    private void initView() {
        // Inflated with the application context and attached to this layout, so the Lottie view is
        // looked up inside this header's own tree.
        View view = LayoutInflater.from(ContextUtil.getApplication()).inflate(R.layout.loading_lottie, this);
        animationView = (LottieAnimationView) view.findViewById(R.id.loading_lottie);
    }


    public void setAnimationViewJson(String json) {
        animationView.setAnimation(json);
    }

    /**
     * The parameter is android.view.animation.Animation, so this resolves to View.setAnimation for
     * a view animation, not to loading Lottie content.
     */
    public void setAnimationViewJson(Animation json) {
        animationView.setAnimation(json);
    }

    /**
     * percent is the pull offset relative to the header height, as reported by the refresh layout.
     */
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        float progressScale;
        // At a percent of 1 or more, the scale stays 1 and progress keeps its last value. Below 1,
        // scale is percent and progress is 0.3 × percent, so 0.5 gives progress 0.15 at half size.
        if (percent >= 1) {
            progressScale = 1;
        } else {
            progressScale = percent;
        }
        if (!(percent >= 1)) {
            animationView.setProgress(0.3f * percent);
        }

        animationView.setScaleX(progressScale);
        animationView.setScaleY(progressScale);
    }
}
