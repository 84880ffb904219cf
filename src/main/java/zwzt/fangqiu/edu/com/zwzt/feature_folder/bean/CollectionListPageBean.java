/*
 * Holds one page of collection results: the CollectionListBean items, the page number and an int
 * hasMore flag, each read and written through its own getter and setter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.bean;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean;

/**
 * 描述：收藏分页bean
 */
public class CollectionListPageBean {

    private int hasMore;
    /**
     * This stays null until it is set, so readers need to guard against a missing list rather than
     * assume an empty one.
     */
    private List<CollectionListBean> discoveryCollection;
    private int page;

    public int getHasMore() {
        return hasMore;
    }

    public void setHasMore(int hasMore) {
        this.hasMore = hasMore;
    }

    public List<CollectionListBean> getDiscoveryCollection() {
        return discoveryCollection;
    }

    public void setDiscoveryCollection(List<CollectionListBean> discoveryCollection) {
        this.discoveryCollection = discoveryCollection;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }


}
