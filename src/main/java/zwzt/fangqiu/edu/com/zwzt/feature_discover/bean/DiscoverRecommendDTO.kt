/*
 * Mutable holder for the recommend feed: banners, circles, pinned practice items, recommended
 * content, mixed list items, topics and users, with each list starting empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class DiscoverRecommendDTO {
    var bannerList: List<BannerListBean> = arrayListOf()
    var circleList: List<CircleListBean> = arrayListOf()
    var topParagraph: List<PracticeEntity> = arrayListOf()

    var recommendContent: List<ArticleAndPracticeAndReadBean> = arrayListOf()
    /**
     * Entries of the nested ListBean type, unlike the other lists, which hold flat beans.
     */
    var list: List<ListBean> = arrayListOf()
    var findTopic: List<ArticleEntity> = arrayListOf()
    var recommendUser: List<UserBean> = arrayListOf()

    /**
     * One entry of list; every content field is nullable and defaults to null, while the banner
     * list starts empty.
     */
    class ListBean {
        var paragraph: PracticeEntity? = null
        var recommendTopic: ArticleEntity? = null
        var recommendUser: RecommendUserBean? = null
        var recommendBannerList: List<BannerListBean> = arrayListOf()

        var lastBrow: Boolean = false
    }
}
