/*
 * Binds the header row above the search history by colouring its title and clear label. A clear
 * click empties the stored history, then asks the activity-scoped SearchLabelsViewModel to request
 * history data again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.SearchLabelsViewModel

class HistoryTitleViewHolder constructor(view: View) : BaseViewHolder(view) {

    /**
     * Resolved on the first clear click; it fails unless the view's context is an
     * AppCompatActivity, and it is the same instance the history rows use.
     */
    private val viewModelLazy = lazy { ViewModelProviders.of(view.context as AppCompatActivity).get(SearchLabelsViewModel::class.java) }

    private val titleView: TextView = view.findViewById(R.id.tv_title)
    private val clearView: TextView = view.findViewById(R.id.tv_clear)

    fun bindTo() {

        titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        clearView.setTextColor(AppColor.Day_939393_Night_5B5B63)

        clearView.setOnClickListener {
            // Overwrites the history entry with an empty string rather than removing the key, and
            // does so before the view model reloads.
            SpManager.getInstance().putSpDefault("search_label_data_history", "")
            resolveViewModel().requestHistoryData()
        }
    }

    private fun resolveViewModel(): SearchLabelsViewModel {
        return viewModelLazy.value
    }

    companion object {
        /**
         * Returns a new factory on each call; each holder it creates wraps the given inflated
         * view.
         */
        fun getFactory(): HolderFactory<HistoryTitleViewHolder> =
            object : HolderFactory<HistoryTitleViewHolder>() {
                override fun createHolder(view: View): HistoryTitleViewHolder {
                    return HistoryTitleViewHolder(view)
                }
            }
    }
}
