/*
 * Shows one recommended user as a row with name, fan and practice counts, avatar and a follow
 * button, and keeps that button in step with the follow state. The view model comes from the
 * activity, so every holder in that activity shares one focusIds set. Each holder observes the set
 * in init and redraws its button on every change, while bind draws it at once from the current
 * value. Click handlers and the observer read the user field when they fire, so a reused holder
 * acts on the user it was last bound to.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide.GlideLoad
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder

class FocusUserHolder(private val view: View,
                      private val activity: FragmentActivity) : AdapterHolder(view, activity) {
    /**
     * Scoped to the activity, not the holder, so this instance and its LiveData are shared with
     * everything else that asks the same activity.
     */
    private val viewModel = ViewModelProviders.of(activity).get(MainDiscoverViewModel::class.java)
    /**
     * An empty placeholder until bind replaces it. Before that, clicks and observer updates use
     * this bean's id.
     */
    private var user = UserBean()

    init {
        view.findViewById<TextView>(R.id.focus).setOnClickListener(OnFocusClick())
        view.setOnClickListener(OnUserClick())
        // Registered against the activity's lifecycle, so the observer stays until the activity is
        // destroyed, and each holder created adds one more.
        viewModel.focusIds().observe(activity, object : SafeObserver<HashSet<String>>() {
            override fun onSafeChanged(t: HashSet<String>) {
                if (t.contains(user.id)) {
                    view.findViewById<TextView>(R.id.focus).text = "已关注"
                    view.findViewById<TextView>(R.id.focus).isSelected = true
                } else {
                    view.findViewById<TextView>(R.id.focus).text = "+关注"
                    view.findViewById<TextView>(R.id.focus).isSelected = false
                }
            }})
        // AppColor is read when this runs, so colors follow whatever AppColor holds each time
        // night mode emits.
        NightModeManager.get().nightModeLiveData().observe(activity, Observer<Boolean> { applyTheme(it) })
    }

    private fun applyTheme(isNight: Boolean) {
        view.setBackgroundColor(AppColor.backgroundColor)
        view.findViewById<TextView>(R.id.name).setTextColor(AppColor.nameColor)
        view.findViewById<TextView>(R.id.des).setTextColor(AppColor.desColor)
    }

    inner class OnUserClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            SensorsManager.getInstance().trackClick("首页_关注_推荐用户_头像")
            // Opens the user page for the currently bound user, passing its id under other_userId.
            ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", user.id).navigation()
        }
    }

    inner class OnFocusClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            // The button's selected flag doubles as the followed state. Both bind and the focusIds
            // observer set it.
            if (v.isSelected) {
                val focusCancelPopup = FocusCancelPopup(activity)
                focusCancelPopup.setOnPopupClickListener(object : OnPopupClickListener {
                    // Dismissing the popup leaves the follow state unchanged.
                    override fun onCancel() {

                    }

                    override fun onClick() {
                        SensorsManager.getInstance().trackEvent("首页_关注")
                        // Only reached after the user confirms in the popup. It passes 0, while
                        // the unselected branch below passes 1 with no confirmation.
                        viewModel.toggleFocus(activity, user.id, 0)
                    }
                })
                focusCancelPopup.show()

            } else {
                SensorsManager.getInstance().trackEvent("首页_关注")
                viewModel.toggleFocus(activity, user.id, 1)
            }
        }
    }

    /**
     * Returns this so the caller can chain on the bound holder.
     */
    fun bind(data: UserBean): FocusUserHolder {
        user = data
        view.findViewById<TextView>(R.id.name).text = data.getShowName()
        // Builds one line of the form "<fans> fans  <practices> practice pieces" from the two
        // counts, each passed through FormatUtils.formatCount.
        view.findViewById<TextView>(R.id.des).text = String.format("%s个粉丝  %s篇练笔", FormatUtils.formatCount(data.fansCount), FormatUtils.formatCount(data.paragraphCount))
        // Precondition: focusIds must already hold a set, or the !! throws a NullPointerException
        // here.
        val isFocus = viewModel.focusIds().value!!.contains(data.id)
        view.findViewById<TextView>(R.id.focus).text = if (isFocus) "已关注" else "+关注"
        view.findViewById<TextView>(R.id.focus).isSelected = isFocus

        val picUrl = data.picUrl
        GlideLoad.loadFaceImage(picUrl, view.findViewById<ImageView>(R.id.img))

        return this

    }

    companion object {

        /**
         * Gives the adapter a factory that builds a holder from an item view and the activity that
         * owns its view model.
         */
        fun createFactory(): ActivityHolderFactory<FocusUserHolder> {
            return object : ActivityHolderFactory<FocusUserHolder>() {
                override fun createHolder(itemView: View, activity: FragmentActivity): FocusUserHolder {
                    return FocusUserHolder(itemView, activity)
                }
            }

        }
    }

}
