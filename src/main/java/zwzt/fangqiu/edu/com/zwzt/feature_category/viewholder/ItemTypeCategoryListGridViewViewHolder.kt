/*
 * Shows a list of categories as a grid inside one list item; the factory wraps an inflated view,
 * and bindCategories gives the GridView an adapter over the passed list, using the item view's
 * context.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.viewholder

import android.view.View
import android.widget.GridView

import com.chad.library.adapter.base.BaseViewHolder

import java.util.ArrayList

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_category.adapter.CategoryListGridViewAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryContentBean

class ItemTypeCategoryListGridViewViewHolder(view: View) : BaseViewHolder(view) {
    private val gridView: GridView = view.findViewById(R.id.gridView)

    fun bindCategories(list: ArrayList<CategoryContentBean>) {
        // A fresh adapter on each bind means a recycled holder never shows the previous item's
        // categories.
        gridView.adapter = CategoryListGridViewAdapter(itemView.context, list)
    }

    companion object {
        fun createFactory() = object: HolderFactory<ItemTypeCategoryListGridViewViewHolder>() {
            override fun createHolder(itemView: View) = ItemTypeCategoryListGridViewViewHolder(itemView)
        }
    }
}
