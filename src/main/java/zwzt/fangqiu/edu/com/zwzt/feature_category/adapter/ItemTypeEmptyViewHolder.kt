/*
 * Shows the empty-state row of the category list: a root layout and a tips text whose colors
 * follow the day/night display mode. The holder owns one observer, built with it. applyNightMode
 * subscribes that observer to the shared display-mode LiveData under the itemView's lifecycle
 * owner. The companion factory creates holders from inflated views.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R

class ItemTypeEmptyViewHolder(view: View) : AdapterHolder(view) {
    private val llRootLayout: LinearLayout = view.findViewById(R.id.ll_root_layout)
    private val tipsView: TextView = view.findViewById(R.id.tv_tips)

    /**
     * Created together with the holder, so every applyNightMode call passes the same instance.
     */
    private val modeObserver = object : SafeObserver<NightModeManager.DisplayMode>() {
        override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
            llRootLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
            tipsView.setTextColor(AppColor.Day_939393_Night_5B5B63)
        }
    }

    /**
     * Colors are applied only once this is called, not at construction. The context must be a
     * LifecycleOwner; the holder's one observer is registered on the first call.
     */
    fun applyNightMode() {
        // LiveData ignores a repeat observe of the same observer with the same owner, so calling
        // this on every bind does not stack subscriptions.
        NightModeManager.getInstance().getDisplayModeLiveData().observe(itemView.context as LifecycleOwner, modeObserver)
    }

    companion object {
        fun createFactory() = object : HolderFactory<ItemTypeEmptyViewHolder>() {
            override fun createHolder(view: View) =
                    ItemTypeEmptyViewHolder(view)

        }
    }
}
