/*
 * A RecyclerView holder for one recommended user: it shows name, counts and avatar, and a follow
 * button that follows or unfollows. bind stores the bean in `user`, which the LiveData observers
 * and click handlers read later, so they always act on the last bound user. Follow state comes
 * from the activity-scoped view model's set of followed ids. It is read directly in bind and kept
 * current by an observer registered once per holder. Unfollowing asks for confirmation through a
 * popup first; following does not.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImage
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel

class FocusUserHolder(private val view: View, private val activity: FragmentActivity) :
        AdapterHolder(view, activity) {

    companion object {
        fun createFactory(): ActivityHolderFactory<FocusUserHolder> {
            return object : ActivityHolderFactory<FocusUserHolder>() {
                override fun createHolder(itemView: View, activity: FragmentActivity): FocusUserHolder {
                    return FocusUserHolder(itemView, activity)
                }
            }
        }
    }

    /**
     * This is scoped to the activity, so every holder in that activity shares one view model and
     * one followed-id set.
     */
    private val viewModel =
        ViewModelProviders.of(activity).get(MainDiscoverViewModel::class.java)
    /**
     * This empty bean is used by the observers and the click handlers until bind is first called.
     */
    private var user =
            UserBean()

    init {
        view.findViewById<TextView>(R.id.focus).setOnClickListener(OnFocusClick())
        view.setOnClickListener(OnUserClick())
        // The observer is tied to the activity's lifecycle rather than to the bound item, so it
        // reads `user` at change time. A recycled holder therefore updates the button for
        // whichever user it currently shows.
        viewModel.getFocusIds().observe(activity, object : SafeObserver<HashSet<String>>() {
            override fun onSafeChanged(t: HashSet<String>) {
                val isFocus = t.contains(user.id)
                view.findViewById<TextView>(R.id.focus).let {
                    it.text = if (isFocus) "已关注" else "+关注"
                    // OnFocusClick reads this selected flag to decide between follow and unfollow.
                    it.isSelected = isFocus
                }
            }
        })
        val manager: NightModeManager = NightModeManager.get()
        // On every display-mode change, the row's background and text colors are reset from
        // AppColor.
        manager.getDisplayMode().observe(activity, object : Observer<NightModeManager.DisplayMode> {
            override fun onChanged(t: NightModeManager.DisplayMode) {
                applyDisplayMode(t)
            }

            fun applyDisplayMode(mode: NightModeManager.DisplayMode) {
                applyTheme(mode.isNight)
            }
        })
    }

    private fun applyTheme(isNightMode: Boolean) {
        view.setBackgroundColor(AppColor.backgroundColor)
        view.findViewById<TextView>(R.id.name).setTextColor(AppColor.titleTextColor)
        view.findViewById<TextView>(R.id.des).setTextColor(AppColor.subTextColor)
    }

    inner class OnUserClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            // 用户主页
            SensorsManager.get().trackClick("首页_关注_推荐用户_头像")
            // The clicked user's id is passed to the profile page under the key "other_userId".
            ARouter.getInstance().build("/setting/userMainPage")
                    .withString("other_userId", user.id).navigation()
        }
    }

    /**
     * This returns the holder so that callers can chain the call.
     */
    fun bind(data: UserBean): FocusUserHolder {
        user = data

        view.findViewById<TextView>(R.id.name).text = data.showName

        // The fan count fills the first %s and the paragraph count fills the second, each
        // formatted by FormatUtils.formatCount.
        view.findViewById<TextView>(R.id.des).text =
                String.format("%s个粉丝  %s篇练笔", FormatUtils.formatCount(data.fansCount), FormatUtils.formatCount(data.paragraphCount))

        // This needs the followed-id LiveData to already hold a value; if the value is null, this
        // non-null cast throws.
        val isFocus = (viewModel.getFocusIds().value as HashSet<String>).contains(data.id)

        view.findViewById<TextView>(R.id.focus).let {
            it.text = if (isFocus) "已关注" else "+关注"
            it.isSelected = isFocus
        }

        loadImage(view.findViewById<ImageView>(R.id.img), data.picUrl)

        return this
    }

    inner class OnFocusClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            // A selected button means this user is already followed, so the click becomes an
            // unfollow.
            if (v.isSelected) {
                // The popup's onCancel does nothing, so dismissing it leaves the follow state
                // unchanged.
                FocusCancelPopup(activity).apply {
                    setOnPopupClickListener(object : OnPopupClickListener{
                        override fun onCancel() {
                        }

                        override fun onClick() {
                            // 取消关注
                            SensorsManager.get().trackFollow("首页_关注")
                            // The last argument is 0 here for unfollow and 1 in the else branch
                            // for follow.
                            viewModel.changeFocus(activity, user.id, 0)
                        }
                    })
                }.showPopup()
            } else {
                // 关注
                SensorsManager.get().trackFollow("首页_关注")
                viewModel.changeFocus(activity, user.id, 1)
            }
        }
    }
}
