/*
 * Shows a subtitle in the FontUtils font and keeps its color tied to the night-mode LiveData.
 * bindTitle sets the text and font on every call, while the observingDisplayMode flag limits
 * observer registration to the first call per holder. Each display-mode emission reaches
 * onSafeValue, which sets the AppColor value on the title.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.viewholder

import android.view.View
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R

class ItemTypeSubTitleViewHolder(view: View) : BaseViewHolder(view) {
    private val titleView: TextView = view.findViewById(R.id.tv_title)
    /**
     * Set before observe and never reset, so rebinding a recycled holder does not stack observers.
     */
    private var observingDisplayMode = false

    fun bindTitle(titleName: String) {
        titleView.run {
            text = titleName
            FontUtils.applyFont(this)
        }

        // itemView.context must be a LifecycleOwner or this cast throws. The holder adds one
        // observer on its first bindTitle call, and it stays until that owner is destroyed.
        if (!observingDisplayMode) {
        observingDisplayMode = true
        NightModeManager.getDefault().getDisplayModeLiveData().observe(itemView.context as LifecycleOwner, object : SafeObserver<NightModeManager.DisplayMode>() {
            // LiveData also delivers its latest value once the owner is active, so the color is
            // set soon after the first bind.
            override fun onSafeValue(displayMode: NightModeManager.DisplayMode) {
                applyTextColor(displayMode)
            }

            fun applyTextColor(aBoolean: NightModeManager.DisplayMode) {
                titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            }
        })
        }
    }

    companion object {
        fun createFactory() = object: HolderFactory<ItemTypeSubTitleViewHolder>() {
            override fun createHolder(itemView: View) = ItemTypeSubTitleViewHolder(itemView)
        }
    }
}
