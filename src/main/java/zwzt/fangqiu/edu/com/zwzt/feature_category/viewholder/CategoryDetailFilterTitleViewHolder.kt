/*
 * Shows a filter section heading: each bindTitle call sets the AppColor text color and the given
 * name with the 按 prefix, and the factory builds a holder around an inflated item view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.viewholder

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_category.R

class CategoryDetailFilterTitleViewHolder(view: View) : BaseViewHolder(view) {
    private val titleView: TextView = view.findViewById(R.id.tv_title)

    fun bindTitle(titleName: String) {
        titleView.apply {
            setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            // An empty name still shows the bare prefix.
            text = "按$titleName"
        }
    }

    companion object {
        fun createFactory() = object: HolderFactory<CategoryDetailFilterTitleViewHolder>() {
            override fun createHolder(itemView: View) = CategoryDetailFilterTitleViewHolder(itemView)
        }
    }
}
