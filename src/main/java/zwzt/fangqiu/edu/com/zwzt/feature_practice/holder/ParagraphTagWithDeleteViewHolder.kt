/*
 * Shows a chosen paragraph tag with a delete icon, and undoes what ParagraphTagViewHolder's tap
 * does. Tapping the icon removes the tag from the chosen labels in the activity-scoped
 * PublishLabelsViewModel. If the tag came from the recommended list, it is also put back there.
 * Only the icon gets a click listener, so tapping elsewhere on the view does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.holder

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_practice.R
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.PublishLabelsViewModel

/**
 * 段落标签(有删除键)ViewHolder
 */
class ParagraphTagWithDeleteViewHolder(
    activity: AppCompatActivity,
    view: View,
) : TagViewHolder(view) {

    private val tagNameView: TextView = view.findViewById(R.id.tv_tag_name)
    private val deleteIcon: ImageView = view.findViewById(R.id.iv_delete)

    private val viewModel by lazy { ViewModelProviders.of(activity).get(PublishLabelsViewModel::class.java) }

    companion object {
        fun create(activity: AppCompatActivity): ParagraphTagWithDeleteViewHolder {
            val view =
                LayoutInflater.from(activity).inflate(R.layout.flow_paragraph_tag_with_delete, null)
            return ParagraphTagWithDeleteViewHolder(activity, view)
        }
    }

    override fun bindTo(tagBean: TagsBean) {
        tagNameView.text = " ${tagBean.tagName}"
        deleteIcon.setOnClickListener { removeTag(tagBean) }
    }

    private fun removeTag(bean: TagsBean) {
        viewModel.removeChooseLabel(bean)
        // A tag not flagged isBelongRecommendList is only dropped from the chosen labels and does
        // not reappear among the recommendations.
        if (bean.isBelongRecommendList) {
            viewModel.addRecommendLabel(bean)
        }
    }

}
