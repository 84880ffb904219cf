/*
 * Activity base that wraps each subclass layout in a shared action bar shell with a title, left
 * and right button slots and a Lottie loading overlay. BaseAppActivity.onCreate calls setupLayout,
 * which inflates the subclass layout on its own and returns the shell. Then bindViews binds the
 * ViewHolder to the shell and the activity to its own layout. BaseActivity.onCreate then calls
 * initActionBar, which places the layout into contentLayout and adds the buttons. Night mode
 * changes recolour the shell, and the ViewHolder routes button clicks back to the overridable left
 * and right handlers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;

public abstract class ActionBarActivity<P extends BasePresenter> extends BaseActivity<P> {
    /***************************************************************************************************
     * 成员变量区
     ***************************************************************************************************/
    private ViewHolder viewHolder;
    private View contentView;


    /***************************************************************************************************
     * 生命周期方法区
     ***************************************************************************************************/
    @Override
    public int setupLayout(Bundle savedInstanceState) {
        viewHolder = new ViewHolder();
        // Inflated without a parent so it can be bound in bindViews before initActionBar attaches
        // it to contentLayout.
        contentView = LayoutInflater.from(this).inflate(getLayoutId(savedInstanceState), null);
        // Returning the shell id makes BaseAppActivity set it as the window content and then call
        // bindViews.
        return R.layout.activity_actionbar;
    }

    @Override
    protected void initActionBar() {
        // The child-count checks mean repeated calls add the content and each button at most once.
        // The title is set here only on the first pass, and onResume refreshes it later.
        if (viewHolder.contentLayout.getChildCount() == 0) {
            viewHolder.contentLayout.addView(contentView);
            viewHolder.title.setText(getTitleText());
        }

        // With the default createBackButton this is a new ImageView that is also stored in
        // backButton; a subclass returning null gets an empty left slot.
        View leftView = createBackButton();
        if (leftView != null && viewHolder.leftBtnLy.getChildCount() == 0)
            viewHolder.leftBtnLy.addView(leftView);

        View rightView = createRightButton();
        if (rightView != null && viewHolder.rightBtnLy.getChildCount() == 0)
            viewHolder.rightBtnLy.addView(rightView);
    }

    @CallSuper
    @Override
    protected void onNightModeChanged(boolean isNight) {
        super.onNightModeChanged(isNight);
        viewHolder.contentLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        // Only the shadow drawable is picked by isNight; the other colours and the back icon come
        // from AppColor and AppIcon fields.
        viewHolder.actionbarShadow.setBackgroundResource(isNight ? R.drawable.shape_actionbar_shadow_night : R.drawable.shape_actionbar_shadow);
        viewHolder.actionbarBg.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        viewHolder.title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // backButton stays null when a subclass overrides createBackButton without setting it.
        if (viewHolder.backButton != null)
            viewHolder.backButton.setImageResource(AppIcon.back);
    }

    protected View getActionBarView() {
        return viewHolder.actionbar;
    }

    @Override
    protected void bindViews() {
        // Binds the holder against the shell found under android.R.id.content, then binds the
        // subclass fields against its own layout.
        ButterKnife.bind(viewHolder, getContentView());
        ButterKnife.bind(this, contentView);
        ARouter.getInstance().inject(this);
    }

    public View getContentView() {
        // After setContentView, the first child of the content frame is the inflated
        // activity_actionbar root.
        FrameLayout content = getWindow().getDecorView().findViewById(android.R.id.content);
        return content.getChildAt(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on each resume lets a subclass whose getTitleText changes show the current
        // value.
        if (viewHolder != null && viewHolder.title != null)
            viewHolder.title.setText(getTitleText());
    }

    /**
     * Shows the shell's Lottie overlay and starts the animation, or hides the overlay and cancels
     * the animation only if it is running. Nothing happens before setupLayout has created the
     * holder.
     */
    public void setLoadingVisible2(boolean isVisible) {
        if (this.viewHolder != null) {
            if (isVisible) {
                viewHolder.mLottieLayout.setVisibility(View.VISIBLE);
                if (viewHolder.mLoadingLottie != null) viewHolder.mLoadingLottie.playAnimation();
            } else {
                viewHolder.mLottieLayout.setVisibility(View.GONE);
                if (viewHolder.mLoadingLottie != null && viewHolder.mLoadingLottie.isAnimating())
                    viewHolder.mLoadingLottie.cancelAnimation();
            }
        }
    }

    public void setTitleText(String title) {
        if (viewHolder != null)
            viewHolder.title.setText(title);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a still-running loading animation when the activity is destroyed.
        if (viewHolder != null && viewHolder.mLoadingLottie != null &&
                viewHolder.mLoadingLottie.isAnimating())
            viewHolder.mLoadingLottie.cancelAnimation();
    }


    /***************************************************************************************************
     * Protected Methods 保护方法区
     ***************************************************************************************************/
    protected abstract int getLayoutId(@Nullable Bundle savedInstanceState);

    /**
     * The default null leaves the title empty, since a TextView shows null text as empty.
     */
    protected String getTitleText() {
        return null;
    }

    protected View createRightButton() {
        return null;
    }

    protected void onRightButtonClick() {
    }

    /**
     * Creates a new ImageView on each call and records it in backButton, which night mode and
     * onLeftButtonClick rely on.
     */
    protected View createBackButton() {
        viewHolder.backButton = new ImageView(this);
        viewHolder.backButton.setImageResource(AppIcon.back);
        viewHolder.backButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        return viewHolder.backButton;
    }

    protected void onLeftButtonClick() {
        // Finishes only when a back button exists, so a subclass that replaces the left view
        // without setting backButton gets no action here.
        if (viewHolder.backButton != null)
            finish();
    }


    /***************************************************************************************************
     * 类
     ***************************************************************************************************/
    class ViewHolder {
        /*********************************************************
         * 成员变量区
         *********************************************************/
        @BindView(R.id.ActionBar_actionbar)
        View                        actionbar;
        @BindView(R.id.ActionBar_bg)
        View                        actionbarBg;
        @BindView(R.id.ActionBar_shadow)
        View                        actionbarShadow;

        /**
         * Not bound from the layout; createBackButton fills it.
         */
        ImageView backButton;

        @BindView(R.id.action_bar_title)
        TextView    title;
        @BindView(R.id.Actionbar_contentLayout)
        FrameLayout contentLayout;
        @BindView(R.id.ActionBar_leftBtnLy)
        LinearLayout                leftBtnLy;
        @BindView(R.id.ActionBar_rightBtnLy)
        LinearLayout                rightBtnLy;

        @BindView(R.id.ll_lottie_animation)
        LinearLayout           mLottieLayout;

        @BindView(R.id.loading_lottie)
        LottieAnimationView    mLoadingLottie;


        /*********************************************************
         * 监听器区
         *********************************************************/
        @OnClick({R.id.ActionBar_leftBtnLy, R.id.ActionBar_rightBtnLy})
        public void onButtonClick(View view) {
            // Both button containers share this listener, so the view id decides which handler
            // runs.
            int i = view.getId();
            if (i == R.id.ActionBar_leftBtnLy) {
                onLeftButtonClick();

            } else if (i == R.id.ActionBar_rightBtnLy) {
                onRightButtonClick();
            }
        }
    }
}
