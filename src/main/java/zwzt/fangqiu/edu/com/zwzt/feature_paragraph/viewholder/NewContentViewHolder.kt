/*
 * Shows one title string as a rounded row whose background follows night mode, and passes the
 * title to the activity-scoped SearchLabelsViewModel when the row is clicked. Rows are built by
 * the HolderFactory from getFactory, then bindTo is called for each row. The view model is only
 * looked up on the first click, so by then the view's context must be an AppCompatActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.SearchLabelsViewModel

/**
 * 显示标题的内容 ViewHolder，点击后交给 SearchLabelsViewModel 处理
 */
class NewContentViewHolder(view: View) : BaseViewHolder(view) {

    /**
     * Resolved on first click and scoped to the activity, so the holders in that activity share
     * one instance; any other context type makes the cast throw.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(view.context as AppCompatActivity).get(SearchLabelsViewModel::class.java)
    }

    private val titleView: TextView = view.findViewById(R.id.tv_title)

    fun bindTo(title: String) {
        this.titleView.text = " $title"
        val isNightMode = NightModeManager.getInstance().isNightMode()
        // Night mode is read at bind time, so a row shown before a mode switch keeps its old
        // background until it is bound again.
        this.itemView.setBackgroundResource(if (isNightMode) R.drawable.shape_border_color_22202a_rd_44px else R.drawable.shape_border_color_f4f4f4_rd_44px)
        // The listener is replaced on every bind, so a recycled holder always sends the title it
        // currently shows.
        this.itemView.setOnClickListener {
            this.viewModel.fetchTagByTitle(title)
        }
    }

    companion object {

        fun getFactory(): HolderFactory<NewContentViewHolder> {
            return object : HolderFactory<NewContentViewHolder>() {
                override fun createHolder(itemView: View): NewContentViewHolder {
                    return NewContentViewHolder(itemView)
                }
            }
        }
    }
}
