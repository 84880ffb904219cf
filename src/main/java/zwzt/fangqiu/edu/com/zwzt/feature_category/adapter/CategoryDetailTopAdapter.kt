/*
 * Binds category entities into a grid of selectable tags. convert casts each list item to
 * CategoryEntity, and bindItem sets the name, the text colour, the background and the selected
 * state from isCheck. It then registers the name view for child clicks, so taps reach the host's
 * item-child-click listener instead of the whole-item listener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity

class CategoryDetailTopAdapter : BaseQuickAdapter<Any, BaseViewHolder> {

    constructor(layoutResId: Int) : super(layoutResId)

    constructor() : this(R.layout.item_top_gridview)

    override fun convert(helper: BaseViewHolder, t: Any) {
        // Every item must be a CategoryEntity; any other type throws ClassCastException here.
        bindItem(helper, t as CategoryEntity)
    }

    protected fun bindItem(helper: BaseViewHolder, item: CategoryEntity) {
        helper.setBackgroundColor(R.id.ll_root_layout, AppColor.Day_FFFFFF_Night_2B2A34)
        helper.setText(R.id.tv_category_name, item.name)
        if (item.isCheck) {
            helper.setTextColor(R.id.tv_category_name, AppColor.Day_FFFFFF_Night_2B2A34)
        } else {
            helper.setTextColor(R.id.tv_category_name, AppColor.Day_3E3C3D_Night_C5C6C7)
        }
        helper.setBackgroundRes(R.id.tv_category_name, AppIcon.categoryItemBackground)
        // The selected state follows isCheck, so a state-aware background can match the text
        // colour chosen above.
        helper.getView<TextView>(R.id.tv_category_name).isSelected = item.isCheck
        helper.addOnClickListener(R.id.tv_category_name)
    }
}
