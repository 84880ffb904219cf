/*
 * Wraps a subclass's layout in a shared frame with a title bar, left and right button slots, a
 * shadow and a Lottie loading overlay. initContentView inflates the subclass layout and returns
 * the frame layout id. bindViews then binds the frame into ViewHolder and the subclass's own
 * fields into the inflated layout. initView places the inflated layout and the buttons into their
 * slots, and initSkin colours the frame for day or night. All of these share viewHolder, so
 * initContentView must run first and bindViews must run before initView or initSkin.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity;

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

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;

/**
 * 带ActionBar标题栏的Acitivity
 */
@Deprecated
public abstract class ActionBarActivity<P extends BasePresenter> extends BaseActivity<P> {
    /**
     * The returned layout is inflated in initContentView and placed inside contentLayout; it is
     * not set as the window's content directly.
     */
    protected abstract int getLayoutId(@Nullable Bundle savedInstanceState);

    protected String getTitleText() {
        return null;
    }

    /**
     * 创建右边操作按钮
     */
    protected View createRightView() {
        return null;
    }

    /**
     * 创建左边操作按钮
     */
    protected View createBackButton() {
        // The ImageView is stored in viewHolder.backButton because onLeftButtonClick finishes the
        // activity only when that field is set. An override that returns its own view without
        // setting the field gets a left button that does nothing unless onLeftButtonClick is also
        // overridden.
        viewHolder.backButton = new ImageView(this);
        viewHolder.backButton.setImageResource(R.drawable.ic_top_back);
        viewHolder.backButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        return viewHolder.backButton;
    }

    protected void onLeftButtonClick() {
        if (viewHolder.backButton != null) {
            finish();
        }
    }

    protected void openCreationEdit() {
    }

    /**
     * Holds the frame's views, which ButterKnife binds in bindViews. Clicks on either button
     * layout arrive at onButtonClick and are routed by view id to the activity's hooks, so the
     * right button calls openCreationEdit, which is empty by default.
     */
    class ViewHolder {
        @BindView(R.id.ActionBar_actionbar) View actionbar;
        @BindView(R.id.ActionBar_shadow) View actionbarShadow;
        @BindView(R.id.ActionBar_bg) View actionbarBg;
        @BindView(R.id.Actionbar_contentLayout) FrameLayout contentLayout;
        @BindView(R.id.action_bar_title) TextView title;
        @BindView(R.id.ActionBar_leftBtnLy) LinearLayout leftBtnLy;
        @BindView(R.id.ActionBar_rightBtnLy) LinearLayout rightBtnLy;
        @BindView(R.id.ll_lottie_animation) LinearLayout mLottieLayout;
        @BindView(R.id.loading_lottie) LottieAnimationView mLoadingLottie;
        ImageView backButton;

        @OnClick({R.id.ActionBar_leftBtnLy, R.id.ActionBar_rightBtnLy})
        public void onButtonClick(View v) {
            int id = v.getId();
            if (id == R.id.ActionBar_leftBtnLy) {
                outerActivity().onLeftButtonClick();
            } else if (id == R.id.ActionBar_rightBtnLy) {
                outerActivity().openCreationEdit();
            }
        }

        private ActionBarActivity outerActivity() {
            return ActionBarActivity.this;
        }
    }

    private ViewHolder viewHolder;
    private View contentView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // A fresh holder is created on each call, and its fields stay null until bindViews binds
        // it.
        viewHolder = new ViewHolder();
        // Inflated with no parent; it is attached to contentLayout only in initView.
        contentView = LayoutInflater.from(this).inflate(getLayoutId(savedInstanceState),null);
        return R.layout.activity_actionbar;
    }

    @Override
    protected void initView() {
        // The empty-child check keeps a second initView from adding contentView again, which would
        // throw because it already has a parent. The title is set only on that first pass.
        if (viewHolder.contentLayout.getChildCount() == 0) {
            viewHolder.contentLayout.addView(contentView);
            viewHolder.title.setText(getTitleText());
        }
        // createBackButton runs on every pass and replaces viewHolder.backButton even when
        // leftBtnLy already has a child and the new view is not added.
        View view = createBackButton();
        if (view != null && viewHolder.leftBtnLy.getChildCount() == 0)
            viewHolder.leftBtnLy.addView(view);
        View rightView = createRightView();
        if (rightView != null && viewHolder.rightBtnLy.getChildCount() == 0)
            viewHolder.rightBtnLy.addView(rightView);
    }

    @Override
    @CallSuper
    protected void initSkin(boolean isSkin) {
        super.initSkin(isSkin);
        viewHolder.contentLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        // isSkin true picks the night shadow drawable and false the day one; the other colours
        // come from AppColor without reference to isSkin.
        viewHolder.actionbarShadow.setBackgroundResource(isSkin ? R.drawable.shape_actionbar_shadow_night : R.drawable.shape_actionbar_shadow);
        viewHolder.actionbarBg.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        viewHolder.title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    protected View getActionBarView() {
        return viewHolder.actionbar;
    }

    @Override
    protected void bindViews() {
        // viewHolder is bound against the first child of the window's content frame and the
        // activity's own fields against contentView, so a subclass's @BindView ids must live in
        // its own layout, not in the frame. ARouter then fills the activity's injected fields.
        ButterKnife.bind(viewHolder,getContentView());
        ButterKnife.bind(this,contentView);
        ARouter.getInstance().inject(this);
    }

    public View getContentView() {
        // Casts the content frame to FrameLayout and returns its first child, or null when nothing
        // has been set as content yet.
        return ((FrameLayout)getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resets the title from getTitleText() on every resume when it returns a title, so a title
        // set through setBarTitle is kept when getTitleText() is not overridden.
        String titleText = getTitleText();
        if (titleText != null && viewHolder != null && viewHolder.title != null) viewHolder.title.setText(titleText);
    }

    /**
     * Shows or hides the loading overlay. playAnimation() is called only when the Lottie view is bound, and
     * cancelAnimation() only while it is animating.
     */
    public void setLottieAnimation(boolean isShow) {
        if (viewHolder != null) {
            if (isShow) {
                viewHolder.mLottieLayout.setVisibility(View.VISIBLE);
                if (viewHolder.mLoadingLottie != null) {
                    viewHolder.mLoadingLottie.playAnimation();
                }
            }  else {
                viewHolder.mLottieLayout.setVisibility(View.GONE);
                if (viewHolder.mLoadingLottie != null && viewHolder.mLoadingLottie.isAnimating()) {
                    viewHolder.mLoadingLottie.cancelAnimation();
                }
            }
        }
    }

    public void setBarTitle(String title) {
        if (viewHolder != null) {
            viewHolder.title.setText(title);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uses the same guard as hiding the overlay, so cancelAnimation() runs only on an animation that is
        // running.
        if (viewHolder != null &&
                viewHolder.mLoadingLottie != null &&
                viewHolder.mLoadingLottie.isAnimating()) {
            viewHolder.mLoadingLottie.cancelAnimation();
        }
    }
}
