/*
 * Binds one recommended user into a vertical list row and keeps its follow button in step with a
 * shared set of followed user ids. The activity-scoped MainDiscoverViewModel supplies followedIds.
 * The holder observes that set in init and rewrites user.isFocus and the button on every change,
 * and bind() applies the same check to the set's current value. Tapping the button either follows
 * at once or, when it is already selected, first asks through FocusCancelPopup before calling
 * followUser with 0. Tapping the row opens the user's page by route, and night-mode changes
 * re-colour the row.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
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
 * description：关注_推荐用户-竖向
 */
class FocusRecommendUserVerticalHolder(private val view: View,
                                       activity: FragmentActivity) : AdapterHolder(view, activity) {

    /**
     * Obtained with the activity as scope, so every holder built with the same activity shares one
     * instance and one followedIds set.
     */
    private val viewModel: MainDiscoverViewModel
    /**
     * Starts as an empty UserBean so observer callbacks that fire before bind() have an object to
     * read and write. bind() replaces it, and both click handlers act on the most recently bound
     * user.
     */
    private var user: UserBean = UserBean()

    init {
        viewModel = ViewModelProviders.of(activity).get(MainDiscoverViewModel::class.java)
        view.findViewById<TextView>(R.id.tv_focus).setOnClickListener(OnFocusClick())
        view.setOnClickListener(OnUserClick())

        // Registered per holder with the activity as lifecycle owner, so the observer lives until
        // the activity ends, not until the holder is recycled. Each change to the set re-evaluates
        // whichever user is bound at that moment.
        viewModel.followedIds
                .observe(activity, object : SafeObserver<HashSet<String>>() {
                    override fun onSafeValue(t: HashSet<String>) {
                        val followed = t.contains(user.id)
                        // For example, a bound user whose id is in the set gets 1 and a selected
                        // button; an id absent from the set gets 0.
                        user.isFocus = if (followed) 1 else 0
                        updateFocusButton()
                    }
                })

        // it!! assumes this live data never emits null; a null value would throw here.
        NightModeManager.getInstance().displayModeLiveData
                .observe(activity, Observer<NightModeManager.DisplayMode> { initSkin(it!!.nightMode) })
    }

    /**
     * Text and background colours come from AppColor whatever nightMode is; the flag is only
     * passed on to choose the focus button's drawable.
     */
    private fun initSkin(nightMode: Boolean) {
        view.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        view.findViewById<TextView>(R.id.tv_name).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.tv_desc1).setTextColor(AppColor.Day_939393_Night_5B5B63)
        view.findViewById<TextView>(R.id.tv_desc2).setTextColor(AppColor.Day_939393_Night_5B5B63)
        view.findViewById<View>(R.id.view_line).setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C)

        updateFocusStyle(nightMode)
    }

    /**
     * isFocus 1 with isHasFocusMe 1 gives the mutual label, isFocus 1 alone gives the followed
     * label, and any other isFocus gives the follow label with selected false. OnFocusClick reads
     * this selected state to choose between unfollow and follow.
     */
    private fun updateFocusButton() {
        when (user.isFocus) {
            1 -> {
                if (user.isHasFocusMe == 1) {
                    view.findViewById<TextView>(R.id.tv_focus).text = "互相关注"
                    view.findViewById<TextView>(R.id.tv_focus).isSelected = true
                } else {
                    view.findViewById<TextView>(R.id.tv_focus).text = "已关注"
                    view.findViewById<TextView>(R.id.tv_focus).isSelected = true
                }
            }
            else -> {
                view.findViewById<TextView>(R.id.tv_focus).text = "+关注"
                view.findViewById<TextView>(R.id.tv_focus).isSelected = false
            }
        }
        // Reads the mode from NightModeManager because this path is driven by follow changes, not
        // by the mode observer.
        updateFocusStyle(NightModeManager.getInstance().isNightMode)
    }

    /**
     * Text colour follows isFocus, while the background drawable is swapped per mode; how selected
     * and unselected look comes from that drawable.
     */
    private fun updateFocusStyle(nightMode: Boolean) {
        if (user.isFocus == 1) {
            view.findViewById<TextView>(R.id.tv_focus)
                    .setTextColor(AppColor.Day_939393_Night_5B5B63)
        } else {
            view.findViewById<TextView>(R.id.tv_focus)
                    .setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49)
        }

        view.findViewById<TextView>(R.id.tv_focus).setBackgroundResource(if (nightMode)
            R.drawable.user_recommend_focus_selector_night
        else
            R.drawable.user_recommend_focus_selector)
    }

    /**
     * Returns this so callers can chain. Every view it touches is set in both branches of each
     * check, so a recycled row keeps nothing from the previous user.
     */
    fun bind(user: UserBean, isLast: Boolean): FocusRecommendUserVerticalHolder {
        this.user = user

        view.findViewById<TextView>(R.id.tv_name).text = user.showName
        // The tag shows only when both name and backgroundColor are non-blank. Color.parseColor
        // throws IllegalArgumentException on a string that is neither a #RRGGBB or #AARRGGBB value
        // nor a known colour name.
        if (user.useHonor?.name?.isNotBlank() == true && user.useHonor?.backgroundColor?.isNotBlank() == true) {
            view.findViewById<TextView>(R.id.tv_tag).visible()
            view.findViewById<TextView>(R.id.tv_tag).text = user.useHonor?.name
            view.findViewById<TextView>(R.id.tv_tag).setBackgroundColor(Color.parseColor(user.useHonor?.backgroundColor))
        } else {
            view.findViewById<TextView>(R.id.tv_tag).gone()
        }

        // A null signature is treated like an empty one, so either case hides tv_desc1.
        val signature = user.signature ?: ""

        if (signature.isEmpty()) {
            view.findViewById<TextView>(R.id.tv_desc1).gone()
        } else {
            view.findViewById<TextView>(R.id.tv_desc1).visible()
            view.findViewById<TextView>(R.id.tv_desc1).text = signature
        }


        val recommendReason = user.recommendReason ?: ""

        if (recommendReason.isEmpty()) {
            view.findViewById<TextView>(R.id.tv_desc2).gone()
        } else {
            view.findViewById<TextView>(R.id.tv_desc2).visible()
            view.findViewById<TextView>(R.id.tv_desc2).text = recommendReason
        }

        // When the shared set has a value, membership in it overrides the isFocus that came with
        // the bean. If the set was never set, the bean's own isFocus is kept.
        viewModel.followedIds.value?.let { user.isFocus = if (it.contains(user.id)) 1 else 0 }
        updateFocusButton()

        view.findViewById<ImageView>(R.id.iv_avatar).loadImgFace(user.picUrl)

        //头像上下角标
        if (user.borders.isNullOrEmpty()) {
            // INVISIBLE rather than GONE keeps the corner images' space in the layout.
            view.findViewById<ImageView>(R.id.iv_tagTop).visibility = View.INVISIBLE
            view.findViewById<ImageView>(R.id.iv_tagBottom).visibility = View.INVISIBLE
        } else {
            // Only the first border with btype 1 feeds the top image, and only the first with
            // btype 2 feeds the bottom image. Other btype values are ignored, and a corner with no
            // match is hidden.
            val topBo = user.borders?.firstOrNull { it.btype == 1 }
            if (topBo == null) {
                view.findViewById<ImageView>(R.id.iv_tagTop).visibility = View.INVISIBLE
            } else {
                view.findViewById<ImageView>(R.id.iv_tagTop).visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.iv_tagTop).loadImgNorm(topBo.bpic)
            }
            val bottomBo = user.borders?.firstOrNull { it.btype == 2 }
            if (bottomBo == null) {
                view.findViewById<ImageView>(R.id.iv_tagBottom).visibility = View.INVISIBLE
            } else {
                view.findViewById<ImageView>(R.id.iv_tagBottom).visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.iv_tagBottom).loadImgNorm(bottomBo.bpic)
            }
        }

        // On the last row the divider is hidden but still takes up space.
        view.findViewById<View>(R.id.view_line).visibility = if (isLast) View.INVISIBLE else View.VISIBLE

        return this
    }

    /**
     * Decides from the selected state set in updateFocusButton. Selected means the user is already
     * followed, so it confirms before calling followUser with 0; unselected calls followUser with
     * 1 straight away.
     */
    private inner class OnFocusClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            if (v.isSelected) {
                FocusCancelPopup(activity).apply {
                    setPopupClickListener(object : OnPopupClickListener {
                        override fun onClick() {
                            //神策埋点
                            SensorsManager.getInstance().setPendingActionName("首页_关注")
                            // The same pending action name is set before followUser in both
                            // branches.
                            viewModel.followUser(activity, user.id, 0)
                        }

                        // Dismissing the popup leaves the follow state untouched.
                        override fun onCancel() {

                        }
                    })
                }.showPopupWindow()
            } else {
                //神策埋点
                SensorsManager.getInstance().setPendingActionName("首页_关注")
                viewModel.followUser(activity, user.id, 1)
            }
        }
    }

    companion object {
        /**
         * Gives an adapter a way to build this holder from an inflated view and its owning
         * activity.
         */
        fun createFactory(): ActivityHolderFactory<FocusRecommendUserVerticalHolder> {
            return object : ActivityHolderFactory<FocusRecommendUserVerticalHolder>() {
                override fun createActivityHolder(view: View, activity: FragmentActivity): FocusRecommendUserVerticalHolder {
                    return FocusRecommendUserVerticalHolder(view, activity)
                }
            }
        }
    }

    private inner class OnUserClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            //神策埋点
            SensorsManager.getInstance().setPendingPageName("首页_关注_推荐用户_头像")
            // Navigates with the bound user's id as other_userId; the pending page name is set
            // just before.
            ARouter.getInstance()
                    .build("/setting/userMainPage")
                    .withString("other_userId", user.id)
                    .navigation()
        }
    }

}
