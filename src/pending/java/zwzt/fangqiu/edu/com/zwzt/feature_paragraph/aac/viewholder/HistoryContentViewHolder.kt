/*
 * Binds one past search tag as a row with a close icon, for a list whose holders are built through
 * factory. Tapping the row passes the tag to SearchLabelsViewModel.selectHistoryTag, and tapping
 * the icon passes it to deleteHistoryTag. How the list changes after either call is up to the view
 * model. That view model is the one scoped to the activity hosting the row, and it is fetched on
 * the first tap.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.model.SearchLabelsViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class HistoryContentViewHolder(view: View) : BaseViewHolder(view) {
    private val viewModel: SearchLabelsViewModel by lazy {
        // The item view's context must be an AppCompatActivity. The cast runs lazily, at the first
        // tap, and throws there if the context is anything else.
        ViewModelProviders.of(view.context as AppCompatActivity)
                .get(SearchLabelsViewModel::class.java)
    }
    private val tvTitle: TextView = view.findViewById(R.id.tv_title)
    private val ivClose: ImageView = view.findViewById(R.id.iv_close)

    companion object {
        // Each call returns a new factory object whose createHolder only wraps the given item
        // view.
        fun factory(): HolderFactory<HistoryContentViewHolder> = object : HolderFactory<HistoryContentViewHolder>() {
            override fun createHolder(itemView: View): HistoryContentViewHolder {
                return HistoryContentViewHolder(itemView)
            }
        }
    }

    fun bindTag(tagsBean: TagsBean) {
        tvTitle.text = "#${tagsBean.tagName}"
        tvTitle.setTextColor(AppColor.colorPrimaryText)
        ivClose.setImageResource(AppIcon.closeIcon)
        val nightMode = NightModeManager.get().isNightMode
        itemView.setBackgroundResource(if(nightMode){
            R.drawable.shape_border_color_22202a_rd_44px
        }else{
            R.drawable.shape_border_color_f4f4f4_rd_44px
        })
        // Both listeners are set again on each bind so a reused row acts on its current tag.
        // Because the icon has its own listener, a tap on it goes to deleteHistoryTag instead of
        // the row's select handler.
        ivClose.setOnClickListener {
            viewModel.deleteHistoryTag(tagsBean)
        }
        itemView.setOnClickListener {
            viewModel.selectHistoryTag(tagsBean)
        }
    }
}
