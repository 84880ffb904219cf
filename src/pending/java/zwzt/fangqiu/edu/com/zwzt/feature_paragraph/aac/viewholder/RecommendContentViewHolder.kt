/*
 * Binds one recommended-tag row in a BaseViewHolder list. The row shows "#name", an optional usage
 * count and a border chosen by night mode. A click posts the tag to selectedTag on a
 * SearchLabelsViewModel scoped to the hosting activity. Lists get instances through factory's
 * HolderFactory.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.model.SearchLabelsViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class RecommendContentViewHolder(view: View): BaseViewHolder(view) {
    private val viewModel by lazy {
        // The cast needs the view's context to be an AppCompatActivity itself, or the first click
        // throws ClassCastException. Because the property is lazy, the lookup happens at that
        // first click.
        ViewModelProviders.of(view.context as AppCompatActivity).get(SearchLabelsViewModel::class.java)
    }

    private val tvTitle: TextView = view.findViewById(R.id.tv_title)
    private val tvTips: TextView = view.findViewById(R.id.tv_tips)

    companion object {
        fun factory(): HolderFactory<RecommendContentViewHolder> = object : HolderFactory<RecommendContentViewHolder>() {
            override fun createHolder(itemView: View): RecommendContentViewHolder = RecommendContentViewHolder(itemView)
        }
    }

    fun bind(tagsBean: TagsBean) {
        tvTitle.text = "#${tagsBean.tagName}"
        tvTitle.setTextColor(AppColor.primaryTextColor)
        // The count is compared as a string. Only exactly "0" hides the tips, and any other value,
        // such as "12", is shown as it is.
        if("0" != tagsBean.usageCount) {
            tvTips.visibility = View.VISIBLE
            tvTips.text = tagsBean.usageCount
            tvTips.setTextColor(AppColor.secondaryTextColor)
            tvTips.setCompoundDrawablesWithIntrinsicBounds(AppIcon.usageCountIcon, 0, 0, 0)
        }else {
            // GONE is used instead of INVISIBLE, so the row does not keep space for the missing
            // count.
            tvTips.visibility = View.GONE
        }
        itemView.setBackgroundResource(
            if(NightModeManager.get().isNightMode) R.drawable.shape_border_color_22202a_rd_44px
            else R.drawable.shape_border_color_f4f4f4_rd_44px)
        // postValue hands the tag to observers later, on the main thread, and if several clicks
        // come before delivery, only the last value is kept.
        itemView.setOnClickListener { viewModel.selectedTag.postValue(tagsBean) }
    }


}
