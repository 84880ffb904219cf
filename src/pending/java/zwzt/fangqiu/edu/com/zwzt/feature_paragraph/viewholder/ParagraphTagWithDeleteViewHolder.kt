/*
 * Shows one chosen tag with a delete icon. Tapping the icon removes the tag from the chosen list
 * of the activity's PublishLabelsViewModel, and returns it to the recommended list when it came
 * from there. With ParagraphTagViewHolder it moves tags back and forth between the two lists of
 * one shared view model. Build through create, then bind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.PublishLabelsViewModel

class ParagraphTagWithDeleteViewHolder(activity: AppCompatActivity, view: View) :
    TagViewHolder(view) {

    /**
     * Activity-scoped and created on the first delete tap, shared with other holders of the same
     * activity.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(activity).get(PublishLabelsViewModel::class.java)
    }

    private val tagName: TextView = view.findViewById(R.id.tv_tag_name)
    private val delete: ImageView = view.findViewById(R.id.iv_delete)

    fun bind(tagBean: TagsBean) {
        tagName.text = "#${tagBean.tagName}"
        // Unlike ParagraphTagViewHolder, only the icon gets a listener, not the whole view.
        delete.setOnClickListener { removeTag(tagBean) }
        tagName.setTextColor(AppColor.tagTextColor)
        tagName.setBackgroundResource(
            if (NightModeManager.get().isNightMode()) R.drawable.shape_flow_paragraph_tag_dark_bg
            else R.drawable.shape_flow_paragraph_tag_bg
        )
        delete.setImageResource(AppIcon.deleteTagIcon)
    }

    /**
     * 删除一个标签 操作完这个标签后将choose的标签移除
     *
     * @param tagBean           内部的桥梁作用的类不是实体类
     */
    private fun removeTag(tagBean: TagsBean) {
        viewModel.removeChooseTag(tagBean)
        //如果是真是的recommend，删除标签后需要add
        if (tagBean.isBelongRecommendList){
            // Tags that did not come from the recommended list are not added back.
            viewModel.addRecommendTag(tagBean)
        }
    }

    companion object {
        fun create(activity: AppCompatActivity): ParagraphTagWithDeleteViewHolder {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.flow_paragraph_tag_with_delete, null)
            return ParagraphTagWithDeleteViewHolder(activity, view)
        }
    }

}
