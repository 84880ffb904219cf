/*
 * Shows the title row of an evaluation list with up to three tag labels. The factory creates
 * holders from inflated rows, and bindTags fills the labels from a list of strings. When that list
 * is empty, bindTags hides the whole tag layout instead.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

/**
 * 类描述：点评详情列表标题ViewHolder
 */
class EvaluateListTitleViewHolder(view: View) : AdapterHolder(view) {
    private val degreeOneView: TextView
    private val degreeTwoView: TextView
    private val degreeThreeView: TextView
    private val degreeLayout: LinearLayout

    init {
        this.degreeOneView = view.findViewById(R.id.tv_evaluate_degree_1)
        this.degreeTwoView = view.findViewById(R.id.tv_evaluate_degree_2)
        this.degreeThreeView = view.findViewById(R.id.tv_evaluate_degree_3)
        this.degreeLayout = view.findViewById(R.id.ll_evaluate_degree_layout)
    }

    fun bindTags(tagList: List<String>) {
        if (tagList.isNotEmpty()) {
            // All three labels are hidden first, so tags from an earlier bind don't linger when
            // the holder is reused. For example, ["a","b"] shows labels one and two and leaves the
            // third hidden.
            degreeOneView.visibility = View.GONE
            degreeTwoView.visibility = View.GONE
            degreeThreeView.visibility = View.GONE
            degreeLayout.visibility = View.VISIBLE
            // Indexes past 2 fall to the empty else branch, so a five-tag list shows only its
            // first three tags.
            for (i in tagList.indices) {
                when (i) {
                    0 -> {
                        degreeOneView.visibility = View.VISIBLE
                        degreeOneView.text = tagList[i]
                    }

                    1 -> {
                        degreeTwoView.visibility = View.VISIBLE
                        degreeTwoView.text = tagList[i]
                    }

                    2 -> {
                        degreeThreeView.visibility = View.VISIBLE
                        degreeThreeView.text = tagList[i]
                    }
                    else -> {
                    }
                }
            }
        } else {
            // The labels keep whatever visibility they had before; only the parent layout is
            // hidden.
            degreeLayout.visibility = View.GONE
        }
    }

    companion object {
        fun factory(): HolderFactory<EvaluateListTitleViewHolder> {
            return object : HolderFactory<EvaluateListTitleViewHolder>() {
                override fun createHolder(itemView: View): EvaluateListTitleViewHolder {
                    return EvaluateListTitleViewHolder(itemView)
                }
            }
        }
    }
}
