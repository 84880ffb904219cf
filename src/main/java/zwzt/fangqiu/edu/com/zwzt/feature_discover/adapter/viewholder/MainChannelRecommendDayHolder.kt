/*
 * Binds the daily-recommendation card: a title, a "more" link that opens the daily recommendation
 * screen, and a horizontal list that snaps page by page and is backed by
 * MainChannelRecommendDayAdapter. Night-mode changes are observed from the moment the holder is
 * built, and each one recolors the header and makes the inner list bind its rows again. Until
 * bindData runs, the inner list has no adapter, so a mode change then only recolors the header.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.drawableEnd
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openRecommendDay
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.DailyUpdateBean

class MainChannelRecommendDayHolder(view: View) : BaseViewHolder(view) {
    companion object {
        fun factory() = object : HolderFactory<MainChannelRecommendDayHolder>() {
            override fun createHolder(itemView: View) = MainChannelRecommendDayHolder(itemView)
        }
    }

    private val titleView: TextView = itemView.findViewById(R.id.tv_title)
    private val moreView: TextView = itemView.findViewById(R.id.tv_more)
    private val listView = itemView.findViewById<RecyclerView>(R.id.rv_list)
    private val referrerPage :String = "每日推荐模块";

    private fun applyColors() {
        titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        moreView.setTextColor(AppColor.Day_939393_Night_5B5B63)
        moreView.drawableEnd(AppIcon.moreArrow)
    }

    /**
     * There is one snap helper per holder; attaching it again to the same RecyclerView on a later
     * bind does nothing.
     */
    private val snapHelper = PagerSnapHelper()

    init {
        // The view's context must be a LifecycleOwner, or building the holder fails with a cast
        // error. The observer lives as long as that owner, not as long as this holder.
        NightModeManager.getDefault().displayModeLiveData.observe(view.context as LifecycleOwner, Observer { onModeChanged(it) })
    }

    private fun onModeChanged(mode: NightModeManager.DisplayMode) {
        // The safe call covers mode changes that arrive before bindData has set an adapter.
        listView.adapter?.notifyDataSetChanged()
        applyColors()
    }

    fun bindData(dailyUpdateBean: DailyUpdateBean) {
        FontUtils.applyFont(titleView)
        moreView.setOnClickListener { openRecommendDay(referrerPage) }
        listView.layoutManager = LinearLayoutManager(listView.context, LinearLayoutManager.HORIZONTAL, false)
        // A new adapter is built on each bind, so the list shows only this bean's rows.
        val adapter = MainChannelRecommendDayAdapter()
        adapter.bindDailyUpdate(dailyUpdateBean)
        listView.adapter = adapter
        snapHelper.attachToRecyclerView(listView)
        applyColors()
    }
}
