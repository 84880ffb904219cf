/*
 * Renders a section header row with a title and a divider, and repaints both from AppColor
 * whenever the night-mode stream emits. setTitle sets the text and header typeface, then registers
 * the holder's one observer against the item's lifecycle owner; the companion factory builds
 * instances.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class ItemTypeTitleWithMoreViewHolder(view: View) : BaseViewHolder(view) {
	private val dividerView: View = view.findViewById(R.id.view)
	private val titleView: TextView = view.findViewById(R.id.tv_title)

	/**
	 * Kept as a field so that every setTitle call passes this same observer object rather than
	 * creating a new one per bind.
	 */
	private val modeObserver = object : SafeObserver<NightModeManager.DisplayMode>() {
			override fun onSafeValue(modeObj: NightModeManager.DisplayMode) {
				applyMode(modeObj)
			}

			private fun applyMode(mode: NightModeManager.DisplayMode) {
				dividerView.setBackgroundColor(AppColor.DIVIDER)
				titleView.setTextColor(AppColor.TEXT_PRIMARY)
			}
		}

	/**
	 * itemView.context must be a LifecycleOwner, or the cast throws ClassCastException. This
	 * holder's single observer stays registered until that owner is destroyed.
	 */
	fun setTitle(titleName: String) {
		titleView.text = titleName
		// The header typeface is applied after the text is set, on every call.
		FontUtils.applyHeaderTypeface(titleView)
		// Recolour the views whenever the display mode changes
		NightModeManager.newInstance().displayModeLive().observe(itemView.context as LifecycleOwner, modeObserver)
	}

	companion object {
		/**
		 * Each read of this getter creates a new anonymous factory whose createHolder simply wraps
		 * the given view.
		 */
		val factory: HolderFactory<ItemTypeTitleWithMoreViewHolder>
			get() = object : HolderFactory<ItemTypeTitleWithMoreViewHolder>() {
				override fun createHolder(view: View): ItemTypeTitleWithMoreViewHolder {
					return create(view)
				}

				fun create(itemView: View): ItemTypeTitleWithMoreViewHolder {
					return ItemTypeTitleWithMoreViewHolder(itemView)
				}
			}
	}
}
