/*
 * Binds a list of category entities to the text cells of a drop-down grid. setEntities swaps the
 * list and redraws the grid. getView reuses recycled cells through a ViewHolder kept in the view
 * tag, then colours and selects each cell by its entity's isCheck flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity

/**
 * 类别下拉菜单展开的GridView的adapter
 */

class DropDownMenuGridViewAdapter(private var mContext: Context) : BaseAdapter() {
    private var entities: MutableList<CategoryEntity> = mutableListOf()

    fun setEntities(entities: MutableList<CategoryEntity>) {
        // The caller's list is kept by reference, not copied, so later changes to it appear once
        // the grid is notified.
        this.entities = entities
        notifyDataSetChanged()
    }

    override fun getItem(i: Int): Any {
        return entities[i]
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    override fun getCount(): Int {
        return entities.size
    }

    override fun getView(i: Int, view: View?, group: ViewGroup?): View {
        val viewHolder: ViewHolder
        var convertView = view

        // A cell is inflated only when no recycled view is passed in. Its holder goes into the tag
        // so the else branch can skip the findViewById lookups.
        if (convertView == null) {
            viewHolder = ViewHolder()
            convertView = View.inflate(mContext, R.layout.item_drop_down_menu_gridview, null)
            viewHolder.mTextView = convertView.findViewById(R.id.tv_category_name)
            viewHolder.rootLayout = convertView.findViewById(R.id.ll_root_layout)
            convertView.tag = viewHolder
        } else {
            viewHolder = convertView.tag as ViewHolder
        }
        val entity = entities[i]

        viewHolder.mTextView.text = entities[i].name
        // Both branches must set a colour, because a recycled cell still carries the colour of the
        // entity it showed before.
        if (entity.isCheck) {
            viewHolder.mTextView.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49)
        } else {
            viewHolder.mTextView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
        viewHolder.mTextView.setBackgroundResource(AppIcon.categoryItemBackground)
        // Selection follows isCheck and is reset on every bind for the same reason.
        viewHolder.mTextView.isSelected = entity.isCheck
        return convertView!!
    }

    class ViewHolder {
        lateinit var mTextView: TextView
        lateinit var rootLayout: LinearLayout
    }
}
