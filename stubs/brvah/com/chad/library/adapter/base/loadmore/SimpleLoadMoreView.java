// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad:BaseRecyclerViewAdapterHelper) SimpleLoadMoreView: not served.
package com.chad.library.adapter.base.loadmore;

import zwzt.fangqiu.edu.com.zwzt.R;

/** The default load-more row (res/layout/brvah_quick_view_load_more.xml). */
public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        // The layout comes from the app's resources; the library ships its own.
        return R.layout.brvah_quick_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
