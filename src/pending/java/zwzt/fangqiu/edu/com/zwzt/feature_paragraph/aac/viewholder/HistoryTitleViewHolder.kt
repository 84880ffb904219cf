/*
 * Binds the header of the search-history list, colouring its title and a clear action. Tapping
 * clear overwrites the stored history under the "search_label_data_history" key and then calls
 * newsHistoryEvent on the activity's SearchLabelsViewModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.model.SearchLabelsViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class HistoryTitleViewHolder(view: View) : BaseViewHolder(view) {
    /**
     * This uses the same activity-scoped lookup as the other search holders, so the event reaches
     * the view model that the history rows use. The context cast is made on the first tap, and the
     * context must be an AppCompatActivity.
     */
    private val viewModel: SearchLabelsViewModel by lazy {
        ViewModelProviders.of(view.context as AppCompatActivity)
                .get(SearchLabelsViewModel::class.java)
    }
    private val tvTitle: TextView = view.findViewById(R.id.tv_title)
    private val tvClear: TextView = view.findViewById(R.id.tv_clear)

    companion object{
        fun factory(): HolderFactory<HistoryTitleViewHolder> = object :HolderFactory<HistoryTitleViewHolder>(){
            override fun createHolder(itemView: View): HistoryTitleViewHolder {
                return HistoryTitleViewHolder(itemView)
            }

        }
    }

    fun bindStyle(){
        tvTitle.setTextColor(AppColor.colorPrimaryText)
        tvClear.setTextColor(AppColor.colorSecondaryText)
        tvClear.setOnClickListener {
            // clear the stored search history
            SpManager.getInstance().putSpValue("search_label_data_history", "")
            viewModel.newsHistoryEvent()
        }
    }
}
