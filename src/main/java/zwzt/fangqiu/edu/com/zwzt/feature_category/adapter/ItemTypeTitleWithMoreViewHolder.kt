/*
 * Shows a section title row with a divider and applies the title font and night mode colors to it.
 * bindTitle sets the text and font, then registers the observer with the item view's context as
 * LifecycleOwner. LiveData then delivers the current mode at once, so the divider and title colors
 * are set right away and set again on each mode switch. createFactory wraps the constructor in a
 * HolderFactory.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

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

/**
 * <pre>
 *     desc   : 带查看更多的标题 ViewHolder
 * </pre>
 */
class ItemTypeTitleWithMoreViewHolder(view: View) : BaseViewHolder(view) {

    private val dividerView = view.findViewById<View>(R.id.view)
    private val titleView: TextView = view.findViewById(R.id.tv_title)

    /**
     * The emitted mode is not read; each call applies the AppColor values to the divider and the
     * title.
     */
    private val modeObserver = object : SafeObserver<NightModeManager.DisplayMode>() {
        override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
            dividerView.setBackgroundColor(AppColor.DAY_C3241E_NIGHT_C84C49)
            titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
    }

    fun bindTitle(titleName: String) {

        titleView.text = titleName
        FontUtils.applyTitleFont(titleView)

        // 主题切换
        NightModeManager.getInstance().displayModeLiveData.observe(itemView.context as LifecycleOwner, modeObserver)
    }


    companion object {

        fun createFactory() = object : HolderFactory<ItemTypeTitleWithMoreViewHolder>() {
            override fun createHolder(itemView: View) = ItemTypeTitleWithMoreViewHolder(itemView)
        }

    }

}
