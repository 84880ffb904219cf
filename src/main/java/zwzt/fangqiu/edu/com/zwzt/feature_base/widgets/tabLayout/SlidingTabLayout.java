/*
 * tabsContainer is the scroll view's only child and holds one TextView per page title, built by
 * notifyDataSetChanged from the pager's adapter. currentTab is the shared selection: selectTab
 * changes it, updateTabs recolours the titles, and dispatchDraw draws the underline under the tab
 * at that index. Clicks go through setCurrentTab, which turns the pager. The pager's
 * onPageSelected then comes back into selectTab, so swipes and clicks end in the same place.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Scrollable tabs bound to a ViewPager: one tab per page title, the current page's tab in the
 * selected colour with an underline in the indicator colour. A tab click turns the pager; the
 * pager turning moves the selection.
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private final LinearLayout tabsContainer;
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int currentTab;
    private int indicatorColor = Color.BLACK;
    private final Paint indicatorPaint = new Paint();
    private int textSelectColor = Color.BLACK;
    private int textUnselectColor = Color.GRAY;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Stretches the tab row to the scroll view's width when the titles together are narrower
        // than it.
        setFillViewport(true);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The pager must not be null. Removing this listener from the earlier pager stops that pager
     * from moving the selection.
     */
    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        // Taken from the pager without calling the listener and before the tabs are built, so the
        // first updateTabs highlights the pager's page.
        currentTab = viewPager.getCurrentItem();
        notifyDataSetChanged();
    }

    /**
     * Builds the tabs again from the pager adapter's page titles.
     */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            // This padding is in raw pixels and is not scaled by screen density.
            tab.setPadding(24, 16, 24, 16);
            tab.setOnClickListener(v -> {
                if (position == currentTab) {
                    if (listener != null) listener.onTabReselect(position);
                } else {
                    setCurrentTab(position);
                }
            });
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        updateTabs();
    }

    public void setCurrentTab(int position) {
        setCurrentTab(position, true);
    }

    /**
     * When the pager's item changes, setCurrentItem calls onPageSelected, which runs selectTab and
     * the listener. The selectTab after it then finds position equal to currentTab and only
     * refreshes, so the listener is told once. Without a pager, this selectTab is the one that
     * tells the listener.
     */
    public void setCurrentTab(int position, boolean smoothScroll) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position, smoothScroll);
        }
        selectTab(position);
    }

    private void selectTab(int position) {
        // Repeating the current position recolours the tabs without calling the listener.
        if (position == currentTab) {
            updateTabs();
            return;
        }
        int old = currentTab;
        currentTab = position;
        updateTabs();
        if (listener != null) {
            listener.onTabUnselect(old);
            listener.onTabSelect(position);
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getTabCount() {
        return tabsContainer.getChildCount();
    }

    /**
     * The row that holds the tabs.
     */
    public LinearLayout getTabView() {
        return tabsContainer;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setIndicatorColor(int indicatorColor) {
        this.indicatorColor = indicatorColor;
        updateTabs();
    }

    public void setTextSelectColor(int textSelectColor) {
        this.textSelectColor = textSelectColor;
        updateTabs();
    }

    public void setTextUnselectColor(int textUnselectColor) {
        this.textUnselectColor = textUnselectColor;
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            tab.setSelected(selected);
            tab.setTextColor(selected ? textSelectColor : textUnselectColor);
        }
        // The underline is drawn in dispatchDraw, not by the tabs, so the scroll view must redraw
        // when the selection moves.
        invalidate();
    }

    /**
     * The underline of the selected tab, in the indicator colour.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // With no tabs, currentTab 0 is not below the child count 0, so no underline is drawn.
        if (currentTab < tabsContainer.getChildCount()) {
            android.view.View tab = tabsContainer.getChildAt(currentTab);
            indicatorPaint.setColor(indicatorColor);
            // The tab's left and right are in the tab row's coordinates, which match this view's
            // scrolled canvas, so the 4-pixel bar along the bottom edge moves with the row.
            canvas.drawRect(tab.getLeft(), getHeight() - 4, tab.getRight(), getHeight(), indicatorPaint);
        }
    }

    /**
     * Only a finished page change matters here; scroll offsets and scroll states are not used.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
