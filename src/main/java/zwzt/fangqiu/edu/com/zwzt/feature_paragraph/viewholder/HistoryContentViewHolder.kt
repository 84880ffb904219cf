/*
 * Binds one search-history tag row by showing the tag name, a close icon and a rounded border
 * drawn for day or night mode. Both clicks go to the activity-scoped SearchLabelsViewModel: the
 * close icon removes the tag, and tapping the row calls fetchTagOrRemove. The companion factory
 * wraps each inflated view in a new holder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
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

class HistoryContentViewHolder constructor(view: View) : BaseViewHolder(view) {

    /**
     * Resolved on the first click, not at construction. The cast fails unless the view's context
     * is an AppCompatActivity, and because the activity owns the store, every holder shares one
     * view model.
     */
    private val viewModelLazy = lazy { ViewModelProviders.of(view.context as AppCompatActivity).get(SearchLabelsViewModel::class.java) }

    private val titleView: TextView = view.findViewById(R.id.tv_title)
    private val closeView: ImageView = view.findViewById(R.id.iv_close)

    @SuppressLint("SetTextI18n")
    fun bindTo(tagsBean: TagsBean) {
        // The tag name is shown with a leading space.
        titleView.text = " ${tagsBean.tagName}"

        closeView.setImageResource(AppIcon.closeIcon)
        // Night mode is read only while binding, so a mode switch reaches this row only after it
        // is bound again.
        itemView.setBackgroundResource(if (NightModeManager.getInstance().isNightMode()) {
            R.drawable.shape_border_color_22202a_rd_44px
        } else {
            R.drawable.shape_border_color_f4f4f4_rd_44px
        })

        // Listeners are replaced on each bind, so a recycled holder acts on the tag it was last
        // bound to.
        closeView.setOnClickListener {
            resolveViewModel().removeHistoryTag(tagsBean)
        }
        itemView.setOnClickListener {
            resolveViewModel().fetchTagOrRemove(tagsBean)
        }
    }

    private fun resolveViewModel(): SearchLabelsViewModel {
        return viewModelLazy.value
    }

    companion object {
        fun getFactory(): HolderFactory<HistoryContentViewHolder> =
            object : HolderFactory<HistoryContentViewHolder>() {
                override fun createHolder(view: View): HistoryContentViewHolder {
                    return HistoryContentViewHolder(view)
                }
            }
    }
}
