/*
 * Flattens a two-level category tree into the rows of a multi-type list: top-level titles,
 * optional sub-titles, one grid row per second-level group, and spacer rows between entries. The
 * no-argument constructor reads cached JSON stored under "category_list_data" through SpManager.
 * If that JSON parses to a non-empty list, the constructor renders it at once through
 * setCategoryData. Later data goes through the same method, which replaces every row. convert
 * dispatches on the view type, and each grid row carries the full CategoryContentBean list of its
 * group.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.reflect.TypeToken
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryContentBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryListBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.viewholder.ItemTypeCategoryListGridViewViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_category.viewholder.ItemTypeSubTitleViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder.ItemTypeTitleViewHolder

/**
 *
 * 分类列表 适配器
 *
 */

class CategoryListAdapter : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder> {
    constructor() : super(ArrayList()) {
        val json = SpManager.getInstance().getSpDefault("category_list_data", "")
        // The cached string is parsed only when StringUtils.isValidString accepts it.
        if (StringUtils.isValidString(json)) {
            // 有缓存的话，立即渲染
            val categoryList: List<CategoryListBean> = jsonHolder.fromJson(json, object : TypeToken<List<CategoryListBean>>() {}.type)
            if (!categoryList.isEmpty()) {
                setCategoryData(categoryList)
            }
        }
    }
    /**
     * Kotlin runs this block for both constructors, after the super call and before the
     * no-argument constructor's body, so the four layouts are registered before any cached rows
     * are set.
     */
    init {
        addItemType(TYPE_TITLE, R.layout.item_type_title)
        addItemType(TYPE_SUB_TITLE, R.layout.item_type_sub_title)
        addItemType(TYPE_CATEGORY_GRID, R.layout.item_category_list_gridview)
        addItemType(TYPE_SPACE, R.layout.item_category_list_space)
    }

    constructor(data: MutableList<MultipleItem<*>>) : super(data)

    companion object {
        const val TYPE_TITLE = 1        // 一级标题
        const val TYPE_SUB_TITLE = 2    // 二级标题
        const val TYPE_CATEGORY_GRID = 3// 分类网格
        const val TYPE_SPACE = 4        // 间隔
    }

    /**
     * 设置分类数据
     */
    fun setCategoryData(params: List<CategoryListBean>) {
        val list = ArrayList<MultipleItem<*>>()
        // Example: the first top category has a named group A and an unnamed group B, and the
        // second has a named group C. The rows are title1, subA, gridA, space, gridB, space,
        // title2, subC, gridC, which is 9 rows.
        for (i in params.indices) {
            if (i != 0) {
                list.add(MultipleItem(TYPE_SPACE, ""))
            }
            val bean = params[i]
            list.add(MultipleItem(TYPE_TITLE, bean.name))
            for (j in bean.list.indices) {       // 二级标题
                val bean2 = bean.list[j]
                if (j != 0) {
                    list.add(MultipleItem(TYPE_SPACE, ""))
                }
                // A group with an empty or null name gets no sub-title row, but its grid row is
                // still added.
                if (!TextUtils.isEmpty(bean2.categoryWayName)) {
                    list.add(MultipleItem(TYPE_SUB_TITLE, bean2.categoryWayName))
                }
                val list1 = ArrayList<CategoryContentBean>()
                for (bean3 in bean2.list) {
                    // The beans passed in are changed in place, so the caller's list also gains
                    // topCategoryName; the grid adapter's click handler reads it.
                    bean3.topCategoryName = bean.name// 设置topCategoryName，供神策埋点使用
                    list1.add(bean3)
                }
                list.add(MultipleItem(TYPE_CATEGORY_GRID, list1))
            }
        }
        // replaceData swaps in the whole row list, so each call rebuilds every row rather than
        // appending.
        replaceData(list)
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        // TYPE_SPACE has no branch, so its layout is shown as inflated. The grid cast matches the
        // list1 built in setCategoryData.
        when(helper.itemViewType) {
            TYPE_TITLE -> {
                ViewUtils.getFromView(helper, ItemTypeTitleViewHolder.factory())
                        .bindTitle(item.content as String)
            }
            TYPE_SUB_TITLE -> {
                ViewUtils.getFromView(helper, ItemTypeSubTitleViewHolder.createFactory())
                        .bindTitle(item.content as String)
            }
            TYPE_CATEGORY_GRID -> {
                ViewUtils.getFromView(helper, ItemTypeCategoryListGridViewViewHolder.createFactory())
                        .bindCategories(item.content as ArrayList<CategoryContentBean>)
            }
        }
    }
}
