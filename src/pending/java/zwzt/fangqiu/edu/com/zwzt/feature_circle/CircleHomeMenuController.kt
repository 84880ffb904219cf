/*
 * Runs a three-tab menu bar that selects pages in the shared CircleHomeViewModel. Tab clicks send
 * a page index of 0, 1 or 2 to the view model. The pageScroll2 offset then changes each label's
 * size and color as the user scrolls. The pageIndex2 value decides which underline is visible.
 * Night-mode changes swap the menu background and recolor the labels from viewModel.index.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle

import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import kotlin.math.abs

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.CircleHomeViewModel

class CircleHomeMenuController(activity: FragmentActivity) : BaseViewController(activity, R.layout.controller_circle_home_menu) {
    private val viewModel = obtainViewModel(CircleHomeViewModel::class.java)
    /**
     * Array position must match the page index that OnClick sends for the same tab, and lineViews
     * must use the same order.
     */
    private val tabTextViews = arrayOf(
            getRootView().findViewById<TextView>(R.id.tv_recentPublish),
            getRootView().findViewById<TextView>(R.id.tv_recentReply),
            getRootView().findViewById<TextView>(R.id.tv_quality))
    private val lineViews = arrayOf(
            getRootView().findViewById<View>(R.id.view_line1),
            getRootView().findViewById<View>(R.id.view_line2),
            getRootView().findViewById<View>(R.id.view_line3))
    /**
     * These pixel sizes are the two ends of the font-size interpolation in updateTabStyles.
     */
    private val minTextSize = context.resources.getDimensionPixelSize(R.dimen.DIMEN_28PX)
    private val maxTextSize = context.resources.getDimensionPixelSize(R.dimen.DIMEN_34PX)

    override fun onCreate() {
        super.onCreate()
        getRootView().findViewById<TextView>(R.id.tv_recentPublish).setOnClickListener(OnClick())
        getRootView().findViewById<TextView>(R.id.tv_recentReply).setOnClickListener(OnClick())
        getRootView().findViewById<TextView>(R.id.tv_quality).setOnClickListener(OnClick())

        tabTextViews.forEach {
            FontUtils.applyFont(it)
        }

        //tab文字状态跟随滑动改变
        viewModel.pageScroll2.observe(this, object : SafeObserver<Float>() {
            override fun onSafeChanged(t: Float) {
                updateTabStyles(t)
            }

            /**
              * 滑动监听设置tab偏移值
              * @param offset Float
              */
            private fun updateTabStyles(offset: Float) {
                //字体大小及颜色变化
                tabTextViews.forEachIndexed { index, textView ->
                    val fontSizeOffset = maxOf(1 - abs(offset - index), 0f)
                    // The size scales linearly with the tab's distance from the offset. For offset
                    // 0.5: tab 0 gets 0.5, which is midway between the two sizes. Tab 2 gets 1 -
                    // 1.5, which is clamped to 0, so it keeps minTextSize.
                    val fontSize = minTextSize + fontSizeOffset * (maxTextSize - minTextSize)
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)
                    // toInt truncates the offset, so at offset 0.9 tab 0 keeps the highlight color
                    // until the offset reaches 1.
                    textView.setTextColor(if (index == offset.toInt()) AppColor.Day_3E3C3D_Night_C5C6C7 else AppColor.Day_939393_Night_5B5B63)
                }

            }
        })
        viewModel.pageIndex2.observe(this, Observer {
            lineViews.forEachIndexed { pos, view ->
                if (!(it != null && pos == it)) {
                    lineViews[pos].visibility = View.GONE
                } else {
                    lineViews[it].visibility = View.VISIBLE
                }
            }
        })

    }

    override fun onNightModeChanged(isNight: Boolean, isFirst: Boolean) {
        super.onNightModeChanged(isNight, isFirst)
        if (isNight) {
            getRootView().findViewById<ConstraintLayout>(R.id.menu).setBackgroundResource(R.drawable.bg_group_menu_night)
        } else {
            getRootView().findViewById<ConstraintLayout>(R.id.menu).setBackgroundResource(R.drawable.bg_group_menu_day)
        }

        // Colors here come from viewModel.index rather than a scroll offset, so they match the
        // stored page, not a page partway through a scroll.
        tabTextViews.forEachIndexed { index, textView ->
            textView.setTextColor(if (index == viewModel.index) AppColor.Day_3E3C3D_Night_C5C6C7 else AppColor.Day_939393_Night_5B5B63)
        }
    }

    /**
     * Each click looks the three tabs up again and compares them with the clicked view. A view
     * that matches none of them changes nothing.
     */
    inner class OnClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            if (v == getRootView().findViewById<TextView>(R.id.tv_recentPublish)) {
                viewModel.setPageIndex(0)
            } else if (v == getRootView().findViewById<TextView>(R.id.tv_recentReply)) {
                viewModel.setPageIndex(1)
            } else if (v == getRootView().findViewById<TextView>(R.id.tv_quality)) {
                viewModel.setPageIndex(2)
            }
        }
    }
}
