/*
 * Lays out the daily page's top search bar below the status bar, makes its background opacity
 * follow the view model's progress, and opens search when the bar is tapped. The views are looked
 * up in field initializers, which run after the base controller's constructor, so they are
 * resolved before onCreate adjusts their layout params and registers the progress observer. Night
 * mode only recolours the background.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.controller

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getStatusBarHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayViewModel

/**
 * 每日推荐头部搜索框
 */
class DailyTopController(activity: FragmentActivity) :
    BaseViewController(activity, R.layout.controller_daily_top) {

    private val searchLayout: ViewGroup = view.findViewById(R.id.ll_search_layout)
    private val searchIcon: ImageView = view.findViewById(R.id.iv_search)
    private val background: View = view.findViewById(R.id.bg)
    private val topLayout: FrameLayout = view.findViewById(R.id.rl_top_layout)
    private val viewModel = getViewModel(RecommendDayViewModel::class.java)

    override fun onCreate() {
        super.onCreate()
        val topParam = topLayout.layoutParams as FrameLayout.LayoutParams
        // The height is DIMEN_92PX plus the status bar height, so the bar keeps its DIMEN_92PX
        // content height below the status bar.
        topParam.height = activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_92PX) + getStatusBarHeight()
        topLayout.layoutParams = topParam
        val searchLayoutParam = searchLayout.layoutParams as FrameLayout.LayoutParams
        // The top margin adds the same status bar height, so the search box starts DIMEN_10PX
        // below the status bar, with DIMEN_32PX on each side and no bottom margin.
        searchLayoutParam.setMargins(
            activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_32PX),
            activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_10PX) + getStatusBarHeight(),
            activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_32PX),
            0
        )

        searchLayout.setOnClickListener(OnClick())
        viewModel.progressLiveData.observe(this, object : Observer<Float> {
            override fun onChanged(t: Float?) {
                onProgressChanged(t!!)
            }

            private fun onProgressChanged(progress: Float) {
                // Example: progress 0.3 gives a 30% opaque background and the white icon; from 0.5
                // upward the gray icon is used instead.
                background.alpha = progress
                searchIcon.setImageResource(
                    if (progress < 0.5f) R.drawable.ic_search_white else R.drawable.ic_search_gray
                )
            }

        })
    }

    inner class OnClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            // Matches the clicked view against searchLayout; any other view given this listener
            // does nothing.
            when (v) {
                searchLayout -> {
                    // Opens the /search/noteSearch route with current_page 0, then records the
                    // search click through SensorsDataAPIUtils.
                    ARouter.getInstance()
                        .build("/search/noteSearch")
                        .withInt("current_page", 0)
                        .navigation()
                    SensorsDataAPIUtils.trackClickSearch("作文")
                }
            }

        }
    }


    override fun onNightModeChanged(isNightMode: Boolean, isChangeTheme: Boolean) {
        super.onNightModeChanged(isNightMode, isChangeTheme)
        // Only the background colour changes here; the search icon is still chosen by progress.
        background.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
    }
}
