/*
 * Builds a card that shows a source article or a contribution brief and puts it into a
 * keyboard-switch panel, replacing whatever the panel held. Each method inflates its own layout,
 * colours it with day/night colour pairs from AppColor and fills in the text. A method touches the
 * panel only when its bean is non-null, so a null argument leaves the panel's existing content in
 * place. Only initAddLayout adds a click path: it hands the title text to the caller's action and
 * records a tracking event.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.helper

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelFrameLayout
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FreeContributeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_practice.R

class LookSourceHelper(private val activity: FragmentActivity) {
	
	/**
	 * 展示原文，带添加按钮，点击后把标题交给 action
	 */
	fun initAddLayout(layoutSource: KPSwitchPanelFrameLayout?, entity: ArticleEntity?, action: Task<String>) {
		// entity?.run makes the entity's fields (topic, title, author, content) readable without
		// qualification; a null entity yields a null view, so the panel update is skipped.
		val view = entity?.run {
			val view = View.inflate(activity, R.layout.item_original_add, null)
			val llContentLayout: LinearLayout = view.findViewById(R.id.ll_content_layout)
			val cardViewTitle: CardView = view.findViewById(R.id.cardView_title)
			val tvTitle: TextView = view.findViewById(R.id.tv_title)
			val tvAdd: TextView = view.findViewById(R.id.tv_add)
			val ivTips: ImageView = view.findViewById(R.id.iv_tips)
			val tvAuthor: TextView = view.findViewById(R.id.tv_author)
			val tvContent: TextView = view.findViewById(R.id.tv_content)
			//color
			val color_3e3c3d_c5c6c7 = AppColor.Day_3E3C3D_Night_C5C6C7
			val color_fff1c3_2b2a34 = AppColor.Day_d3af66_Night_fff1c3
			val color_ffffff_2b2a34 = AppColor.Day_FFFFFF_Night_2B2A34
			
			llContentLayout.setBackgroundColor(color_ffffff_2b2a34)
			cardViewTitle.setCardBackgroundColor(AppColor.Day_8CEFEFEF_Night_8C8D8C91)
			tvAdd.setBackgroundColor(color_fff1c3_2b2a34)
			tvAdd.setTextColor(color_ffffff_2b2a34)
			ivTips.setImageResource(AppIcon.tipsIcon)
			tvTitle.setTextColor(color_3e3c3d_c5c6c7)
			tvAuthor.setTextColor(color_3e3c3d_c5c6c7)
			tvContent.setTextColor(color_3e3c3d_c5c6c7)
			
			val layoutAdd: View = view.findViewById(R.id.layout_add)
			
			// Entities with topic 1 hide the add button and show their content without the bold
			// label; any other topic shows both the button and the label.
			layoutAdd.visibility = if (topic == 1) View.GONE else View.VISIBLE
			FontUtils.applyTitleFont(tvTitle)
			tvTitle.text = Utils.removePipes(title)
			//作者
			val authorStr = SpannableString("作者  $author")
			// The span covers indices 0 to 2, which is the two-character label "作者", so only the
			// label is bold while the two spaces and the author name stay normal; the "解析" label
			// below uses the same range.
			authorStr.setSpan(StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
			tvAuthor.text = authorStr
			//内容
			val contentStr: SpannableString = if (topic == 1) {
				SpannableString(content)
			} else {
				SpannableString("解析  $content").apply {
					setSpan(StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
				}
			}
			
			tvContent.text = contentStr
			
			fun runClickAction(view: View) {
				// The title is read back from the TextView, so action receives the pipe-stripped
				// title rather than the raw entity.title.
				val s = tvTitle.text.toString()
				action.run(s)
				// this@run is the entity, which is passed to the tracking call after the action
				// has run.
				SensorsDataAPIUtils.trackAddOriginal(this@run)
			}
			
			tvAdd.setOnClickListener {
				runClickAction(it)
			}
			view
		}
		view?.let {
			// Clearing the panel first keeps exactly one card in it across repeated calls.
			layoutSource?.removeAllViews()
			layoutSource?.addView(view)
		}
	}
	
	fun showCommonLayout(layoutSource: KPSwitchPanelFrameLayout?, entity: ArticleEntity?) {
		// Unlike initAddLayout, this sets the title as it is without removing pipes, and it
		// attaches no button or click handler.
		val view = entity?.let {
			val view: View = View.inflate(activity, R.layout.item_original_common, null)
			
			val llContentLayout: LinearLayout = view.findViewById(R.id.ll_content_layout)
			val tvTitle: TextView = view.findViewById(R.id.tv_title)
			val tvSubTitle: TextView = view.findViewById(R.id.tv_sub_title)
			val tvContent: TextView = view.findViewById(R.id.tv_content)
			
			llContentLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
			tvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
			tvSubTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
			tvContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
			
			FontUtils.applyTitleFont(tvTitle)
			FontUtils.applyFont(tvSubTitle)
			
			tvTitle.text = it.title
			tvSubTitle.text = it.subtitle
			tvContent.text = it.content
			view
		}
		view?.let {
			layoutSource?.removeAllViews()
			layoutSource?.addView(view)
		}
	}
	
	fun showContributeLayout(layoutSource: KPSwitchPanelFrameLayout?, bean: FreeContributeBean?) {
		
		// Reuses the common layout, putting topicResource in the title slot and topicName in the
		// subtitle slot.
		val view = bean?.let {
			val view: View = View.inflate(activity, R.layout.item_original_common, null)
			
			val llContentLayout: LinearLayout = view.findViewById(R.id.ll_content_layout)
			val tvTitle: TextView = view.findViewById(R.id.tv_title)
			val tvSubTitle: TextView = view.findViewById(R.id.tv_sub_title)
			val tvContent: TextView = view.findViewById(R.id.tv_content)
			
			val color_3e3c3d_c5c6c7 = AppColor.Day_3E3C3D_Night_C5C6C7
			val color_ffffff_2b2a34 = AppColor.Day_FFFFFF_Night_2B2A34
			
			llContentLayout.setBackgroundColor(color_ffffff_2b2a34)
			tvTitle.setTextColor(color_3e3c3d_c5c6c7)
			tvSubTitle.setTextColor(color_3e3c3d_c5c6c7)
			tvContent.setTextColor(color_3e3c3d_c5c6c7)
			
			FontUtils.applyTitleFont(tvTitle)
			FontUtils.applyFont(tvSubTitle)
			
			tvTitle.text = it.topicResource
			tvSubTitle.text = it.topicName
			// Joins the two request fields on separate lines; String.format renders a null field
			// as the text "null".
			tvContent.text = String.format("%s\n%s", it.topicRequest, it.tileRequest)
			view
		}
		view?.let {
			layoutSource?.removeAllViews()
			layoutSource?.addView(view)
		}
	}
	
}
