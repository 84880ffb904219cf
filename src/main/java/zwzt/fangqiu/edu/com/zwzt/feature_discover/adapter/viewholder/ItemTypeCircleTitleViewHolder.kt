/*
 * Renders a list section's title row: a fixed heading plus an optional "more" link that routes to
 * the all-circles page. At construction the holder subscribes to night-mode LiveData to recolor
 * its views, and to recommend-data LiveData, which may show a join-circle guide anchored on the
 * link and start a five-second timer whose task removes it. Both subscriptions follow the host
 * context's lifecycle, so that context must be a LifecycleOwner.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.app.hubert.guide.core.Controller

import java.util.Timer
import java.util.TimerTask

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runOnMainThread
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.MainGuideHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.MainRecommendRepository
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R

class ItemTypeCircleTitleViewHolder(private val controller: ZWZTViewController, view: View) : AdapterHolder(view) {
    private val titleView = view.findViewById<TextView>(R.id.tv_title)
    private val moreView = view.findViewById<TextView>(R.id.tv_more)
    /**
     * Built lazily, so the guide controller exists only once the guide conditions first hold.
     */
    private val joinCircleGuide: Controller by lazy { MainGuideHelper.getJoinCircleGuideController(controller.activity, moreView) }
    /**
     * Lazy, so a Timer thread starts only when the guide is actually scheduled.
     */
    private val timer by lazy { Timer() }

    // Hides the join-circle guide once the scheduled delay has passed
    private val timerTask = object : TimerTask() {
        // These flags let the observer below skip scheduling this task again once it has been
        // cancelled or has run.
        private var canceled: Boolean = false
        private var isFinish: Boolean = false
        override fun run() {
            isFinish = true
            // Stops the whole timer after this one run, since the timer serves only this task.
            timer.cancel()
            // The task runs on the timer's background thread, so the guide check and removal are
            // posted to the main thread.
            runOnMainThread {
                if (joinCircleGuide.isShowing) {
                    joinCircleGuide.remove()
                }
            }
        }

        override fun cancel(): Boolean {
            canceled = true
            return super.cancel()
        }

        fun isCanceled() = canceled
        fun isFinish() = isFinish
        fun setFinish(isFinish: Boolean) {
            this.isFinish = isFinish
        }

        fun setCanceled(canceled: Boolean) {
            this.canceled = canceled
        }
    }

    init {
        // LiveData delivers the current mode on subscription, so colors and the arrow icon are set
        // at once and again on each mode switch.
        NightModeManager.getInstance().displayModeLiveData.observe(itemView.context as LifecycleOwner,
                object : SafeObserver<NightModeManager.DisplayMode>() {
                    override fun onSafeValue(t: NightModeManager.DisplayMode) {
                        moreView.setCompoundDrawablesWithIntrinsicBounds(0, 0, AppIcon.moreArrow, 0)
                        moreView.setTextColor(AppColor.Day_939393_Night_5B5B63)
                        titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    }
                })
        MainRecommendRepository.recommendData.observe(itemView.context as LifecycleOwner, Observer {
            if (it) {
                val value = CircleRepository.circleData.value
                // A null circle value, a false second flag or a set preference flag all skip the
                // guide.
                if (value != null && value.second && !PreferenceKV.isShowJoinCircleGuide) {
                    joinCircleGuide.show()
                    // Example: the guide is shown at t=0; the task runs at t=5000 ms and removes
                    // it if it is still showing.
                    if (!timerTask.isCanceled() && !timerTask.isFinish())
                        timer.schedule(timerTask, 5000)
                }
            }
        })
    }

    fun bindTo(showMore: Boolean) {
        titleView.text = "\u5708\u51fa\u5927\u4e16\u754c"
        FontUtils.applyTitleFont(titleView)
        // GONE rather than INVISIBLE, so a hidden link takes no space in the row.
        moreView.visibility = if (showMore) View.VISIBLE else View.GONE
        moreView.setOnClickListener {
            ARouter.getInstance()
                    .build("/circle/all_circle")
                    .navigation()
        }
    }


    companion object {
        fun factory(controller: ZWZTViewController): HolderFactory<ItemTypeCircleTitleViewHolder> = object : HolderFactory<ItemTypeCircleTitleViewHolder>() {
            override fun createHolder(view: View) = ItemTypeCircleTitleViewHolder(controller, view)
        }
    }

}
