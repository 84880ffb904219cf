/*
 * Mutable paging state for a list: page, hasMore, a time value, page size and a loading flag.
 * addPage advances the page by one. The no-argument constructor leaves every field at zero or
 * false.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

/**
 * 分页加载状态：当前页、是否还有更多、游标时间、每页条数、是否加载中
 */
public class PageLoadBean {

    private int page;

    private boolean hasMore;

    private long time;

    private int pageSize;

    /**
     * The four-argument constructor does not set this, so it starts false with either constructor.
     */
    private boolean loading;

    public PageLoadBean() {
    }

    public PageLoadBean(int page, boolean hasMore, long time, int pageSize) {
        this.page = page;
        this.hasMore = hasMore;
        this.time = time;
        this.pageSize = pageSize;
    }

    public void addPage() {
        // Only moves the counter. hasMore, time and loading are left for the caller to update.
        page++;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

}
