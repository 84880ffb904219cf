/*
 * Shows one recommended tag as a "#name" chip and, when tapped, hands the tag to the activity's
 * PublishLabelsViewModel. create inflates the chip layout and wraps it in a holder. bindTag then
 * sets the text, colours and click handler, and can be called again to show another tag. The view
 * model is looked up lazily from the activity, so every chip of that activity shares one instance,
 * found on the first tap.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder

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
    private val viewModel: PublishLabelsViewModel by lazy {
        ViewModelProviders.of(activity)
                .get(PublishLabelsViewModel::class.java)
    }
    private val tvTagName: TextView = view.findViewById(R.id.tv_tag_name)

    fun bindTag(tagBean: TagsBean) {
        tvTagName.text = "#${tagBean.tagName}"
        // The listener is replaced on every bind, so a reused chip always acts on the tag it
        // currently shows.
        getView().setOnClickListener {
            selectTag(tagBean)
        }
        tvTagName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        // Night mode is read only here, so a mode switch changes a chip's background only after
        // the chip is bound again.
        val nightMode = NightModeManager.getInstance().isNightMode
        tvTagName.setBackgroundResource(if(nightMode){
            R.drawable.shape_flow_paragraph_tag_dark_bg
        }else{
            R.drawable.shape_flow_paragraph_tag_bg
        })
    }

    private fun selectTag(bean: TagsBean) {
        // When the chosen list is full, the tap is ignored; a chosen tag leaves the recommendations.
        if(viewModel.chooseTag(bean)){
            viewModel.removeRecommendTag(bean)
        }
    }

    companion object{
        fun create(activity: AppCompatActivity):ParagraphTagViewHolder{
            val view: View = LayoutInflater.from(activity).inflate(R.layout.flow_paragraph_tag,null)
            return ParagraphTagViewHolder(activity, view)
        }
    }
}
