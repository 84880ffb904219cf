// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout) RefreshState: not served.
package com.scwang.smartrefresh.layout.constant;

/**
 * Only the pull-down refresh states are here; the library's enum also has the load-more and
 * two-level states.
 */
public enum RefreshState {
    None(false, false, false),
    PullDownToRefresh(true, false, false),
    PullDownCanceled(false, false, false),
    ReleaseToRefresh(true, false, false),
    RefreshReleased(false, true, false),
    Refreshing(false, true, false),
    RefreshFinish(false, false, true);

    public final boolean isDragging;
    public final boolean isOpening;
    public final boolean isFinishing;

    RefreshState(boolean dragging, boolean opening, boolean finishing) {
        this.isDragging = dragging;
        this.isOpening = opening;
        this.isFinishing = finishing;
    }
}
