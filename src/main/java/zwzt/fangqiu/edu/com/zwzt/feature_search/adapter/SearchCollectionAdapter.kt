/*
 * Shows collection search results in rows that it does not fill itself. Each non-null bean is
 * handed to a CollectionArticleHolder obtained through ViewUtils, along with the search key from
 * the secondary constructor.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder.CollectionArticleHolder

/**
 *  @Description 搜索收藏夹结果适配器
 */
class SearchCollectionAdapter(layoutResId: Int) :
        BaseQuickAdapter<SearchCollectionBean, BaseViewHolder>(layoutResId) {
    /**
     * Stays null when the one-argument constructor is used.
     */
    private var mSearchKey: String? = null

    override fun convert(helper: BaseViewHolder, item: SearchCollectionBean?) {
        convertCollection(helper, item)
    }

    constructor(layoutResId: Int, searchKey: String?) : this(layoutResId) {
        mSearchKey = searchKey
    }

    /**
     * 展示文章或收藏夹相关布局
     */
    protected fun convertCollection(helper: BaseViewHolder, bean: SearchCollectionBean?) {
        bean?.let {
            // The holder does all the binding; null beans leave the row untouched.
            ViewUtils.getFromView(helper, CollectionArticleHolder.factory())
                    .bind(it, mSearchKey, false)
        }
    }
}
