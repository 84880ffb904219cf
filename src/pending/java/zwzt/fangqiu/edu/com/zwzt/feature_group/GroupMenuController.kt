/*
 * Drives the three-tab header of the circle home screen from the shared CircleHomeViewModel.
 * Clicking a tab calls selectTab with its position. The pager scroll offset scales each tab's text
 * size and colour, and the page index shows only the matching underline. Theme changes swap the
 * menu background and recolour the tabs against the view model's index.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group

import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel.CircleHomeViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver

class GroupMenuController(activity: FragmentActivity) : BaseViewController(activity, R.layout.controller_group_menu) {

    /**
     * Array positions 0–2 match the indices passed to selectTab, the scroll position and the page
     * index.
     */
    private val tabViews = arrayOf(
            getRootView().findViewById<TextView>(R.id.tv_recentPublish),
            getRootView().findViewById<TextView>(R.id.tv_recentReply),
            getRootView().findViewById<TextView>(R.id.tv_quality))
    private val lineViews = arrayOf(
            getRootView().findViewById<View>(R.id.view_line1),
            getRootView().findViewById<View>(R.id.view_line2),
            getRootView().findViewById<View>(R.id.view_line3))
    private val menuViewModel = getViewModel(CircleHomeViewModel::class.java)
    /**
     * Pixel sizes, applied with COMPLEX_UNIT_PX below.
     */
    private val smallTextSize = context.resources.getDimensionPixelSize(R.dimen.DIMEN_28PX)
    private val largeTextSize = context.resources.getDimensionPixelSize(R.dimen.DIMEN_34PX)

    override fun onCreate() {
        super.onCreate()

        // Each view gets its own OnClick, which works out the tab by comparing the clicked view.
        getRootView().findViewById<TextView>(R.id.tv_recentPublish).setOnClickListener(OnClick())
        getRootView().findViewById<TextView>(R.id.tv_recentReply).setOnClickListener(OnClick())
        getRootView().findViewById<TextView>(R.id.tv_quality).setOnClickListener(OnClick())
        for (tv in tabViews) {
            FontUtils.applyFont(tv)
        }
        menuViewModel.pageScrollLiveData.observe(this, object : SafeObserver<Float>() {
            override fun onSafeValue(value: Float) {
                updateTabSizes(value)
            }

            // grows each tab's text from the small to the large size as the pager nears it
            private fun updateTabSizes(position: Float) {
                for (i in tabViews.indices) {
                    // Example: at position 0.5, tabs 0 and 1 get scale 0.5, halfway between the
                    // two sizes, and tab 2 gets max(0, 1 − 1.5) = 0, the small size.
                    val scale = 0f.coerceAtLeast(1 - Math.abs(position - i))
                    tabViews[i].setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            smallTextSize + scale * (largeTextSize - smallTextSize))
                    // toInt truncates, so the left tab of the pair keeps the primary colour until
                    // the position reaches the next whole number.
                    tabViews[i].setTextColor(if (i == position.toInt()) AppColor.primaryTextColor else AppColor.secondaryTextColor)
                }
            }
        })
        menuViewModel.pageIndexLiveData.observe(this, Observer { index ->
            for ((i, _) in lineViews.withIndex())
                // A null index hides every underline.
                if (index == null || i != index)
                    lineViews[i].visibility = View.GONE
                else
                    lineViews[index].visibility = View.VISIBLE
        })
    }

    override fun onThemeChanged(isDarkTheme: Boolean, autoSwitch: Boolean) {
        super.onThemeChanged(isDarkTheme, autoSwitch)
        if (isDarkTheme)
            getRootView().findViewById<ConstraintLayout>(R.id.menu).setBackgroundResource(R.drawable.bg_group_menu_night)
        else
            getRootView().findViewById<ConstraintLayout>(R.id.menu).setBackgroundResource(R.drawable.bg_group_menu_day)
        for (i in tabViews.indices) {
            // Colours follow menuViewModel.index, not the last scroll position.
            tabViews[i].setTextColor(if (i == menuViewModel.index) AppColor.primaryTextColor else AppColor.secondaryTextColor)
        }
    }

    internal inner class OnClick : OnLiveClick() {

        override fun onViewClick(v: View) {
            // Clicks on any view other than the three tabs are ignored.
            when (v) {
                getRootView().findViewById<TextView>(R.id.tv_recentPublish) -> menuViewModel.selectTab(0)
                getRootView().findViewById<TextView>(R.id.tv_recentReply) -> menuViewModel.selectTab(1)
                getRootView().findViewById<TextView>(R.id.tv_quality) -> menuViewModel.selectTab(2)
            }
        }
    }

}
