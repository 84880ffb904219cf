/*
 * Shows a section title in a recycler row and restyles it for night mode. setTitle registers the
 * observer on the host activity, then applies the title font and sets the text. Through the
 * observer, applyNightColors sets the row background and title color whenever the display-mode
 * LiveData emits.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class TitleViewHolder(view: View) : AdapterHolder(view) {
    private val titleView: TextView = view.findViewById(R.id.tv_title_text)

    private val nightModeObserver = object : Observer<NightModeManager.DisplayMode> {
        override fun onChanged(mode: NightModeManager.DisplayMode) {
            applyNightColors(mode)
        }
    }

    /**
     * Registers the same observer instance on every call. The activity must implement
     * LifecycleOwner, or the cast throws.
     */
    fun setTitle(title: String) {
        NightModeManager.getInstance().displayModeLiveData.observe(activity as LifecycleOwner, nightModeObserver)

        FontUtils.applyTitleFont(titleView)
        titleView.text = title
    }

    /**
     * The mode argument is unused. Both colors come from AppColor at the moment of the call.
     */
    private fun applyNightColors(mode: NightModeManager.DisplayMode) {
        itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    companion object {

        /**
         * Each call returns a fresh factory that builds a TitleViewHolder from an inflated view.
         */
        fun createFactory(): HolderFactory<TitleViewHolder> {
            return object : HolderFactory<TitleViewHolder>() {
                override fun createHolder(view: View): TitleViewHolder {
                    return TitleViewHolder(view)
                }
            }
        }
    }
}
