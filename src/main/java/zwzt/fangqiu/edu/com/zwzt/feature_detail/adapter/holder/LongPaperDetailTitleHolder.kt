/*
 * Row holder that shows a section title in the long-article detail list. factory() returns a
 * HolderFactory that builds the holder from an item view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder

import android.view.View
import android.widget.TextView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class LongPaperDetailTitleHolder(view: View) : AdapterHolder(view) {

    /**
     * Looked up once, at construction, so the item layout must contain R.id.tv_text_segment_tip.
     */
    private val textSegmentTip: TextView = view.findViewById(R.id.tv_text_segment_tip)

    fun setTitle(title: String) {
        textSegmentTip.text = title
        // The font is reapplied every time the title is set.
        FontUtils.applyFont(textSegmentTip)
    }

    companion object {
        fun factory(): HolderFactory<LongPaperDetailTitleHolder> = object : HolderFactory<LongPaperDetailTitleHolder>() {
            override fun createHolder(itemView: View) = LongPaperDetailTitleHolder(itemView)
        }
    }
}
