/*
 * Shows a section title in a recycler list and recolors its divider and title text whenever the
 * night-mode display mode LiveData emits. bindTitle sets the text and font, then registers the
 * holder's observer. The colors are read from AppColor on each emission, not from the emitted
 * value. The companion factory builds holders from an item view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R.id as ViewIds

class ItemTypeTitleViewHolder(view: View): AdapterHolder(view) {

    private val divider: View = view.findViewById(ViewIds.view)
    private val titleView: TextView = view.findViewById(ViewIds.tv_title)

    /**
     * Because the same instance is passed on every bind, repeated bindTitle calls with the same
     * owner add no second registration.
     */
    private val displayModeObserver = object : SafeObserver<NightModeManager.DisplayMode>() {
        override fun onSafeValue(o: NightModeManager.DisplayMode) {
            applyDisplayMode(o)
        }

        // The argument is not read. Both colors come from AppColor each time, so any mode value
        // produces the same calls.
        private fun applyDisplayMode(aBoolean: NightModeManager.DisplayMode) {
            divider.setBackgroundColor(AppColor.DAY_C3241E_NIGHT_C84C49)
            titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        }
    }

    fun bindTitle(titleName: String){
        titleView.text = titleName
        FontUtils.applyFont(titleView)
        // Throws ClassCastException unless the view's context is a LifecycleOwner. The holder's single
        // observer is tied to that lifecycle rather than to this holder.
        NightModeManager.getInstance().getDisplayModeLiveData().observe(itemView.context as LifecycleOwner, displayModeObserver)
    }

    companion object {
        /**
         * Each call returns a new factory whose createHolder wraps the item view it is given.
         */
        fun factory(): HolderFactory<ItemTypeTitleViewHolder>{
            return object : HolderFactory<ItemTypeTitleViewHolder>() {
                override fun createHolder(itemView: View) =
                    ItemTypeTitleViewHolder(
                        itemView
                    )
            }
        }
    }

}
