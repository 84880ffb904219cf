/*
 * Carries the banner, collection and practice lists that the discover page renders, set through
 * the constructor or the setters; each getter swaps a null list for an empty one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.BannerEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * 发现页 UI 数据
 */
public class MainDiscoverUiBean {

    /**
     * These fields may hold null, since the constructor and setters store their arguments as
     * given.
     */
    private List<BannerEntity> bannerList;
    private List<CollectionListBean> collectionListBeanList;
    private List<PracticeEntity> practiceList;

    public MainDiscoverUiBean(List<BannerEntity> bannerList, List<CollectionListBean> collectionListBeanList, List<PracticeEntity> practiceList) {
        this.bannerList = bannerList;
        this.collectionListBeanList = collectionListBeanList;
        this.practiceList = practiceList;
    }

    /**
     * When bannerList is null, a new ArrayList is built on each call, so two calls return
     * different objects and changes to either are not kept.
     */
    public List<BannerEntity> getBannerList() {
        return bannerList != null ? bannerList : new ArrayList<>();
    }

    public void setBannerList(List<BannerEntity> bannerList) {
        this.bannerList = bannerList;
    }

    public List<CollectionListBean> getCollectionListBeanList() {
        return collectionListBeanList != null ? collectionListBeanList : new ArrayList<>();
    }

    public void setCollectionListBeanList(List<CollectionListBean> collectionListBeanList) {
        this.collectionListBeanList = collectionListBeanList;
    }

    /**
     * Same null rule as the other getters.
     */
    public List<PracticeEntity> getPracticeList() {
        return practiceList != null ? practiceList : new ArrayList<>();
    }

    public void setPracticeList(List<PracticeEntity> practiceList) {
        this.practiceList = practiceList;
    }
}
