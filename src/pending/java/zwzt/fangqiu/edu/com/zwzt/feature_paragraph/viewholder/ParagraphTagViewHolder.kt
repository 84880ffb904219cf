/*
 * Shows one recommended tag as a clickable chip. Clicking it asks the activity's
 * PublishLabelsViewModel to add the tag to the chosen list, and only if that add succeeds, drops
 * it from the recommended list. Build instances through create, then call bind for each tag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.PublishLabelsViewModel

class ParagraphTagViewHolder(activity: AppCompatActivity, view: View) : TagViewHolder(view) {

    /**
     * Scoped to the activity, so it is shared with every holder made from the same activity; it is
     * looked up on the first click.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(activity).get(PublishLabelsViewModel::class.java)
    }

    private val tagName:TextView = view.findViewById(R.id.tv_tag_name)


    fun bind(tagBean: TagsBean){
        tagName.text = "#${tagBean.tagName}"
        getView().setOnClickListener {
            selectTag(tagBean)
        }
        tagName.setTextColor(AppColor.tagTextColor)
        tagName.setBackgroundResource(
            if (NightModeManager.get().isNightMode()) R.drawable.shape_flow_paragraph_tag_dark_bg else R.drawable.shape_flow_paragraph_tag_bg
        )
    }

    /**
     * 选择一个标签 操作完这个标签后将recommend的标签移除
     *
     * @param tagBean           内部的桥梁作用的类不是实体类
     */
    private fun selectTag(tagBean: TagsBean) {
        // A false result leaves the recommended list untouched.
        if (viewModel.addChooseTag(tagBean)){
            viewModel.removeRecommendTag(tagBean)
        }
    }

    companion object {
        fun create(activity: AppCompatActivity): ParagraphTagViewHolder {
            // No parent is passed, so the layout's root parameters are not applied here.
            val view = LayoutInflater.from(activity).inflate(R.layout.flow_paragraph_tag, null)
            return ParagraphTagViewHolder(activity, view)
        }
    }

}
