/*
 * Provides a base activity that wraps a subclass's content layout in a shared action-bar layout.
 * initActionBarLayout, reached through setupLayout, creates the ViewHolder, inflates the subclass
 * content and returns the frame layout. bindViews then fills the holder. initActionBar runs after
 * super.onCreate and expects the holder to be bound by then: it hides the bar if asked, adds the
 * content, back icon and right view to their containers when they are empty, and wires the click
 * handlers. The title and content background follow LiveData in ActionBarViewModel, so they can
 * change later, and applyNightMode recolours the bar.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base;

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

import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.ActionBarViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveViewClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;

/**
 * Actionbar使用的父类，业务类通过getContentLayoutId()提供内容布局
 */
public abstract class ActionBarLiveDataActivity extends BaseLiveDataActivity {
    /**
     * Created in initActionBarLayout and bound in bindViews; it is null before that.
     */
    protected ViewHolder viewHolder;
    /**
     * Receives every click on the content container.
     */
    protected LiveViewClick liveViewClick = new LiveViewClick();

    /**
     * Inflated with a null parent, so the root's layout_width and layout_height are dropped, and
     * addView later gives it FrameLayout's default match-parent size.
     */
    private View contentView;

    protected ActionBarViewModel actionBarViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained before initActionBar, which posts to and observes its LiveData.
        actionBarViewModel = ViewModelProviders.of(this).get(ActionBarViewModel.class);
        // Hook that runs once the view model exists and before the action bar is built.
        onBeforeInit();
        initActionBar();
    }

    protected void onBeforeInit() {}

    @Override
    protected void applyNightMode(Boolean nightMode) {
        // Resets the content background to the day/night colour, overriding any colour set through
        // getContentBackgroundColor whenever the mode is applied.
        viewHolder.contentLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        viewHolder.actionbarShadow.setBackgroundResource(nightMode ? R.drawable.shape_actionbar_shadow_night :
                                                                 R.drawable.shape_actionbar_shadow);
        viewHolder.actionbarBg.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        viewHolder.title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // backIcon is null when a subclass's createBackIcon returns its own view without setting
        // it, so only the default icon is re-tinted.
        if (viewHolder.backIcon != null) {
            viewHolder.backIcon.setImageResource(AppIcon.backIcon);
        }
    }

    /**
     * 默认有返回按钮的Actionbar的标题设置为空
     *
     * @return null
     */
    protected String getDefaultTitle() {
        return null;
    }

    protected boolean isActionBarHidden() {return false;}

    protected boolean shouldClearContentPadding() {
        return false;
    }

    /**
     * 子类覆写该方法自定义左上角view
     */
    protected View createBackIcon() {
        // Stores the icon in the holder; onBackClick finishes the activity only when backIcon is
        // set, so an override that leaves it unset turns off the default finish.
        viewHolder.backIcon = new ImageView(this);
        viewHolder.backIcon.setImageResource(AppIcon.backIcon);
        viewHolder.backIcon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        return viewHolder.backIcon;
    }

    protected View getRightView() {
        return null;
    }

    @Override
    public final int initActionBarLayout() {
        viewHolder = new ViewHolder();
        // Inflated before binding so that bindViews can bind the subclass's own fields against it.
        contentView = LayoutInflater.from(this).inflate(getContentLayoutId(), null);

        return R.layout.activity_actionbar;
    }

    private void initActionBar() {
        //如果不需要actionbar,隐藏actionbar
        if (isActionBarHidden()) {
            // Removes the content padding together with the bar.
            viewHolder.contentLayout.setPadding(0, 0, 0, 0);
            viewHolder.actionbar.setVisibility(View.GONE);
        }
        //初始化默认标题
        actionBarViewModel.getTitle().postValue(getDefaultTitle());
        // The default title is posted rather than set, so it reaches this observer on a later
        // main-thread pass, after onCreate returns.
        actionBarViewModel.getTitle().observe(this, new SafeObserver<String>(true) {
            @Override
            public void onSafeValue(@NonNull String t) {
                setTitleFromValue(t);
            }

            public void setTitleFromValue(@NonNull String t) {
                // Guards against a holder that has not been created.
                if (viewHolder != null) {
                    viewHolder.title.setText(t);
                }
            }
        });
        actionBarViewModel.getContentBackgroundColor().observe(this, new SafeObserver<Integer>() {
            @Override
            protected void onSafeValue(Integer t) {
                applyBackgroundColor(t);
            }

            protected void applyBackgroundColor(Integer t) {
                if (viewHolder != null) {
                    viewHolder.contentLayout.setBackgroundColor(t);
                }
            }
        });
        // 子类如果已经添加了contentView,这里不再做处理
        if (viewHolder.contentLayout.getChildCount() == 0) {
            // Padding is cleared only when the content is added here.
            if (shouldClearContentPadding()) {
                viewHolder.contentLayout.setPadding(0, 0, 0, 0);
            }
            viewHolder.contentLayout.addView(contentView);
            viewHolder.contentLayout.setOnClickListener(new OnLiveClick() {
                @Override
                public void onViewClick(View view) {
                    liveViewClick.click(view);
                }
            });
        }
        // 子类如果已经添加了左侧按钮,这里不再做处理
        View backIconView = createBackIcon();
        // createBackIcon is called even when leftBtnLy already has children; its view is then
        // dropped, but backIcon stays set, so onBackClick still finishes.
        if (backIconView != null && viewHolder.leftBtnLy.getChildCount() == 0) {
            viewHolder.leftBtnLy.addView(backIconView);
        }
        // 子类如果已经添加了右侧按钮,这里不再做处理
        View rightBtnView = getRightView();
        if (rightBtnView != null && viewHolder.rightBtnLy.getChildCount() == 0) {
            viewHolder.rightBtnLy.addView(rightBtnView);
        }

        // The listeners sit on the containers rather than on the child views.
        viewHolder.rightBtnLy.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View view) {
                onRightBtnClick();
            }
        });
        viewHolder.leftBtnLy.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                onBackClick();
            }
        });
    }

    /**
     * @return contentView的布局Id
     */
    protected abstract int getContentLayoutId();

    /**
     * 点击返回icon的事件
     */
    protected void onBackClick() {
        // Finishes only when the default back icon exists.
        if (viewHolder.backIcon != null) {
            finish();
        }
    }

    protected void onRightBtnClick() {

    }

    protected View getActionBarView() {
        return viewHolder.actionbar;
    }

    protected View getRightBtnLayout() {
        return viewHolder.rightBtnLy;
    }

    /**
     * 所有的bindView都在这里，ActionBar子类直接都是用这个bindViews
     */
    @Override
    protected void bindViews() {
        // Binds the holder against the window's content root, where the action-bar layout sits,
        // and then the activity's own fields against the subclass content view.
        ButterKnife.bind(viewHolder, getContentView());
        ButterKnife.bind(this, contentView);
        // Fills this activity's ARouter-annotated fields, such as values passed with the route.
        ARouter.getInstance().inject(this);
    }

    public View getContentView() {
        // First child of the window's content frame, which is the root of activity_actionbar once
        // the layout is set; null before that.
        return ((FrameLayout) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    }

    public void updateTitle(String title) {
        // Posts the value, so it can be called from any thread.
        actionBarViewModel.getTitle().postValue(title);
    }

    public class ViewHolder {
        @BindView(R2.id.ActionBar_actionbar)
        View actionbar;
        @BindView(R2.id.ActionBar_bg)
        View actionbarBg;
        @BindView(R2.id.ActionBar_shadow)
        View actionbarShadow;
        @BindView(R2.id.Actionbar_contentLayout)
        FrameLayout contentLayout;
        @BindView(R2.id.action_bar_title)
        TextView title;
        @BindView(R2.id.ActionBar_leftBtnLy)
        LinearLayout leftBtnLy;
        @BindView(R2.id.ActionBar_rightBtnLy)
        LinearLayout rightBtnLy;
        @BindView(R2.id.ll_lottie_animation)
        LinearLayout mLottieLayout;
        @BindView(R2.id.loading_lottie)
        LottieAnimationView mLoadingLottie;
        @BindView(R2.id.action_bar_root)
        ViewGroup mActionBarRoot;
        /**
         * Not bound by ButterKnife; createBackIcon sets it.
         */
        ImageView backIcon;

        public View getActionBar() {
            return actionbar;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running loading animation when the activity is destroyed.
        if (viewHolder != null && viewHolder.mLoadingLottie != null) {
            if (viewHolder.mLoadingLottie.isAnimating()) {
                viewHolder.mLoadingLottie.cancelAnimation();
            }
        }
    }
}
