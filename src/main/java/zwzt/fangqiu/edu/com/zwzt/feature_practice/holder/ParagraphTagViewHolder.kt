/*
 * Shows a paragraph tag with no delete button. Tapping the whole view moves the tag from the
 * recommended labels into the chosen labels, both held by PublishLabelsViewModel. Callers build
 * the holder through create, then call bindTo. The view model is fetched lazily on the first tap
 * and is scoped to the activity, so all holders in one activity share one instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.holder

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_practice.R
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.PublishLabelsViewModel

/**
 * 段落标签(无删除键)ViewHolder
 */
class ParagraphTagViewHolder(activity: AppCompatActivity, view: View) : TagViewHolder(view) {

    private val tagNameView: TextView = view.findViewById(R.id.tv_tag_name)

    private val viewModel by lazy { ViewModelProviders.of(activity).get(PublishLabelsViewModel::class.java) }

    companion object {
        fun create(activity: AppCompatActivity): ParagraphTagViewHolder {
            // Inflating with a null parent means the layout's root layout params are not applied
            // here.
            val view = LayoutInflater.from(activity).inflate(R.layout.flow_paragraph_tag, null)
            return ParagraphTagViewHolder(activity, view)
        }
    }

    override fun bindTo(tagBean: TagsBean) {
        tagNameView.text = " ${tagBean.tagName}"
        view.setOnClickListener { toggleTag(tagBean) }
    }

    private fun toggleTag(bean: TagsBean) {
        // The tag leaves the recommended list only when addChooseLabel returns true; otherwise
        // both lists stay as they are.
        if (viewModel.addChooseLabel(bean)) {
            viewModel.removeRecommendLabel(bean)
        }
    }
}
