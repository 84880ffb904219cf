/*
 * Filter bar view: a horizontal row of equal-width tabs on top and, below it, a frame holding a
 * tinted mask and a panel with one menu view per tab, paired by index. setItems builds both parts
 * and must run before toggle or any tab click. currentTabPosition is the shared state: -1 means
 * closed, otherwise it is the index of the open tab, and onTabClick, toggle, collapse and the
 * close animation's end callback all read or change it. Opening and closing slide the panel
 * vertically and fade the mask over 400 ms.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.filter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FilterMenuBean;

public class FilterMenuView extends LinearLayout {

    /**
     * Child 0 of this view; each child is a cell LinearLayout whose child 0 is the tab TextView,
     * the shape the casts in setTabText, collapse and onTabClick rely on.
     */
    private final LinearLayout  tabBar;
    @ColorInt
    private       int           selectedTextColor = AppColor.DAY_C3241E_NIGHT_C84C49;
    @ColorInt
    private       int           unselectedTextColor = AppColor.Day_939393_Night_5B5B63;
    @ColorInt
    private       int           maskColor = 0x4d4d4d4d;
    /**
     * Treated as pixels: the attribute is read with getDimensionPixelSize and applied with
     * COMPLEX_UNIT_PX, so the default means 14 px, not 14 sp.
     */
    private       int           tabTextSize = 14;
    /**
     * Stays 0 unless the XML supplies the icon attribute; addTab, collapse and onTabClick load a
     * drawable by these ids, so they need real drawables.
     */
    @DrawableRes
    private       int           selectedIconRes;
    @DrawableRes
    private       int           unselectedIconRes;
    /**
     * -1 while no menu is open, otherwise the index of the open tab and of its menu view inside
     * contentContainer.
     */
    private       int           currentTabPosition = -1;
    private       float         menuHeightPercent = 0.5f;
    /**
     * Child 1 of this view; holds maskView at index 0 under contentContainer at index 1, so the
     * panel draws above the mask.
     */
    private       FrameLayout   container;
    private       FrameLayout   contentContainer;
    private       View          maskView;

    public FilterMenuView(Context context) {
        this(context, null);
    }

    public FilterMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);

        int defaultColor = AppColor.Day_FFFFFF_Night_2B2A34;

        // Each attribute falls back to the field's initial value, except the tab bar background,
        // which falls back to AppColor.Day_FFFFFF_Night_2B2A34.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FilterMenuView);
        //选中的tab文字颜色
        selectedTextColor = typedArray.getColor(R.styleable.FilterMenuView_filterTextSelectedColor, selectedTextColor);
        //未选中的tab文字颜色
        unselectedTextColor = typedArray.getColor(R.styleable.FilterMenuView_filterTextUnselectedColor, unselectedTextColor);
        //tabBar的背景颜色
        int menuBackgroundColor = typedArray.getColor(R.styleable.FilterMenuView_filterMenuBackgroundColor, defaultColor);
        //遮罩颜色
        maskColor = typedArray.getColor(R.styleable.FilterMenuView_filterMaskColor, maskColor);
        //文字大小
        tabTextSize = typedArray.getDimensionPixelSize(R.styleable.FilterMenuView_filterMenuTextSize, tabTextSize);
        //选中的tab图标
        selectedIconRes = typedArray.getResourceId(R.styleable.FilterMenuView_filterMenuSelectedIcon, selectedIconRes);
        //未选中的tab图标
        unselectedIconRes = typedArray.getResourceId(R.styleable.FilterMenuView_filterMenuUnselectedIcon, unselectedIconRes);
        //弹出的菜单高度为屏幕高度的百分比
        menuHeightPercent = typedArray.getFloat(R.styleable.FilterMenuView_filterMenuMenuHeightPercent, menuHeightPercent);

        typedArray.recycle();

        //tabBar
        tabBar = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        tabBar.setOrientation(HORIZONTAL);
        tabBar.setBackgroundColor(menuBackgroundColor);

        tabBar.setLayoutParams(layoutParams);
        // Index 0 keeps the tab bar above container; children inflated from XML are added after
        // the constructor and so follow both.
        addView(tabBar, 0);

        //container
        container = new FrameLayout(context);
        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.setLayoutParams(containerParams);
        // Fills the remaining height; setItems later puts the mask and the menu panel inside it.
        addView(container, 1);

    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public static Point getScreenSize(Context c) {
        WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay();
        Point p = new Point();
        d.getSize(p);
        return p;
    }

    /**
     * 设置 tab 和 菜单
     *
     * @param menuBeans 每个tab的数据
     * @param menuViews 每个tab下的菜单
     */
    public void setItems(@NonNull List<FilterMenuBean> menuBeans, @NonNull List<View> menuViews) {
        // Tabs and menu views pair by index, so a size mismatch leaves the view unchanged instead
        // of building partial pairs.
        if (menuBeans.size() != menuViews.size()) {
            return;
        }

        tabBar.removeAllViews();
        //add tab
        for (int i = 0; i < menuBeans.size(); i++) {
            addTab(menuBeans, i);
        }

        //mask view
        maskView = new View(getContext());
        maskView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        maskView.setBackgroundColor(maskColor);
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                collapse();
            }
        });
        // Clearing first leaves the mask as the only child, so repeated setItems calls end with
        // just the mask at 0 and the new panel at 1.
        container.removeAllViews();
        container.addView(maskView, 0);
        maskView.setVisibility(View.GONE);

        //content container
        if (container.getChildAt(1) != null) {
            container.removeViewAt(1);
        }
        contentContainer = new FrameLayout(getContext());
        // Panel height is a fixed share of the screen: with menuHeightPercent 0.5 on a 1920 px
        // tall screen it is (int) (1920 * 0.5) = 960 px.
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (getScreenSize(getContext()).y * menuHeightPercent));
        contentContainer.setLayoutParams(param);
        // Hidden along with the mask until onTabClick or toggle makes both visible before the open
        // animation.
        contentContainer.setVisibility(View.GONE);
        container.addView(contentContainer, 1);

        //add menuViews
        for (int i = 0; i < menuViews.size(); i++) {
            // Each menu view keeps its natural height inside the fixed-height panel; its index
            // here is the index of the tab that shows it.
            menuViews.get(i)
                    .setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            contentContainer.addView(menuViews.get(i), i);
        }
    }

    /**
     * Builds one tab cell: width 0 with weight 1 so all cells share the row equally, -2
     * (WRAP_CONTENT) for height, unselected colour and icon, with the icon drawn to the right of
     * the text.
     */
    private void addTab(@NonNull List<FilterMenuBean> menuContents, final int index) {
        final TextView tab = new TextView(getContext());

        final LinearLayout tabLayout = new LinearLayout(getContext());
        tabLayout.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
        tabLayout.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setEllipsize(TextUtils.TruncateAt.END);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
        tab.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tab.setTextColor(unselectedTextColor);
        tab.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(unselectedIconRes), null);
        tab.setCompoundDrawablePadding(dpToPx(6));
        // Shows gradeText when it is non-empty, otherwise the name.
        if (TextUtils.isEmpty(menuContents.get(index)
                .getGradeText())) {
            tab.setText(menuContents.get(index)
                    .getName());
        } else {
            tab.setText(menuContents.get(index)
                    .getGradeText());
        }
        tab.setPadding(dpToPx(5), dpToPx(10), dpToPx(5), dpToPx(10));

        // The listener sits on the cell rather than the TextView, because onTabClick matches it
        // against tabBar's direct children.
        tabLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(tabLayout);
            }
        });

        tabLayout.addView(tab);
        tabBar.addView(tabLayout);
    }

    /**
     * 改变tab text.
     *
     * @param text new text
     */
    public void setTabText(String text) {
        // Renames only the open tab; does nothing while the menu is closed.
        if (currentTabPosition != -1) {
            ((TextView) ((LinearLayout) tabBar.getChildAt(currentTabPosition)).getChildAt(0)).setText(text);
        }
    }

    /**
     * 设置是否可以点击
     */
    public void setTabClickable(boolean clickable) {
        // Changes the cells, which carry the click listeners, so the tabs stop or resume reacting
        // to taps.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i)
                    .setClickable(clickable);
        }
    }

    public int getCurrent_tab_position() {
        return currentTabPosition;
    }

    public void collapse() {
        // The position is reset to -1 right after the close animation starts, and that animation's
        // end callback reads it to decide what to hide.
        if (currentTabPosition != -1) {
            ((TextView) ((LinearLayout) tabBar.getChildAt(currentTabPosition)).getChildAt(0)).setTextColor(unselectedTextColor);
            ((TextView) ((LinearLayout) tabBar.getChildAt(currentTabPosition)).getChildAt(0)).setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(unselectedIconRes), null);

            animateClose(contentContainer, maskView, contentContainer.getChildAt(currentTabPosition));
            currentTabPosition = -1;
        }
    }

    public boolean isShowing() {
        return currentTabPosition != -1;
    }

    /**
     * Opens the first menu view when closed, without restyling its tab; needs setItems to have run
     * with at least one menu view.
     */
    public void toggle() {
        if (currentTabPosition != -1) {
            collapse();
        } else {
            contentContainer.setVisibility(View.VISIBLE);
            maskView.setVisibility(View.VISIBLE);
            animateOpen(contentContainer, maskView, contentContainer.getChildAt(0));
            contentContainer.getChildAt(0)
                    .setVisibility(View.VISIBLE);
            currentTabPosition = 0;
        }
    }

    public void hideTabBar() {
        tabBar.setVisibility(View.GONE);
    }

    /**
     * Walks every tab: the clicked one is closed if it is already open, otherwise opened or
     * switched to, while every other tab is restyled as unselected and its menu view hidden.
     * Switching from tab 1 to tab 2 hides view 0 at i=0 and view 1 at i=1, then shows view 2 at
     * i=2 without animating, since the panel is already visible.
     */
    final void onTabClick(View v) {
        System.out.println(currentTabPosition);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            if (v == tabBar.getChildAt(i)) {
                if (currentTabPosition == i) {//menu已经打开，这时需要关闭menu
                    collapse();
                } else {
                    if (currentTabPosition == -1) {//menu尚未打开，这时需要打开menu
                        contentContainer.setVisibility(View.VISIBLE);
                        maskView.setVisibility(View.VISIBLE);
                        contentContainer.getChildAt(i)
                                .setVisibility(VISIBLE);
                        animateOpen(contentContainer, maskView, contentContainer.getChildAt(i));
                    } else {//menu已打开，切换到另一个tab

                        contentContainer.getChildAt(i)
                                .setVisibility(VISIBLE);
                    }
                    currentTabPosition = i;
                    ((TextView) ((LinearLayout) tabBar.getChildAt(i)).getChildAt(0)).setTextColor(selectedTextColor);
                    ((TextView) ((LinearLayout) tabBar.getChildAt(i)).getChildAt(0)).setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(selectedIconRes), null);
                }
            } else {
                ((TextView) ((LinearLayout) tabBar.getChildAt(i)).getChildAt(0)).setTextColor(unselectedTextColor);
                ((TextView) ((LinearLayout) tabBar.getChildAt(i)).getChildAt(0)).setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(unselectedIconRes), null);
                contentContainer.getChildAt(i)
                        .setVisibility(GONE);
            }
        }
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs so the panel reports its natural height. The panel
     * then slides from -(height + 250) to 0 while the mask fades in; a 600 px menu view starts at
     * -850.
     */
    private void animateOpen(View panel, View mask, View tab) {
        panel.measure(0, 0);
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(panel, "translationY", -measureHeight(panel, tab) - 250f, 0f)
                .setDuration(400);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(mask, "alpha", 0f, 1F)
                .setDuration(400);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1, animator2);
        animatorSet.setDuration(400);
        animatorSet.start();
    }

    /**
     * Prefers the menu view's measured height, then the panel's, and measures the panel
     * unconstrained only when both are still 0.
     */
    private int measureHeight(View panel, View tab) {
        if (tab.getMeasuredHeight() > 0) {
            return tab.getMeasuredHeight();
        } else if (panel.getMeasuredHeight() > 0) {
            return panel.getMeasuredHeight();
        } else {
            panel.measure(0, 0);
            return panel.getMeasuredHeight();
        }
    }

    /**
     * Reverse of animateOpen: slides the panel up to -(height + 250) while the mask fades out.
     */
    private void animateClose(final View panel, final View mask, final View tab) {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(panel, "translationY", 0f, -measureHeight(panel, tab) - 250f)
                .setDuration(400);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(mask, "alpha", 1f, 0F)
                .setDuration(400);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1, animator2);
        animatorSet.setDuration(400);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If a tab was opened while this animation ran, the panel and mask stay visible;
                // the closed view is hidden only when it is not the one now open.
                if (currentTabPosition != -1) {
                    if (tab != contentContainer.getChildAt(currentTabPosition)) tab.setVisibility(View.GONE);
                    return;
                }
                // With nothing open, the panel, the closed menu view and the mask all go to GONE,
                // so the mask stops taking taps.
                if (panel != null) {
                    panel.setVisibility(View.GONE);
                }
                tab.setVisibility(View.GONE);
                if (mask != null) {
                    mask.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 6 dp at density 2.75 gives 16.5 +
     * 0.5 = 17 px.
     */
    public int dpToPx(float dipValue) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics) + 0.5);
    }
}
