/*
 * Shows one chosen tag with a delete icon. Deleting it updates a PublishLabelsViewModel that is
 * scoped to the activity, so the holder and the rest of that activity use the same instance. The
 * tag is removed from the chosen list, and if it came from the recommendations it is put back
 * there. Callers build the holder with create and then call bind to set its text, colours and
 * click handler.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder

import android.annotation.SuppressLint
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

class ParagraphTagWithDeleteViewHolder(activity: AppCompatActivity, view: View): TagViewHolder(view) {
    /**
     * The view model is resolved lazily, on the first delete click, from the activity passed into
     * the constructor.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(activity).get(PublishLabelsViewModel::class.java)
    }

    private val tvTagName: TextView = view.findViewById(R.id.tv_tag_name)
    private val ivDelete: ImageView = view.findViewById(R.id.iv_delete)

    companion object {
        fun create(activity: AppCompatActivity): ParagraphTagWithDeleteViewHolder {
            // With a null parent the inflated view is not attached to anything, and layout params
            // from the XML root are not applied.
            @SuppressLint("InflateParams")
            val view: View = LayoutInflater.from(activity).inflate(R.layout.flow_paragraph_tag_with_delete, null)
            return ParagraphTagWithDeleteViewHolder(activity, view)
        }
    }

    fun bind(tagBean: TagsBean) {
        tvTagName.text = "#${tagBean.tagName}"
        // The listener captures this tagBean, so each rebind replaces the tag that a later delete
        // acts on.
        ivDelete.setOnClickListener { doDeleteTag(tagBean) }
        tvTagName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        // The background is chosen from the night-mode state at bind time, so a later mode switch
        // only shows after a rebind.
        tvTagName.setBackgroundResource(if(NightModeManager.getInstance().isNightMode) R.drawable.shape_flow_paragraph_tag_dark_bg else R.drawable.shape_flow_paragraph_tag_bg)
        ivDelete.setImageResource(AppIcon.deleteIcon)
    }

    private fun doDeleteTag(bean: TagsBean) {
        // The tag is removed from the chosen list before it is returned to the recommendations.
        viewModel.removeChosenTag(bean)
        // tags taken from the recommendations go back to that list
        if(bean.isBelongRecommendList) {
            viewModel.addRecommendTag(bean)
        }
    }

}
