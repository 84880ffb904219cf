package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class ItemTypeShortViewHolder(view: View) : AdapterHolder(view) {
	private val titleView: TextView = view.findViewById(R.id.tv_title)
	private val authorView: TextView = view.findViewById(R.id.tv_author)
	private val readCountView: TextView = view.findViewById(R.id.tv_read_number)
	private var modeObserved = false

	companion object {
		val factory: HolderFactory<ItemTypeShortViewHolder>
			get() = object : HolderFactory<ItemTypeShortViewHolder>() {
				override fun createHolder(view: View): ItemTypeShortViewHolder {
					return create(view)
				}

				fun create(itemView: View): ItemTypeShortViewHolder {
					return ItemTypeShortViewHolder(itemView)
				}
			}
	}

	/**
	 * rootView.context must be a LifecycleOwner or the cast throws. The first bind registers the
	 * holder's observer, which lives until that owner is destroyed.
	 */
	fun bind(bean: ArticleEntity) {
		// Recolour the views whenever the display mode changes
		if (!modeObserved) {
		modeObserved = true
		NightModeManager.newInstance().displayModeLive().observe(rootView.context as LifecycleOwner, object : SafeObserver<NightModeManager.DisplayMode>() {
			override fun onSafeValue(modeObj: NightModeManager.DisplayMode) {
				applyMode(modeObj)
			}

			private fun applyMode(mode: NightModeManager.DisplayMode) {
				rootView.setBackgroundColor(AppColor.ITEM_BACKGROUND)
				titleView.setTextColor(AppColor.TEXT_PRIMARY)
				authorView.setTextColor(AppColor.TEXT_PRIMARY)
				readCountView.setCompoundDrawablesWithIntrinsicBounds(AppIcon.READ_COUNT_ICON, 0, 0, 0)
				readCountView.setTextColor(AppColor.TEXT_PRIMARY)
			}
		})
		}

		// An empty or null title clears the text. Every "|" is
		// removed, so "A|B" shows as "AB".
		if (!TextUtils.isEmpty(bean.title)) {
			titleView.text = bean.title.replace("|", "")
			FontUtils.applyTitleTypeface(titleView)
		} else {
			titleView.text = ""
		}

		authorView.text = "——" + bean.author
		FontUtils.applyAuthorTypeface(authorView)

		// readCount must hold a plain decimal integer, because Integer.parseInt throws
		// NumberFormatException on values like "1.2k". An empty count clears the text.
		if (!TextUtils.isEmpty(bean.readCount)) {
			readCountView.text = "阅读" + StringFormatUtil.formatNumber(Integer.parseInt(bean.readCount), 10000, "")
		} else {
			readCountView.text = ""
		}
		// adapterPosition is read at tap time, not at bind time, so it reflects moves made after
		// binding. It can be NO_POSITION (-1) once the row is being removed.
		rootView.setOnClickListener { view ->
			ARouter.getInstance().build("/detail/short_article")
					.withInt("shown_sequence", adapterPosition)
					.withString("entrance_page", "分类详情页")
					.withLong("article_id", bean.getId()).navigation()
		}
	}
}
