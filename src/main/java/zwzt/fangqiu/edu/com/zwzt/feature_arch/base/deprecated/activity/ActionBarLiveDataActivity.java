/*
 * Builds a title-bar frame around a subclass layout and routes the title and content background
 * through an ActionBarViewModel, so LiveData observers tied to this activity's lifecycle apply
 * them. initContentView creates the holder and inflates the subclass layout, and bindViews binds
 * both. onCreate fetches the ViewModel, calls the observeViewModel hook and then initViews, which
 * attaches the content, buttons and click listeners. initViews reads bound holder fields, so
 * bindViews must have run by the time onCreate reaches it. Subclasses adjust the frame through
 * boolean hooks and change the title with setBarTitle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveViewClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.ActionBarViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;

/**
 * 带ActionBar标题栏的Acitivity
 */
@Deprecated
public abstract class ActionBarLiveDataActivity extends BaseLiveDataActivity {

    /**
     * Inflated without a parent in initContentView and placed inside contentLayout on the first
     * initViews pass.
     */
    protected abstract int getLayoutResId();

    /**
     * 获取标题文字
     */
    protected String getTitleText() {
        return null;
    }

    /**
     * 右边按钮图标,有图标返回对应的图标view,默认无
     */
    protected View getNavigationIcon() {
        return null;
    }

    /**
     * ButterKnife binds these fields from the frame layout in bindViews. The holder has no click
     * methods; initViews attaches the listeners in code.
     */
    public class ViewHolder {

        @BindView(R.id.ActionBar_actionbar) View actionbar;
        @BindView(R.id.ActionBar_shadow) View actionbarShadow;
        @BindView(R.id.ActionBar_bg) View actionbarBg;
        @BindView(R.id.ActionBar_leftBtnLy) LinearLayout leftBtnLy;
        @BindView(R.id.ActionBar_rightBtnLy) LinearLayout rightBtnLy;
        @BindView(R.id.Actionbar_contentLayout) FrameLayout contentLayout;
        @BindView(R.id.action_bar_title) TextView title;
        @BindView(R.id.ll_lottie_animation) LinearLayout mLottieLayout;
        @BindView(R.id.loading_lottie) LottieAnimationView mLoadingLottie;
        @BindView(R.id.action_bar_root) ViewGroup mActionBarRoot;

        ImageView backButton;

        public View getActionBar() {
            return actionbar;
        }
    }

    /**
     * Receives every click on contentLayout through the listener that initViews sets.
     */
    protected LiveViewClick viewClick = new LiveViewClick();

    /**
     * 标题栏是隐藏
     *
     */
    protected boolean isActionBarHidden() {
        return false;
    }

    /**
     * 是否显示标题栏 (子类覆写; 标题栏是否隐藏只看 isActionBarHidden)
     */
    protected boolean isTitleBarEnabled() {
        return true;
    }

    /**
     * 设置清空内容padding
     */
    protected boolean isContentPaddingCleared() {
        return false;
    }

    /**
     * 设置皮肤背景不跟换
     */
    protected boolean isSkinBackgroundDisabled() {
        // When this is true, initSkinView leaves contentLayout's background alone, so a colour
        // posted through getContentBackgroundColor stays in place.
        return false;
    }

    /**
     * 创建左边操作按钮
     */
    protected View createBackButton() {
        // Setting viewHolder.backButton is what lets onLeftButtonClick finish the activity. An
        // override that returns a view without setting it leaves the left button inert unless
        // onLeftButtonClick is also overridden.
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

    protected void showMoreMenu(){

    }

    protected ActionBarViewModel actionBarViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // actionBarViewModel must be set before observeViewModel and initViews run, since both use
        // it. The ViewModel is scoped to this activity and outlives recreation.
        actionBarViewModel = ViewModelProviders.of(this).get(ActionBarViewModel.class);
        // observeViewModel runs before initViews, so observers a subclass registers there are
        // attached ahead of the title and background observers.
        observeViewModel();
        initViews();
    }

    protected void observeViewModel(){

    }

