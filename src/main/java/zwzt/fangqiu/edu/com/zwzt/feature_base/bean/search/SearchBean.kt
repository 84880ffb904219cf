/*
 * Holds the search page payload: hot words, flash articles as database entities and operating
 * resources, each null until set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity

class SearchBean {
    /**
     * 热搜词列表
     */
    var hotWord: List<HotSearchBean>? = null

    /**
     * 快讯列表
     */
    var hotTopic: List<ArticleEntity>? = null

    /**
     * 运营资源列表
     */
    var operatingResources: List<SearchResourcesBean>? = null


}
