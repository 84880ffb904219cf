/*
 * Holds the banner and collection lists of a discover-page payload; the getters never return null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.BannerEntity;

public class MainDiscoverNewDataBean{

    private List<BannerEntity> bannerList;
    private List<CollectionListBean> collectionList;

    /**
     * A null field yields a fresh empty list on each call, so items added to that returned list
     * are lost; use the setter to store a list.
     */
    public List<BannerEntity> getBannerList() {
        return bannerList != null ? bannerList : new ArrayList<>();
    }

    public void setBannerList(List<BannerEntity> bannerList) {
        this.bannerList = bannerList;
    }

    public List<CollectionListBean> getCollectionList() {
        return collectionList != null ? collectionList :new ArrayList<>();
    }

    public void setCollectionList(List<CollectionListBean> collectionList) {
        this.collectionList = collectionList;
    }
}