    @Override
    protected void initSkinView(Boolean nightMode) {
        if (!isSkinBackgroundDisabled()){
            viewHolder.contentLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        }
        // nightMode is unboxed by this ternary, so a null argument throws NullPointerException.
        viewHolder.actionbarShadow.setBackgroundResource(nightMode ? R.drawable.shape_actionbar_shadow_night : R.drawable.shape_actionbar_shadow);
        viewHolder.actionbarBg.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        viewHolder.title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    private View contentView;

    @Override
    public final int initContentView() {
        // Being final, this frame layout cannot be replaced by a subclass; a subclass supplies its
        // own layout only through getLayoutResId.
        viewHolder = new ViewHolder();
        contentView = LayoutInflater.from(this).inflate(getLayoutResId(),null);
        return R.layout.activity_actionbar;
    }

    private void initViews() {
        if (isActionBarHidden()) {
            viewHolder.contentLayout.setPadding(0, 0, 0, 0);
            viewHolder.actionbar.setVisibility(View.GONE);
        }
        //标题与背景设置
        actionBarViewModel.getTitle().postValue(getTitleText());
        // The value posted just above reaches this observer only on a later main-thread pass,
        // because postValue defers delivery. The observer casts to String, so getTitle() must only
        // ever hold strings.
        actionBarViewModel.getTitle().observe(this, new SafeObserver<Object>(true) {
            @Override
            public void onSafeValue(@NonNull Object o) {
                setTitleText((String) o);
            }
            public void setTitleText(@NonNull String title){
                if(viewHolder != null){
                    viewHolder.title.setText(title);
                }
            }

        });
        // The cast to Integer means anything posted to getContentBackgroundColor() must be a
        // colour int. When isSkinBackgroundDisabled() returns false, whichever runs later, this
        // observer or initSkinView, sets the colour.
        actionBarViewModel.getContentBackgroundColor().observe(this, new SafeObserver<Object>() {
            @Override
            protected void onSafeValue(Object o) {
                setContentBackgroundColor((Integer) o);
            }

            protected void setContentBackgroundColor(Integer color) {
                if(viewHolder != null){
                    viewHolder.contentLayout.setBackgroundColor(color);
                }
            }

        });

        //添加的内容
        if (viewHolder.contentLayout.getChildCount() == 0) {
            // Padding is cleared and the listener set only on the first pass, while contentLayout
            // is still empty; a repeat call skips this whole block, so contentView is not added
            // twice.
            if (isContentPaddingCleared()) {
                viewHolder.contentLayout.setPadding(0, 0, 0, 0);
            }
            viewHolder.contentLayout.addView(contentView);
            viewHolder.contentLayout.setOnClickListener(new OnLiveClick() {
                @Override
                public void onViewClick(View v) {
                    viewClick.click(v);
                }
            });

        }
        //左边按钮
        View view = createBackButton();
        // createBackButton is called on every pass, even when leftBtnLy is already filled, and its
        // new ImageView replaces viewHolder.backButton without being shown.
        if (view != null && viewHolder.leftBtnLy.getChildCount() == 0) {
            viewHolder.leftBtnLy.addView(view);
        }
        //右边按钮
        View rightView = getNavigationIcon();
        if (rightView != null && viewHolder.rightBtnLy.getChildCount() == 0) {
            viewHolder.rightBtnLy.addView(rightView);
        }
        //点击事件
        viewHolder.rightBtnLy.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                // showMoreMenu is empty by default, so the right slot does nothing unless a
                // subclass overrides it.
                showMoreMenu();
            }
        });
        // Both button listeners are set on every initViews pass and replace any earlier ones,
        // while the content listener is set only once.
        viewHolder.leftBtnLy.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                onLeftButtonClick();
            }
        });

    }




    protected View getActionBarView() {
        return viewHolder.actionbar;
    }

    protected View getRightButtonLayout() {
        return viewHolder.rightBtnLy;
    }

    protected ViewHolder viewHolder;


    @Override
    protected void bindViews() {
        // viewHolder is bound to the first child of the window's content frame and the activity's
        // own fields to contentView. Both objects are created in initContentView, so it must run
        // first. ARouter then fills the activity's injected fields.
        ButterKnife.bind(viewHolder,getContentView());
        ButterKnife.bind(this,contentView);
        ARouter.getInstance().inject(this);
    }

    public View getContentView() {
        // Returns null when the content frame has no child yet.
        return ((FrameLayout)getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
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
        // postValue may be called from any thread, and the title changes when the observer in
        // initViews runs. actionBarViewModel is assigned in onCreate, so calling this earlier
        // throws NullPointerException.
        actionBarViewModel.getTitle().postValue(title);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewHolder != null &&
                viewHolder.mLoadingLottie != null &&
                viewHolder.mLoadingLottie.isAnimating()) {
            // cancelAnimation() is called only while the animation is running.
            viewHolder.mLoadingLottie.cancelAnimation();
        }
    }


}
