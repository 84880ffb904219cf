/*
 * setTabData builds one TextView per title and clamps currentTab to the new titles. updateTabs
 * then paints every tab from currentTab and the three colour fields, and each setter calls it so a
 * change shows at once. A click goes through select, which tells a repeat click from a change
 * before it informs the listener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Segmented tabs (one row of equal titles): the selected one has the indicator colour behind it
 * and the selected text colour. A click selects a tab and tells the listener.
 */
public class SegmentTabLayout extends LinearLayout {
    private OnTabSelectListener listener;
    private int currentTab;
    private int indicatorColor = Color.LTGRAY;
    private int textSelectColor = Color.BLACK;
    private int textUnselectColor = Color.GRAY;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(String[] titles) {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            // Room on each side keeps titles apart in a bar as wide as its tabs; the bar's height centres them.
            int sidePadding = Math.round(16 * getResources().getDisplayMetrics().density);
            tab.setPadding(sidePadding, 0, sidePadding, 0);
            tab.setOnClickListener(v -> select(position));
            // Width 0 with weight 1 gives every tab the same share of the row's width.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Keeps the earlier selection when it still fits: currentTab 3 with two titles becomes 1,
        // and an empty array gives 0 with no tab to highlight.
        currentTab = Math.min(currentTab, Math.max(0, titles.length - 1));
        updateTabs();
    }

    private void select(int position) {
        if (position == currentTab) {
            if (listener != null) listener.onTabReselect(position);
            return;
        }
        // The listener is called after setCurrentTab, so getCurrentTab already returns the new tab
        // inside onTabUnselect and onTabSelect.
        int old = currentTab;
        setCurrentTab(position);
        if (listener != null) {
            listener.onTabUnselect(old);
            listener.onTabSelect(position);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Has no range check and calls no listener: an index outside the tabs leaves every tab
     * unselected, and only clicks reach the listener.
     */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabs();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getTabCount() {
        return getChildCount();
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

    public void setBarColor(int barColor) {
        setBackgroundColor(barColor);
    }

    /**
     * Casts every child to TextView, so the row must hold only the tabs setTabData added.
     */
    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == currentTab;
            tab.setSelected(selected);
            tab.setTextColor(selected ? textSelectColor : textUnselectColor);
            tab.setBackgroundColor(selected ? indicatorColor : Color.TRANSPARENT);
        }
    }
}
