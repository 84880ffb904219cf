package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid layout for a RecyclerView that sits inside a scroll view (the achievement grid of the daily
 * sign-in page): the grid is measured to its full height and never scrolls by itself, so the outer
 * scroll view moves the whole page.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
