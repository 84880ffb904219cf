/*
 * Empty-state list holder that colours its root layout and tips text from AppColor day/night
 * values. observeNightMode subscribes to the NightModeManager display-mode live data and
 * re-applies both colours each time the observer is called back. applyNightMode sets the same
 * colours once, without subscribing. The companion factory builds holders from views the adapter
 * supplies.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.adapter.holder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager

class ItemTypeEmptyViewHolder(view: View) : AdapterHolder(view) {
    private val llRootLayout: LinearLayout = view.findViewById(R.id.ll_root_layout)
    private val tvTips: TextView = view.findViewById(R.id.tv_tips)

    /**
     * 观察日夜间模式变化
     */
    fun observeNightMode() {
        val live: Live<NightModeManager.DisplayMode> = NightModeManager.getInstance().getDisplayModeLiveData()
        // The item view's context must be a LifecycleOwner, or this cast throws
        // ClassCastException. The observation is tied to that owner's lifecycle.
        live.observe(itemView.context as LifecycleOwner, object : SafeObserver<NightModeManager.DisplayMode>() {
            override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
                llRootLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
                tvTips.setTextColor(AppColor.Day_939393_Night_5B5B63)
            }
        })
    }

    /** Applies the current day/night colours once (safe to call on every bind). */
    fun applyNightMode() {
        llRootLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        tvTips.setTextColor(AppColor.Day_939393_Night_5B5B63)
    }

    companion object {
        fun createFactory(): HolderFactory<ItemTypeEmptyViewHolder> {
            return object : HolderFactory<ItemTypeEmptyViewHolder>() {
                /**
                 * The constructor looks up both child views by id, so the view must contain
                 * ll_root_layout and tv_tips.
                 */
                override fun createHolder(view: View) = ItemTypeEmptyViewHolder(view)
            }
        }
    }
}
