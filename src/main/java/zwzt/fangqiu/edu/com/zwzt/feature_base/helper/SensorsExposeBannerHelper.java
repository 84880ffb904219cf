/*
 * Reports banner exposures through SensorsDataAPIUtils at most once per banner id within each
 * placement group, keeping reported banners in per-group sets of a lazily created singleton.
 * trackBannerExposure maps a placement name to its set, and the private helper checks and records;
 * allExposed presents every group set as one view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper;

import java.util.HashSet;
import java.util.Set;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;

/**
 * 神策Banner曝光
 * 同一个Banner只曝光一次
 */

public class SensorsExposeBannerHelper {

    private static SensorsExposeBannerHelper instance;

    public Set<BannerListBean> homeBannerSet;             //首页Banner
    /**
     * trackBannerExposure never adds to this set, since the recommend slot records into
     * homeBannerSet.
     */
    public Set<BannerListBean> recommendBannerSet;        //推荐Banner
    public Set<BannerListBean> essayBannerSet;            //作文Banner
    public Set<BannerListBean> channelTopBannerSet;       //频道顶部Banner
    public Set<BannerListBean> channelRecommendBannerSet; //频道推荐位Banner

    private SensorsExposeBannerHelper() {
        homeBannerSet = new HashSet<>();
        recommendBannerSet = new HashSet<>();
        essayBannerSet = new HashSet<>();
        channelTopBannerSet = new HashSet<>();
        channelRecommendBannerSet = new HashSet<>();
    }

    public static SensorsExposeBannerHelper getInstance() {
        if (instance == null) {
            instance = new SensorsExposeBannerHelper();
        }
        return instance;
    }

    /**
     * @param bean         曝光的bean
     * @param trackingName 曝光页面
     * @param index        曝光的数组索引
     */
    public void trackBannerExposure(BannerListBean bean, String trackingName, int index) {
        // Names matching no branch are ignored. Example: a bean with id 7 already reported under
        // "首页_推荐_顶部BANNER" is not reported again under "首页_推荐_推荐位", since both use homeBannerSet.
        if (trackingName.equals("首页_推荐_顶部BANNER")) {
            trackBannerExposureToSet(bean, trackingName, index, homeBannerSet);
        } else if (trackingName.equals("首页_推荐_推荐位")) {    //跟首页Banner使用同一个set
            trackBannerExposureToSet(bean, trackingName, index, homeBannerSet);
        } else if (trackingName.equals("作文页")) {
            trackBannerExposureToSet(bean, trackingName, index, essayBannerSet);
        } else if (trackingName.contains("首页_频道名称_顶部BANNER")) {
            // Channel names arrive as "template/channel"; e.g. "首页_频道名称_顶部BANNER/News" is reported
            // as "首页_News_顶部BANNER". Without a part after the slash nothing is tracked, and one
            // set serves all channels, so an id reported in one channel is skipped in another.
            String[] array = trackingName.split("/");
            if (array.length >= 2) {
                trackingName = array[0].replace("频道名称", array[1]);
                trackBannerExposureToSet(bean, trackingName, index, channelTopBannerSet);
            }
        } else if (trackingName.contains("首页_频道名称_推荐位")) {
            String[] array = trackingName.split("/");
            if (array.length >= 2) {
                trackingName = array[0].replace("频道名称", array[1]);
                trackBannerExposureToSet(bean, trackingName, index, channelRecommendBannerSet);
            }
        }
    }

    /**
     * 集合中没有相同id的Banner时上报曝光并记录
     *
     * @param bean         曝光的bean
     * @param trackingName 曝光页面
     * @param index        曝光的数组索引
     * @param bannerSet    已曝光的Banner
     */
    private void trackBannerExposureToSet(BannerListBean bean, String trackingName, int index, Set<BannerListBean> bannerSet) {
        // Ids are compared with equals in a linear scan, not by the set's own membership test, so
        // two distinct bean objects with the same id count as one.
        for (BannerListBean item : bannerSet) {
            if (item.getId().equals(bean.getId())) {
                return;
            }
        }
        SensorsDataAPIUtils.trackExposeBanner(bean.getTitle(), trackingName, index);
        bannerSet.add(bean);
    }

    /**
     * All placements' reported banners as one set; clear() forgets every placement, so banners
     * are reported again when next shown. The banner view holders clear it when they pause or are
     * released.
     */
    private final Set<BannerListBean> allExposed = new java.util.AbstractSet<BannerListBean>() {
        // Read from the fields on each call, so the view works even though this field is
        // initialized before the constructor body assigns the sets.
        private java.util.List<Set<BannerListBean>> sets() {
            return java.util.Arrays.asList(homeBannerSet, recommendBannerSet, essayBannerSet,
                    channelTopBannerSet, channelRecommendBannerSet);
        }

        @Override
        public java.util.Iterator<BannerListBean> iterator() {
            java.util.List<BannerListBean> all = new java.util.ArrayList<>();
            for (Set<BannerListBean> set : sets()) {
                all.addAll(set);
            }
            // Copies into an unmodifiable list, so the iterator is a snapshot and its remove
            // throws UnsupportedOperationException; add also throws, as AbstractSet leaves it
            // unimplemented.
            return java.util.Collections.unmodifiableList(all).iterator();
        }

        @Override
        public int size() {
            int size = 0;
            for (Set<BannerListBean> set : sets()) {
                size += set.size();
            }
            return size;
        }

        @Override
        public void clear() {
            for (Set<BannerListBean> set : sets()) {
                set.clear();
            }
        }
    };

    public Set<BannerListBean> getExposedBanners() {
        return allExposed;
    }
}
