/*
 * Holds a titled list of recommended collections; both fields default to empty values.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean

class RecommendCollectionBean {

    var title: String = ""
    var recommendCollectionList: List<CollectionListBean> = arrayListOf()
}
