/*
 * Draws a row of category tags and highlights the one at selectedPosition with the checked colour
 * and background. The other tags pick a day or night background when they are bound. Tag taps
 * reach the adapter's child-click listener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.feature_collection.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity

class CollectionTitleAdapter(layoutResId: Int, data: List<CategoryEntity>?) : BaseQuickAdapter<CategoryEntity, BaseViewHolder>(layoutResId, data) {
    private var selectedPosition = 0
    override fun convert(helper: BaseViewHolder, item: CategoryEntity?) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, item: CategoryEntity?) {
        // A null item keeps the old text but is still styled below.
        item?.let { helper.setText(R.id.tv_tag_name, it.name) }
        helper.addOnClickListener(R.id.tv_tag_name)
        if (helper.adapterPosition == selectedPosition) {
            helper.setTextColor(R.id.tv_tag_name, AppColor.DAY_C3241E_NIGHT_C84C49) //#C3241E
            helper.setBackgroundRes(R.id.tv_tag_name, R.drawable.item_collection_check)
        } else {
            // Night mode is read once at bind time, so the background changes only on rebind.
            helper.setBackgroundRes(R.id.tv_tag_name, if (NightModeManager.getInstance().isNightMode()) R.drawable.item_collection_flow_night_bg else R.drawable.item_collection_flow_bg)
            helper.setTextColor(R.id.tv_tag_name, AppColor.Day_3E3C3D_Night_C5C6C7)
        }
    }

    /**
     * Nothing is redrawn here; the caller must notify the adapter so the old and new tags rebind.
     */
    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }
}
