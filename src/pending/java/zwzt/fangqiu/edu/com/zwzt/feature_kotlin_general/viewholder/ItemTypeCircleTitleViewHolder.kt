/*
 * Binds a fixed section header row with a title, an optional "more" link and a divider, and
 * holders are built through the companion factory. Colors and the arrow icon are applied by a
 * display-mode observer that bindTo registers on the hosting context's lifecycle. The "more" link
 * opens the all-circles route through ARouter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class ItemTypeCircleTitleViewHolder(view: View) : AdapterHolder(view) {

    private val dividerView = itemView.findViewById<View>(R.id.view)!!

    private val titleView = itemView.findViewById<TextView>(R.id.tv_title)!!

    private val moreView = itemView.findViewById<TextView>(R.id.tv_more)!!

    private val displayModeObserver = object : SafeObserver<NightModeManager.DisplayMode>() {
        // The delivered mode is not read; each call reapplies the colors and the right-hand arrow
        // from AppColor and AppIcon, so any emission repaints all three views.
        override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
            dividerView.setBackgroundColor(AppColor.FQA12)
            titleView.setTextColor(AppColor.FQB3)
            moreView.setTextColor(AppColor.FQB9)
            moreView.setCompoundDrawablesWithIntrinsicBounds(0, 0, AppIcon.FQIC_COMMON_ARROW_RIGHT, 0)
        }
    }

    fun bindTo(showMore: Boolean) {
        titleView.text = "兴趣圈子"
        FontUtils.medium(titleView)
        // GONE rather than INVISIBLE, so the hidden link takes no layout space in the row.
        moreView.visibility = if (showMore) View.VISIBLE else View.GONE
        // The cast requires the view's context to be a LifecycleOwner; otherwise binding throws
        // ClassCastException.
        NightModeManager.newInstance().displayModeLive().observe((itemView.context as LifecycleOwner), displayModeObserver)

        // Each bind sets a new listener, which replaces the one set by any earlier bind.
        moreView.setOnClickListener {
            ARouter.getInstance().build("/circle/all_circle").navigation()
        }
    }

    companion object{

        fun createFactory(): HolderFactory<ItemTypeCircleTitleViewHolder> {
            return object : HolderFactory<ItemTypeCircleTitleViewHolder>() {
                override fun createHolder(view: View): ItemTypeCircleTitleViewHolder = ItemTypeCircleTitleViewHolder(view)

            }
        }
    }

}
