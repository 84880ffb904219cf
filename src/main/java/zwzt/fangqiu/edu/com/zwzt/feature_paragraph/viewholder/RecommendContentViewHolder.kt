/*
 * Shows one TagsBean as a recommended-tag row with a night-mode background: the tag name, and the
 * usage count with an icon unless the count is "0". A click posts the bean to the shared
 * SearchLabelsViewModel's tagLiveData, where observers in the activity pick it up. Holders come
 * from getFactory's HolderFactory, and bindTo is called for each row.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.SearchLabelsViewModel

/**
 * 推荐标签 ViewHolder
 */
class RecommendContentViewHolder(view: View) : BaseViewHolder(view) {

    /**
     * Scoped to the activity, so the click value reaches the same view model that
     * NewContentViewHolder and the activity use; the context must be an AppCompatActivity.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(view.context as AppCompatActivity).get(SearchLabelsViewModel::class.java)
    }

    private val titleView: TextView = view.findViewById(R.id.tv_title)
    private val tipsView: TextView = view.findViewById(R.id.tv_tips)

    fun bindTo(tagsBean: TagsBean) {
        this.titleView.text = " ${tagsBean.tagName}"
        // The count is compared as text, so only the exact string "0" hides it; "12" shows, and so
        // would "00".
        if ("0" != tagsBean.usageCount) {
            this.tipsView.visibility = View.VISIBLE
            this.tipsView.text = tagsBean.usageCount
            this.tipsView.setCompoundDrawablesWithIntrinsicBounds(AppIcon.USAGE_COUNT_ICON, 0, 0, 0)
        } else {
            // Visibility is set on both branches because a recycled holder would otherwise keep
            // the tips state from its earlier row.
            this.tipsView.visibility = View.GONE
        }
        val isNightMode = NightModeManager.getInstance().isNightMode()
        this.itemView.setBackgroundResource(if (isNightMode) R.drawable.shape_border_color_22202a_rd_44px else R.drawable.shape_border_color_f4f4f4_rd_44px)
        this.itemView.setOnClickListener {
            // postValue delivers the bean later on the main thread; several quick clicks before
            // delivery may reach observers only as the last bean.
            this.viewModel.tagLiveData.postValue(tagsBean)
        }
    }

    companion object {

        fun getFactory(): HolderFactory<RecommendContentViewHolder> {
            return object : HolderFactory<RecommendContentViewHolder>() {
                override fun createHolder(itemView: View): RecommendContentViewHolder {
                    return RecommendContentViewHolder(itemView)
                }
            }
        }
    }
}
