/*
 * Drives the top bar of the daily recommendation screen: it shows the filter and category row,
 * wires both buttons to one click handler, and swaps icons when the theme changes. A filter tap
 * passes the row view to a discovery view model as an anchor; that view model is fetched through
 * an ARouter provider on first use. A category tap opens the category list route, and both taps
 * send a tracking event.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseTopController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick

class DailyTopController(activity: FragmentActivity) : BaseTopController(activity, R.layout.controller_daily_top) {

    private val filterLayout = view.findViewById<RelativeLayout>(R.id.rl_filter_layout)
    private val filterIcon = view.findViewById<ImageView>(R.id.iv_filter)
    private val topView = view.findViewById<LinearLayout>(R.id.topView)
    private val categoryLayout = view.findViewById<LinearLayout>(R.id.ll_category_layout)
    private val categoryIcon = view.findViewById<ImageView>(R.id.iv_category)

    /**
     * Resolved only on first access, so the provider lookup happens on the first filter tap and
     * later taps reuse the same instance.
     */
    private val viewModelDelegate = lazy {
        ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).getDiscoverViewModel(activity)
    }

    override fun getTrackPageName(): String {
        return "作文"
    }

    override fun onCreate() {
        super.onCreate()
        // controller_daily_top keeps this row hidden for controller.DailyTopController, which shares it
        topView.visibility = View.VISIBLE
        // Each row gets its own OnClick instance, and the handler tells the rows apart by
        // comparing the clicked view.
        filterLayout.setOnClickListener(OnClick())
        categoryLayout.setOnClickListener(OnClick())
    }


    override fun onNightModeChanged(nightMode: Boolean, styleMode: Boolean) {
        super.onNightModeChanged(nightMode, styleMode)
        // The filter icon comes from AppIcon whatever nightMode is, while the category icon is
        // picked here by the flag.
        filterIcon.setImageResource(AppIcon.FILTER)
        categoryIcon.setImageResource(if (nightMode) R.drawable.ic_home_category_night else R.drawable.ic_home_category)
    }

    private fun resolveViewModel() = viewModelDelegate.value


    /**
     * 筛选与分类点击事件
     */
    inner class OnClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            when (v) {
                filterLayout -> {
                    val viewModel = resolveViewModel()
                    // Posts the whole top row, not the tapped button, as the anchor value.
                    viewModel.getFilterAnchor().postValue(topView)
                    SensorsDataAPIUtils.trackClickDailyUpdateFilter()
                }
                categoryLayout -> {
                    ARouter.getInstance()
                        .build("/category/category_list")
                        .greenChannel()
                        .navigation()
                    SensorsDataAPIUtils.trackViewAllCategory()
                }

            }


        }
    }


}
