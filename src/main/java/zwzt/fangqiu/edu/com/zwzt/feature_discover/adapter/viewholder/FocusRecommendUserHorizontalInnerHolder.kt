/*
 * Shows one recommended-user card in a list: name, reason, avatar, optional top and bottom badge
 * images, and a follow button. bind copies a UserBean into the views and takes the follow state
 * from the followedIds set in the shared MainDiscoverViewModel. The init block watches that set
 * and the night-mode LiveData, so the button and colours refresh whenever either changes. Tapping
 * the button follows at once, or, when the user is already followed, confirms through
 * FocusCancelPopup before unfollowing; tapping the card opens the user's page. The type given at
 * construction picks which tracking names are recorded before each action.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgFace
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel

/**
 * 推荐用户
 */
class FocusRecommendUserHorizontalInnerHolder(private val type: Int, private val view: View, activity: FragmentActivity) : AdapterHolder(view, activity) {

    /**
     * Scoped to the activity, so every holder in that activity shares one followedIds set and one
     * followUser entry point.
     */
    private val viewModel: MainDiscoverViewModel = ViewModelProviders.of(activity)[MainDiscoverViewModel::class.java]
    /**
     * Starts as an empty bean so an observer firing before the first bind has an object to write
     * into; each bind replaces it.
     */
    private var userBean: UserBean = UserBean()

    companion object {
        // The returned factory captures type, so every holder it creates uses the same tracking
        // variant.
        fun createFactory(type: Int): ActivityHolderFactory<FocusRecommendUserHorizontalInnerHolder> {
            return object : ActivityHolderFactory<FocusRecommendUserHorizontalInnerHolder>() {
                override fun createActivityHolder(view: View, activity: FragmentActivity): FocusRecommendUserHorizontalInnerHolder {
                    return FocusRecommendUserHorizontalInnerHolder(type, view, activity)
                }
            }
        }
    }

    init {

        view.findViewById<TextView>(R.id.tv_focus).setOnClickListener(OnFocusClick())
        view.setOnClickListener(OnUserClick())

        // 更新关注状态
        viewModel.followedIds.observe(activity, object : SafeObserver<Any>() {
            override fun onSafeValue(o: Any) {
                // The cast expects followedIds to hold a HashSet<String>; any other value type
                // throws ClassCastException here.
                updateFollowed(o as java.util.HashSet<String>)
            }

            private fun updateFollowed(t: java.util.HashSet<String>) {
                // For example, the set {"7"} with a bound id of "7" gives 1, and an id of "8"
                // gives 0.
                userBean.isFocus = if (t.contains(userBean.id)) 1 else  0
                updateFocusButton()
            }

        })

        // 皮肤变化
        NightModeManager.getInstance().displayModeLiveData.observe(activity, Observer {
            onDisplayModeChanged(it)
        })
    }

    private fun onDisplayModeChanged(mode: NightModeManager.DisplayMode) {
        initSkin(mode.nightMode)
    }

