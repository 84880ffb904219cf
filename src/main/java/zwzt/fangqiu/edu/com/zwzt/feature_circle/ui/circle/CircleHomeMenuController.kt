/*
 * Drives the circle home screen's three-tab menu. Clicks on each tab call selectPage on a view
 * model obtained through getActivityViewModel, and the controller draws that view model's state
 * back onto the tabs. pageScrollLD resizes and recolors the tab labels smoothly as pages scroll,
 * and pageIndexLD shows the underline of the selected tab only. Night-mode changes swap the menu
 * background and recolor the tabs from viewModel.index.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.ui.circle

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle.CircleHomeViewModel

class CircleHomeMenuController : BaseViewController{
    /**
     * Position i in tabViews and in lineViews matches page i, the value the click handler passes
     * to selectPage.
     */
    private val tabViews = arrayOf(
        view.findViewById<TextView>(R.id.tv_recentPublish),
        view.findViewById<TextView>(R.id.tv_recentReply),
        view.findViewById<TextView>(R.id.tv_quality))
    private val lineViews = arrayOf(view.findViewById<View>(R.id.view_line1),
        view.findViewById<View>(R.id.view_line2),
        view.findViewById<View>(R.id.view_line3))

    private val viewModel : CircleHomeViewModel = getActivityViewModel(CircleHomeViewModel::class.java)

    constructor(activity: FragmentActivity) : super(activity, R.layout.controller_circle_home_menu)

    override fun onCreate() {
        super.onCreate()
        view.findViewById<TextView>(R.id.tv_recentPublish).setOnClickListener(OnClick())
        view.findViewById<TextView>(R.id.tv_recentReply).setOnClickListener(OnClick())
        view.findViewById<TextView>(R.id.tv_quality).setOnClickListener(OnClick())

        tabViews.forEach {
            FontUtils.applyFont(it)
        }
        viewModel.pageScrollLD.observe(this, object : SafeObserver<Float>() {
            override fun onSafeValue(value: Float) {
                updateTextSize(value)
            }

            // Interpolates each tab's pixel size between small and large by its distance to the scroll position
            private fun updateTextSize(f : Float){
                for (i in 0 until tabViews.size){
                    // Scale is 1 at the tab's own index and falls linearly to 0 one tab away. For
                    // example, f = 0.25 gives tab 0 a scale of 0.75, tab 1 a scale of 0.25 and tab
                    // 2 a scale of 0.
                    val scale = Math.max(0f, 1 - Math.abs(f - i))
                    tabViews[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize + scale * (largeTextSize - smallTextSize))
                    // toInt truncates, so tab 0 stays highlighted through f = 0.9 and switches
                    // only once f reaches 1.0.
                    tabViews[i].setTextColor(if (i == f.toInt()) AppColor.Day_3E3C3D_Night_C5C6C7 else AppColor.Day_939393_Night_5B5B63)
                }
            }
        })
        viewModel.pageIndexLD.observe(this, Observer<Int> { onIndexChanged(it) })
    }

    /**
     * These pixel sizes bound the interpolation in updateTextSize: a scale of 0 gives the small
     * size and a scale of 1 gives the large size.
     */
    private val smallTextSize = getContext().resources.getDimensionPixelSize(R.dimen.DIMEN_28PX)
    private val largeTextSize = getContext().resources.getDimensionPixelSize(R.dimen.DIMEN_34PX)



    /**
     * A null index hides every underline. So does an index outside 0..2, because no entry matches
     * it and lineViews is never indexed with it.
     */
    private fun onIndexChanged(integer : Int?){
        lineViews.withIndex().forEach {
            if (integer != null && it.index == integer) {
                lineViews[integer].visibility = View.VISIBLE
            } else {
                lineViews[it.index].visibility = View.GONE
            }
        }
    }
    override fun onNightModeChanged(isNight: Boolean, force: Boolean) {
        super.onNightModeChanged(isNight, force)
        if (isNight) {
            view.findViewById<ConstraintLayout>(R.id.menu).setBackgroundResource(R.drawable.bg_group_menu_night)
        } else {
            view.findViewById<ConstraintLayout>(R.id.menu).setBackgroundResource(R.drawable.bg_group_menu_day)
        }

        // Colors here come from viewModel.index, not from the scroll position, so they may differ
        // from what the scroll observer last set.
        tabViews.forEachIndexed { index, textView ->
            textView.setTextColor(if (index == viewModel.index) AppColor.Day_3E3C3D_Night_C5C6C7 else AppColor.Day_939393_Night_5B5B63)
        }
    }

    inner class OnClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            // Tabs are matched by looking the views up again. A click on any other view does
            // nothing.
            when (v) {
                view.findViewById<TextView>(R.id.tv_recentPublish) -> {
                    viewModel.selectPage(0)
                }
                view.findViewById<TextView>(R.id.tv_recentReply) -> {
                    viewModel.selectPage(1)
                }
                view.findViewById<TextView>(R.id.tv_quality) -> {
                    viewModel.selectPage(2)
                }
            }
        }
    }

}
