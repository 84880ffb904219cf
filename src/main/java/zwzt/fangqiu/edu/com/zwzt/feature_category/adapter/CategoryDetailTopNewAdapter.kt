/*
 * Builds the header rows of a category detail list from a list of collection beans: a section
 * title, up to two collection rows, then a "内容列表" title. setCollectionData turns the beans into
 * typed MultipleItem rows and passes them to setNewData. convert then routes each row by its view
 * type to a view holder obtained through ViewUtils.getFromView, casting the row content to String
 * or CategoryDetailCollectionBean. Both constructors register the same three type-to-layout pairs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailCollectionBean
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypeTitleViewHolder
import kotlin.math.min

/**
 *
 * 分类详情 - 顶部 Adapter
 *
 */

class CategoryDetailTopNewAdapter : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder> {
    /**
     * A new row type must be registered in both constructors, since neither delegates to the
     * other.
     */
    constructor() : super(ArrayList()) {
        addItemType(TYPE_TITLE, R.layout.item_type_title)
        addItemType(TYPE_TITLE_WITH_MORE, R.layout.item_type_title_with_more)
        addItemType(TYPE_COLLECTION, R.layout.item_type_collection)
    }

    constructor(data: MutableList<MultipleItem<*>>) : super(data) {
        addItemType(TYPE_TITLE, R.layout.item_type_title)
        addItemType(TYPE_TITLE_WITH_MORE, R.layout.item_type_title_with_more)
        addItemType(TYPE_COLLECTION, R.layout.item_type_collection)
    }

    companion object {
        const val TYPE_TITLE = 1
        const val TYPE_TITLE_WITH_MORE = 2
        const val TYPE_COLLECTION = 3
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        // The branch is picked by the row's view type, and each cast relies on setCollectionData
        // storing a String for title rows and a bean for collection rows; any other type is left
        // unbound.
        when(helper.itemViewType) {
            TYPE_TITLE -> {
                ViewUtils.getFromView(helper, ItemTypeTitleViewHolder.factory())
                        .bindTitle(item.content as String)
            }
            TYPE_TITLE_WITH_MORE -> {
                ViewUtils.getFromView(helper, ItemTypeTitleWithMoreViewHolder.createFactory())
                        .bindTitle(item.content as String)
                // Only the title-with-more row registers tv_more as a child click target, so
                // clicks on it reach the adapter's item-child click listener.
                helper.addOnClickListener(R.id.tv_more)
            }
            TYPE_COLLECTION -> {
                ViewUtils.getFromView(helper, ItemTypeCollectionViewHolder.createFactory())
                        .bindTo(item.content as CategoryDetailCollectionBean)
            }
        }
    }

    /**
     * 设置合集数据
     */
    fun setCollectionData(beanList: MutableList<CategoryDetailCollectionBean>) {
        val list = ArrayList<MultipleItem<*>>()
        if (beanList.isNotEmpty()) {
            // Example: 3 beans give a title-with-more row, 2 collection rows and the content
            // title, which is 4 rows; 1 bean gives a plain title, 1 collection row and the content
            // title, which is 3 rows.
            if (beanList.size > 2) {
                list.add(MultipleItem(TYPE_TITLE_WITH_MORE, "相关合集"))
            } else {
                list.add(MultipleItem(TYPE_TITLE, "相关合集"))
            }
            for (i in 0 until min(beanList.size, 2)) {
                list.add(MultipleItem(TYPE_COLLECTION, beanList[i]))
            }
            list.add(MultipleItem(TYPE_TITLE, "内容列表"))
        }
        // An empty beanList yields an empty list, so earlier header rows are cleared.
        setNewData(list)
    }
}