    private fun initSkin(nightMode: Boolean) {
        // These colours come from AppColor on every call; the nightMode flag is used only for the
        // follow button's style.
        view.findViewById<ConstraintLayout>(R.id.cl_root).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        view.findViewById<TextView>(R.id.tv_name).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.tv_desc).setTextColor(AppColor.Day_939393_Night_5B5B63)
        applyFocusStyle(nightMode)
    }

    /**
     * 更新关注按钮
     */
    private fun updateFocusButton() {

        // There are three states: isFocus 1 with isHasFocusMe 1 means mutual, isFocus 1 alone
        // means followed, and anything else means not followed. isSelected records the followed
        // state, and OnFocusClick reads it to choose between the unfollow popup and a direct
        // follow.
        if (userBean.isFocus == 1) {
            // 已关注
            if (userBean.isHasFocusMe == 1) {
                // 互相关注
                view.findViewById<TextView>(R.id.tv_focus).text = "互相关注"
                view.findViewById<TextView>(R.id.tv_focus).isSelected = true
            } else {
                // 已关注
                view.findViewById<TextView>(R.id.tv_focus).text = "已关注"
                view.findViewById<TextView>(R.id.tv_focus).isSelected = true
            }
        } else {
            // 关注
            view.findViewById<TextView>(R.id.tv_focus).text = "+关注"
            view.findViewById<TextView>(R.id.tv_focus).isSelected = false
        }

        // Runs again here because the button's text colour depends on isFocus as well as on the
        // mode.
        applyFocusStyle(NightModeManager.getInstance().isNightMode)
    }


    /**
     * The text colour depends on both isFocus and the mode, while the background selector depends
     * only on the mode.
     */
    private fun applyFocusStyle(nightMode: Boolean) {
        if (nightMode) {
            if (userBean.isFocus == 1) {
                view.findViewById<TextView>(R.id.tv_focus).setTextColor(Color.parseColor("#C5C6C7"))
            } else {
                view.findViewById<TextView>(R.id.tv_focus).setTextColor(Color.parseColor("#2B2A34"))
            }
        } else {
            if (userBean.isFocus == 1) {
                view.findViewById<TextView>(R.id.tv_focus).setTextColor(Color.parseColor("#3e3c3d"))
            } else {
                view.findViewById<TextView>(R.id.tv_focus).setTextColor(Color.parseColor("#FFFFFF"))
            }
        }
        view.findViewById<TextView>(R.id.tv_focus).setBackgroundResource(if (nightMode) R.drawable.selector_user_focus_bg_night else R.drawable.selector_user_focus_bg_day)
    }

    fun bind(data: UserBean): FocusRecommendUserHorizontalInnerHolder {

        userBean = data

        view.findViewById<TextView>(R.id.tv_name).text = data.showName ?: ""
        view.findViewById<TextView>(R.id.tv_desc).text = data.recommendReason ?: ""

        // When followedIds has no value yet, the isFocus already in data is kept. When it has one,
        // the shared set overrides the bean and writes into the caller's object.
        viewModel.followedIds.value?.let { data.isFocus = if (it.contains(data.id)) 1 else 0 }
        updateFocusButton()
        view.findViewById<ImageView>(R.id.iv_avatar).loadImgFace(data.picUrl)

        // Both badges are hidden first, so a recycled holder never keeps the previous user's
        // images. A btype of 1 fills the top badge and 2 fills the bottom one; other values leave
        // them hidden. If several borders share a btype, the last one wins.
        if (!data.borders.isNullOrEmpty()) {

            view.findViewById<ImageView>(R.id.iv_tagTop).visibility = View.INVISIBLE
            view.findViewById<ImageView>(R.id.iv_tagBottom).visibility = View.INVISIBLE
            data.borders?.forEach {
                if (it.btype == 1) {
                    view.findViewById<ImageView>(R.id.iv_tagTop).visibility = View.VISIBLE
                    view.findViewById<ImageView>(R.id.iv_tagTop).loadImgNorm(it.bpic)
                }
                if (it.btype == 2) {
                    view.findViewById<ImageView>(R.id.iv_tagBottom).visibility = View.VISIBLE
                    view.findViewById<ImageView>(R.id.iv_tagBottom).loadImgNorm(it.bpic)
                }
            }

        } else {
            view.findViewById<ImageView>(R.id.iv_tagTop).visibility = View.INVISIBLE
            view.findViewById<ImageView>(R.id.iv_tagBottom).visibility = View.INVISIBLE
        }

        return this
    }

    private inner class OnFocusClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            // 已关注、互相关注
            if (v.isSelected) {

                val popup = FocusCancelPopup(activity)
                popup.setPopupClickListener(object : OnPopupClickListener {
                    // Dismissing the popup leaves the follow state unchanged and records no
                    // tracking.
                    override fun onCancel() {
                    }

                    override fun onClick() {
                        // Tracking is recorded only after confirmation; the unfollow path passes 0
                        // to followUser, while the follow path below passes 1.
                        trackTypeEvent()
                        viewModel.followUser(activity, userBean.id, 0)
                    }

                })
                popup.showPopupWindow()

            } else {
                // 未关注
                trackTypeEvent()
                viewModel.followUser(activity, userBean.id, 1)
            }
        }
    }

    /**
     * A type other than 1 or 2 records no page name, but the card still navigates to the user page
     * with userBean.id.
     */
    private inner class OnUserClick : OnLiveClick() {
        override fun onViewClick(v: View) {

            // 埋点
            when (type) {
                1 -> SensorsManager.getInstance().setPendingPageName("首页_推荐_推荐用户_头像")
                2 -> SensorsManager.getInstance().setPendingPageName("首页_关注_推荐用户_头像")
            }

            // 跳转
            ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", userBean.id).navigation()
        }
    }

    /**
     * 关注、取消关注 方式
     */
    private fun trackTypeEvent() {
        // 推荐页埋点
        if (type == 1) SensorsManager.getInstance().setPendingActionName("首页_推荐")
        // 关注页埋点
        else if (type == 2) SensorsManager.getInstance().setPendingActionName("首页_关注")
    }

}
