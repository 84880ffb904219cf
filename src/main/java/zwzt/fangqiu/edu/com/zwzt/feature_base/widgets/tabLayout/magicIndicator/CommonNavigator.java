/*
 * Views nest as scrollView, then one FrameLayout holding titleContainer with indicatorContainer
 * over it, so titles and indicator share one coordinate space and scroll together. build fills
 * both containers from the adapter. It runs again on attach, on a new adapter and on each adapter
 * data change. Pager events reach the helper and the indicator. The helper calls back through the
 * OnNavigatorScrollListener methods, which find the title by index and pass the call on;
 * onSelected also scrolls that title to the middle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base.CommonNavigatorAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base.IPagerIndicator;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base.IPagerNavigator;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base.IPagerTitleView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.bean.PositionData;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.helper.NavigatorHelper;

/**
 * A horizontally scrolling row of the adapter's titles (and its indicator, if any). The
 * NavigatorHelper turns the pager's moves into select / deselect / enter / leave calls on the
 * titles; the selected title is scrolled into view.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator, NavigatorHelper.OnNavigatorScrollListener {
    private final NavigatorHelper helper = new NavigatorHelper();
    private final HorizontalScrollView scrollView;
    private final LinearLayout titleContainer;
    private final FrameLayout indicatorContainer;
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    /**
     * Chooses whether onSelected animates the scroll to the selected title or jumps there.
     */
    private boolean smoothScroll = true;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            // The helper gets the new count before build, which reads the helper's current index
            // to mark the selected title.
            helper.setTotalCount(adapter.getCount());
            build();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
        helper.setScrollListener(this);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        FrameLayout content = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        indicatorContainer = new FrameLayout(context);
        content.addView(titleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // Added after the titles, so the indicator is drawn on top of them. It fills the content
        // frame, whose width comes from the titles.
        content.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSkimOver(boolean skimOver) {
        helper.setSkimOver(skimOver);
    }

    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    public void setIndicatorAdapter(CommonNavigatorAdapter adapter) {
        // Setting the same adapter again returns before unregistering, so its observer stays and
        // no rebuild happens.
        if (this.adapter == adapter) {
            return;
        }
        // Unregistering the old adapter keeps its later changes from rebuilding this navigator.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            helper.setTotalCount(adapter.getCount());
        } else {
            // A null adapter sets the count to 0, and build then leaves both containers empty.
            helper.setTotalCount(0);
        }
        build();
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    private void build() {
        titleContainer.removeAllViews();
        indicatorContainer.removeAllViews();
        // Cleared first so that, when the adapter supplies no indicator, a pending
        // providePositions or a pager event finds no stale one.
        indicator = null;
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            // Only titles that are Views are added, so every child of titleContainer is an
            // IPagerTitleView, which the cast below relies on.
            if (title instanceof View) {
                titleContainer.addView((View) title, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
            }
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator);
        }
        // Marks the titles by the helper's current index directly, without the enter and leave
        // steps used while scrolling.
        int current = helper.getCurrentIndex();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
            if (i == current) {
                title.onSelected(i, titleContainer.getChildCount());
            } else {
                title.onDeselected(i, titleContainer.getChildCount());
            }
        }
        // Bounds are read later, from the message queue: the titles just added have not been laid
        // out, so their edges would all read 0.
        titleContainer.post(this::providePositions);
    }

    private void providePositions() {
        if (indicator == null) {
            return;
        }
        List<PositionData> positions = new ArrayList<>();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            // Edges are relative to titleContainer, which sits at the same origin as
            // indicatorContainer, so the indicator can use them as they are.
            positions.add(new PositionData(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()));
        }
        indicator.onPositionDataProvide(positions);
    }

    @Override
    public void onAttachToMagicIndicator() {
        build();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Events that arrive before an adapter is set are dropped, so neither the helper nor the
        // indicator sees them.
        if (adapter == null) return;
        helper.onPageScrolled(position, positionOffset, positionOffsetPixels);
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        if (adapter == null) return;
        helper.onPageSelected(position);
        if (indicator != null) indicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (adapter == null) return;
        helper.onPageScrollStateChanged(state);
        if (indicator != null) indicator.onPageScrollStateChanged(state);
    }

    private IPagerTitleView titleAt(int index) {
        View v = titleContainer.getChildAt(index);
        // An index beyond the titles gives null from getChildAt, so callbacks for it are ignored.
        return v instanceof IPagerTitleView ? (IPagerTitleView) v : null;
    }

    @Override
    public void onSelectPercent(int select, int total, float enterPercent, boolean leftToRight) {
        IPagerTitleView title = titleAt(select);
        if (title != null) title.onEnter(select, total, enterPercent, leftToRight);
    }

    @Override
    public void onDeselectPercent(int deselect, int total, float leavePercent, boolean leftToRight) {
        IPagerTitleView title = titleAt(deselect);
        if (title != null) title.onLeave(deselect, total, leavePercent, leftToRight);
    }

    @Override
    public void onSelected(int index, int total) {
        IPagerTitleView title = titleAt(index);
        if (title != null) {
            title.onSelected(index, total);
            View v = (View) title;
            // Centres the title. With left 600 and width 100 in a 400-wide scroll view, x is 600 -
            // 150 = 450, which puts the title at 150 to 250. For early titles x is negative, and
            // HorizontalScrollView clamps the scroll to 0.
            int x = v.getLeft() - (scrollView.getWidth() - v.getWidth()) / 2;
            if (smoothScroll) {
                scrollView.smoothScrollTo(x, 0);
            } else {
                scrollView.scrollTo(x, 0);
            }
        }
    }

    @Override
    public void onDeselected(int index, int total) {
        IPagerTitleView title = titleAt(index);
        if (title != null) title.onDeselected(index, total);
    }
}
