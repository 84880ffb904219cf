/*
 * Feeds a grid of filter tags, each a TextView showing a FilterBean's categoryName and its
 * selected state. getView reuses recycled views through a ViewHolder kept in the view's tag and
 * restyles the tag on every call. The background is chosen only by night mode, while the text
 * color follows the selection.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailFilterBean

class CategoryDetailFilterGridViewAdapter(private val context: Context, private val list: List<CategoryDetailFilterBean.FilterBean>) : BaseAdapter() {
    class ViewHolder {
        lateinit var mTagName: TextView
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Any {
        return getFilterBean(position)
    }

    /**
     * The row position doubles as the item id, so ids are not stable if the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val viewHolder: ViewHolder
        val convertViews: View
        // On first inflation the TextView lookup is cached in the tag, so recycled views skip
        // findViewById.
        if (convertView == null) {
            viewHolder = ViewHolder()
            convertViews = View.inflate(context, R.layout.item_category_detail_filter_content, null)
            viewHolder.mTagName = convertViews.findViewById(R.id.tv_tag_name)
            convertViews.tag = viewHolder
        } else {
            viewHolder = convertView.tag as ViewHolder
            convertViews = convertView
        }
        val filterBean = list[position]
        viewHolder.mTagName.text = filterBean.categoryName
        // Setting isSelected lets the selector background show its selected state.
        viewHolder.mTagName.isSelected = filterBean.isSelected
        // Both branches pick the same background by night mode; only the text color depends on
        // selection.
        if (filterBean.isSelected) {
            viewHolder.mTagName.setBackgroundResource(if (NightModeManager.getInstance().isNightMode) R.drawable.selector_recommend_filter_content_bg_night else R.drawable.selector_recommend_filter_content_bg_day)
            viewHolder.mTagName.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49)
        } else {
            viewHolder.mTagName.setBackgroundResource(if (NightModeManager.getInstance().isNightMode) R.drawable.selector_recommend_filter_content_bg_night else R.drawable.selector_recommend_filter_content_bg_day)
            viewHolder.mTagName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
        return convertViews
    }

    /**
     * Typed accessor that getItem also uses; it throws for a position outside the list.
     */
    fun getFilterBean(position: Int): CategoryDetailFilterBean.FilterBean {
        return list[position]
    }
}
