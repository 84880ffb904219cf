/*
 * Holds the empty-state row of a list and keeps its background and tip colours in step with the
 * night-mode setting. The companion factory builds holders, and a caller then invokes
 * observeNightMode, which subscribes to the display-mode stream and recolours the row on each
 * value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class ItemTypeEmptyViewHolder(view: View) : AdapterHolder(view) {
	private val llRootLayout: LinearLayout = view.findViewById(R.id.ll_root_layout)
	private val tipsView: TextView = view.findViewById(R.id.tv_tips)

	companion object {
		// Each read of this getter creates a new anonymous factory that wraps the given view.
		val factory: HolderFactory<ItemTypeEmptyViewHolder>
			get() = object : HolderFactory<ItemTypeEmptyViewHolder>() {
				override fun createHolder(view: View): ItemTypeEmptyViewHolder {
					return create(view)
				}

				fun create(itemView: View): ItemTypeEmptyViewHolder {
					return ItemTypeEmptyViewHolder(itemView)
				}
			}
	}

	/**
	 * rootView.context must be a LifecycleOwner or the cast throws ClassCastException; every call
	 * registers one more observer, so it should run once per holder.
	 */
	fun observeNightMode() {
		// Recolour the views whenever the display mode changes
		NightModeManager.newInstance().displayModeLive().observe(rootView.context as LifecycleOwner, object : SafeObserver<NightModeManager.DisplayMode>() {
			override fun onSafeValue(modeObj: NightModeManager.DisplayMode) {
				applyMode(modeObj)
			}

			private fun applyMode(mode: NightModeManager.DisplayMode) {
				// The background and the tip text are recoloured together, so both change on the
				// same emission.
				llRootLayout.setBackgroundColor(AppColor.LIST_BACKGROUND)
				tipsView.setTextColor(AppColor.TEXT_TIPS)
			}
		})
	}
}
