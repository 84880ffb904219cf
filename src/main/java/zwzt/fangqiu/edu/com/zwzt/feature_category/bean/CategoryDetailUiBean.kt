/*
 * Holds category detail data, swapping a null collection list or null item list for empty defaults
 * so both properties are never null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.bean

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.bean.CategoryDetailCollectionBean

class CategoryDetailUiBean(list: List<CategoryDetailCollectionBean>?,
        bean: ItemListBean<ArticleAndPracticeAndReadBean>?) {
    var collectionBean = list ?: mutableListOf()
    var allTypeBean = bean ?: ItemListBean()
    /**
     * Mutable, and starts at 1 on every new instance; nothing in this class changes it.
     */
    var sortType = 1
}
