/*
 * Shows a popup for picking one of three recommend-feed filter values (0, 1 or 2) and keeps its
 * three option views styled to match the filter value held by DiscoverRecommendViewModel.
 * Construction sizes the top spacer from the given offset, wires the click listeners and starts
 * observing the filter value for the controller's lifecycle. A click posts the chosen value,
 * reports it through SensorsDataAPIUtils and dismisses the popup, and the observer then restyles
 * the options. refreshTheme reapplies backgrounds and text colours from the current night mode and
 * from each option's selected flag, so it does not change which option is selected.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.pop

import android.annotation.SuppressLint
import android.view.View
import android.view.animation.Animation
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.DiscoverRecommendViewModel
import zwzt.fangqiu.edu.com.zwzt.utils.StatusBarUtils

/**
 * 推荐页顶部筛选 PopupWindow。
 * 入参：
 * - top：弹窗距离顶部的高度。
 * - controller：所属 Controller，用于创建和观察 ViewModel。
 *
 * @description 推荐页筛选弹窗。
 */
class DiscoverRecommendFilterPop(top: Int, controller: BaseViewController) :
    BasePopupWindow(controller.activity), View.OnClickListener {

    /** 所属 Controller。 */
    private var viewController: BaseViewController = controller

    /** 顶部空白区域点击区域，点击后关闭弹窗。 */
    @SuppressLint("WrongViewCast")
    override fun getClickToDismissView(): View = findViewById(R.id.click_to_dismiss)

    /** 弹窗根布局。 */
    override fun onCreatePopupView(): View = createPopupById(R.layout.pop_discover_recommend_filter)

    override fun initShowAnimation(): Animation? = null

    /** 弹窗内容根布局。 */
    @SuppressLint("WrongViewCast")
    override fun initAnimaView(): View = findViewById(R.id.popup_anim)

    /** 共享推荐页 ViewModel。 */
    private val mViewModel by lazy { createViewModel() }

    /** 创建共享 ViewModel。 */
    private fun createViewModel(): DiscoverRecommendViewModel {
        // This first runs when bindListeners touches mViewModel during init. viewController is
        // already assigned then, because property initializers and init blocks run in declaration
        // order.
        return viewController.getViewModel(DiscoverRecommendViewModel::class.java)
    }

    /**
     * The spacer's existing layoutParams object is changed in place, and no setLayoutParams call
     * follows.
     */
    init {
        popupWindowView.findViewById<View>(R.id.view_space).apply {
            val params = layoutParams
            params.height =
                if (StatusBarUtils.isFullScreen(viewController.activity)) {
                    top
                } else {
                    // 加上状态栏高度。
                    top + StatusBarUtils.getStatusBarHeight()
                }
        }

        // 绑定推荐页共享状态。
        bindListeners()
    }

    /** 绑定筛选点击和 ViewModel 状态。 */
    private fun bindListeners() {
        popupWindowView.findViewById<TextView>(R.id.tv_all).setOnClickListener(this)
        popupWindowView.findViewById<TextView>(R.id.tv_exam).setOnClickListener(this)
        popupWindowView.findViewById<TextView>(R.id.tv_not_exam).setOnClickListener(this)
        // A tap on the spacer also reaches onClick, where it matches none of the option branches
        // and only dismisses the popup.
        popupWindowView.findViewById<View>(R.id.view_space).setOnClickListener(this)

        // 监听共享筛选状态，刷新三个选项样式。
        mViewModel.getFilterType()
            .observe(viewController as LifecycleOwner, object : Observer<Int> {
                // tab is nullable, and a null value or any value other than 0, 1 or 2 leaves all
                // three options deselected.
                override fun onChanged(tab: Int?) {
                    // 先取消全部选中。
                    deselectTab(popupWindowView.findViewById<TextView>(R.id.tv_all))
                    deselectTab(popupWindowView.findViewById<TextView>(R.id.tv_exam))
                    deselectTab(popupWindowView.findViewById<TextView>(R.id.tv_not_exam))

                    // Because every option was cleared first, at most one option is selected after
                    // each change.
                    when (tab) {
                        0 -> selectTab(popupWindowView.findViewById<TextView>(R.id.tv_all))
                        1 -> selectTab(popupWindowView.findViewById<TextView>(R.id.tv_exam))
                        2 -> selectTab(popupWindowView.findViewById<TextView>(R.id.tv_not_exam))
                    }
                }
            })
    }

    /**
     * The clicked view is compared against views looked up by id again from popupWindowView, and
     * the first matching branch wins.
     */
    override fun onClick(view: View) {
        when (view) {
            popupWindowView.findViewById<TextView>(R.id.tv_all) -> {
                // 全部。
                mViewModel.getFilterType().postValue(0)
                // The tracking call sends the same index that was posted, with a fixed page label;
                // the other two branches follow the same pattern.
                SensorsDataAPIUtils.trackFilterPractice(0, "首页_推荐")
            }

            popupWindowView.findViewById<TextView>(R.id.tv_exam) -> {
                // 仅看考纲。
                mViewModel.getFilterType().postValue(1)
                SensorsDataAPIUtils.trackFilterPractice(1, "首页_推荐")
            }

            popupWindowView.findViewById<TextView>(R.id.tv_not_exam) -> {
                // 不考纲。
                mViewModel.getFilterType().postValue(2)
                SensorsDataAPIUtils.trackFilterPractice(2, "首页_推荐")
            }
        }

        // Dismissal happens for every click. postValue delivers the value later, so the option
        // styling changes through the observer rather than here.
        dismiss()
    }

    /** 将指定选项设置为选中样式。 */
    private fun selectTab(textView: TextView) {
        // Both states set the same background resource. Only isSelected and the text colour differ
        // between selectTab and deselectTab, so any visual change in the background comes from the
        // drawable reacting to the selected state.
        textView.isSelected = true
        textView.setBackgroundResource(
            if (NightModeManager.getDefault().isNightMode()) {
                R.drawable.selector_recommend_filter_content_bg_night
            } else {
                R.drawable.selector_recommend_filter_content_bg_day
            }
        )
        textView.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49)
    }

    /** 将指定选项设置为未选中样式。 */
    private fun deselectTab(textView: TextView) {
        textView.isSelected = false
        textView.setBackgroundResource(
            if (NightModeManager.getDefault().isNightMode()) {
                R.drawable.selector_recommend_filter_content_bg_night
            } else {
                R.drawable.selector_recommend_filter_content_bg_day
            }
        )
        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    /** 根据夜间模式和选中状态刷新弹窗样式。 */
    fun refreshTheme(): DiscoverRecommendFilterPop {
        // Night mode is read again on every call, and text colours come from the isSelected flags
        // last set by the observer. The method returns this so a caller can chain it, for example
        // before showing the popup.
        popupWindowView.findViewById<LinearLayout>(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)

        //设置背景
        popupWindowView.findViewById<TextView>(R.id.tv_all).setBackgroundResource(
            if (NightModeManager.getDefault().isNightMode()) {
                R.drawable.selector_recommend_filter_content_bg_night
            } else {
                R.drawable.selector_recommend_filter_content_bg_day
            }
        )
        popupWindowView.findViewById<TextView>(R.id.tv_exam).setBackgroundResource(
            if (NightModeManager.getDefault().isNightMode()) {
                R.drawable.selector_recommend_filter_content_bg_night
            } else {
                R.drawable.selector_recommend_filter_content_bg_day
            }
        )
        popupWindowView.findViewById<TextView>(R.id.tv_not_exam).setBackgroundResource(
            if (NightModeManager.getDefault().isNightMode()) {
                R.drawable.selector_recommend_filter_content_bg_night
            } else {
                R.drawable.selector_recommend_filter_content_bg_day
            }
        )

        //设置字体颜色
        popupWindowView.findViewById<TextView>(R.id.tv_all).setTextColor(
            if (popupWindowView.findViewById<TextView>(R.id.tv_all)
                    .isSelected
            ) AppColor.DAY_C3241E_NIGHT_C84C49 else AppColor.Day_3E3C3D_Night_C5C6C7
        )
        popupWindowView.findViewById<TextView>(R.id.tv_exam).setTextColor(
            if (popupWindowView.findViewById<TextView>(R.id.tv_exam)
                    .isSelected
            ) AppColor.DAY_C3241E_NIGHT_C84C49 else AppColor.Day_3E3C3D_Night_C5C6C7
        )
        popupWindowView.findViewById<TextView>(R.id.tv_not_exam).setTextColor(
            if (popupWindowView.findViewById<TextView>(R.id.tv_not_exam)
                    .isSelected
            ) AppColor.DAY_C3241E_NIGHT_C84C49 else AppColor.Day_3E3C3D_Night_C5C6C7
        )

        return this
    }
}
