/*
 * Binds a row offering a new tag built from a plain title string, with the same bordered
 * background as the history rows. Tapping the row passes that same string to selectNewTag on the
 * activity's SearchLabelsViewModel. That view model is shared with the other search holders and is
 * fetched on the first tap.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.model.SearchLabelsViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class NewContentViewHolder(view: View) : BaseViewHolder(view) {
    private val viewModel: SearchLabelsViewModel by lazy {
        ViewModelProviders.of(view.context as AppCompatActivity)
                .get(SearchLabelsViewModel::class.java)
    }
    private val tvTitle: TextView = view.findViewById(R.id.tv_title)
    private val tvTips: TextView = view.findViewById(R.id.tv_tips)

    companion object {
        fun factory(): HolderFactory<NewContentViewHolder> = object : HolderFactory<NewContentViewHolder>() {
            override fun createHolder(itemView: View): NewContentViewHolder {
                return NewContentViewHolder(itemView)
            }
        }
    }

    /**
     * Only the title text comes from the argument. tvTips keeps whatever text its layout gives it
     * and is only recoloured here.
     */
    fun bindTitle(title: String) {
        tvTitle.text = title
        tvTitle.setTextColor(AppColor.colorPrimaryText)
        tvTips.setTextColor(AppColor.colorSecondaryText)
        // Night mode is read at bind time, so the border drawable follows a mode switch only after
        // a rebind.
        val nightMode = NightModeManager.get().isNightMode
        itemView.setBackgroundResource(
                if (nightMode) {
                    R.drawable.shape_border_color_22202a_rd_44px
                } else {
                    R.drawable.shape_border_color_f4f4f4_rd_44px
                })
        // The listener captures this call's title, so a reused row submits the string it now
        // shows.
        itemView.setOnClickListener {
            viewModel.selectNewTag(title)
        }
    }
}
