/*
 * Runs the header of the personal-center screen. It turns taps on header views into analytics
 * events and ARouter navigation, and it fills the header with the signed-in user's data or with
 * placeholders. onCreate binds the click listeners, sizes the status-bar spacer and subscribes to
 * four streams: home selection, viewModel.personInfo, the unread count and the refresh event.
 * refreshUserInfo shows cached login data right away and then calls viewModel.fetchPersonInfo;
 * every value later emitted on personInfo goes to bindPersonNumber, which also copies the returned
 * profile fields into the user bean. onResume repeats the refresh while the view model's flag is
 * set, and onVisibilityChanged reapplies the day/night styling.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.my.controller

import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.controller_my_page_head.view.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getStatusBarHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgFace
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.JumpHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.RefreshDataHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EyeShieldModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UnReadManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R
import zwzt.fangqiu.edu.com.zwzt.feature_setting.my.MyPageViewModel
import zwzt.fangqiu.edu.com.zwzt.night.NightModelManager

/**
 * Desc : 个人中心 - 头部个人信息
 *
 */
class MyPageHeadController(activity: FragmentActivity) : ZWZTViewController(activity, R.layout.controller_my_page_head), View.OnClickListener {

    /**
     * Obtained through getActivityViewModel. onResume reads and clears its headNeedsRefresh flag,
     * and its personInfo stream feeds bindPersonNumber.
     */
    private val viewModel: MyPageViewModel = getActivityViewModel(MyPageViewModel::class.java)

    /**
     * Dispatches by view identity against the views registered in bindClickListeners. Any other
     * view reaches the empty else branch and does nothing.
     */
    override fun onClick(v: View) {
        when (v) {
            root.iv_nightMode -> toggleNightMode()
            root.iv_message -> {
                ARouter.getInstance()
                        .build("/message/messageCenter")
                        .greenChannel()
                        .navigation()
                SensorsDataAPIUtils.trackEnterMessageCenter("消息中心按钮")
            }
            // Logged-out users get the login screen, with the referrer recorded first. Logged-in
            // users open the user main page, with their own id passed as other_userId.
            root.ll_personal_layout -> {
                if (!LoginInfoManager.getInstance().isLogin) {
                    SensorsManager.getInstance().setReferrer("点击我的登录按钮", "个人中心页")
                    AccountPathNav.navigateToLogin()
                } else {
                    SensorsManager.getInstance().setPendingPageName("个人中心_头像")
                    SensorsManager.getInstance().setPendingActionName("个人主页")

                    ARouter.getInstance()
                            .build("/setting/userMainPage")
                            .withString("other_userId", LoginInfoManager.getInstance().user.id)
                            .navigation()
                }
            }
            // Opens the profile editor. This view is only visible while logged in, because
            // refreshUserInfo hides it otherwise.
            root.tv_edit_person -> {
                UMengManager.getInstance().recordEvent(activity, "grzx_ziliao")
                ARouter.getInstance()
                        .build("/profile/myProfile")
                        .navigation()
            }
            // Records the UMeng check-in event and two Sensors events, then opens the daily
            // check-in route.
            root.rl_profile_sign -> {// 每日打卡
                UMengManager.getInstance().recordEvent(activity, "grzx_daka")
                SensorsDataAPIUtils.trackStartTask("日常任务","每日打卡")
                SensorsDataAPIUtils.trackEnterAttendPage("个人中心_打卡按钮")
                ARouter.getInstance()
                        .build("/sign/daily_sign")
                        .greenChannel()
                        .navigation()
            }
            // The fans list requires login. The login id is converted with toLong and passed as
            // target_id; without login, the user is sent to the login screen with a fans-specific
            // referrer.
            root.fans_layout -> {// 粉丝数
                if (LoginInfoManager.getInstance().isLogin) {
                    SensorsManager.getInstance().setPendingActionName("粉丝列表")
                    SensorsDataAPIUtils.trackViewFansList("个人中心")
                    ARouter.getInstance()
                            .build("/focus/my_fans")
                            .withLong("target_id", LoginInfoManager.getInstance().id.toLong())
                            .navigation()
                } else {
                    SensorsManager.getInstance().setReferrer("点击粉丝数", "个人中心页")
                    AccountPathNav.navigateToLogin()
                }
            }
            // Unlike the fans entry, this has no login check. It always opens the system message
            // route with messageType 2 and messageRank 3.
            root.endorse_layout -> {// 获赞数
                SensorsManager.getInstance().setReferrer("点击获赞数", "个人中心页")
                SensorsDataAPIUtils.trackViewReceivedSupport("个人中心_收获赞")
                ARouter.getInstance()
                        .build("/message/system_message")
                        .withInt("messageType", 2)
                        .withInt("messageRank", 3)
                        .navigation()
            }
            root.creation_layout -> {// 累计创作字数
                SensorsManager.getInstance().setReferrer("点击累计创作字数", "个人中心页")
                SensorsDataAPIUtils.trackEnterMyWork("个人中心_累计创作")
                ARouter.getInstance()
                        .build("/creation/myCreation")
                        .navigation()
            }
            // Reaches the same daily_sign route as rl_profile_sign. It records no UMeng event and
            // passes a different source label to trackEnterAttendPage.
            root.sign_layout -> {// 累计打卡天数
                SensorsDataAPIUtils.trackStartTask("日常任务", "每日打卡")
                SensorsDataAPIUtils.trackEnterAttendPage("个人中心_累计打卡数")

                ARouter.getInstance()
                        .build("/sign/daily_sign")
                        .greenChannel()
                        .navigation()
            }
            else -> {
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        bindClickListeners()

        // Reads view_status_bar's layout params, sets their height to the status-bar height and
        // assigns them back. The assignment makes the view lay out again with the new height.
        root.findViewById<FrameLayout>(R.id.view_status_bar).layoutParams = root.findViewById<FrameLayout>(R.id.view_status_bar).layoutParams.apply {
            height = getStatusBarHeight()
        }

        // The home-selection stream comes from the IFeatureHomeProvider found through ARouter.
        // Only an emitted value equal to 3 triggers refreshUserInfo; any other value is ignored.
        ARouter.getInstance().navigation(IFeatureHomeProvider::class.java)
                .getHomeSelect(activity)
                .observe(this as LifecycleOwner, object : SafeObserver<Int>(true) {
                    override fun onSafeValue(value: Int) {
                        if (value == 3) {
                            refreshUserInfo()
                        }
                    }
                })

        viewModel.personInfo.observe(this as LifecycleOwner, object : SafeObserver<PersonNumberInfo>() {
            override fun onSafeValue(value: PersonNumberInfo) {
                bindPersonNumber(value)
            }
        })

        // Drives the unread badge. For example, 150 shows "99+", 5 shows "5", and 0 or a negative
        // value hides the badge.
        JumpHelper.integerLiveEvent.observe(this as LifecycleOwner, object : SafeObserver<Int>() {
            override fun onSafeValue(value: Int) {
                if (value > 99) {
                    root.tv_un_read.text = "99+"
                    root.tv_un_read.visibility = View.VISIBLE
                } else if (value > 0) {
                    root.tv_un_read.visibility = View.VISIBLE
                    root.tv_un_read.text = "$value"
                } else {
                    root.tv_un_read.visibility = View.GONE
                }
            }
        })

        // 个人中心刷新
        RefreshDataHelper.refreshEvent.observe(this as LifecycleOwner, Observer {
            // Only a true event refreshes the header; false is ignored.
            if (it) {
                refreshUserInfo()
            }
        })
    }

    /**
     * The first three counters go through formatCount with a threshold of 10000 and a unit suffix,
     * and followerCount is converted with toInt first. Sign-in days are always printed plainly as
     * "%d 天".
     */
    private fun bindPersonNumber(info : PersonNumberInfo) {
        // 粉丝数
        root.tv_fans.text = StringFormatUtil.formatCount(info.followerCount.toInt(), 10000, " 人")
        // 获赞数
        root.tv_endorse.text = StringFormatUtil.formatCount(info.praise, 10000, " 个")
        // 累计创作字数
        root.tv_creation.text = StringFormatUtil.formatCount(info.editNum, 10000, " 字")
        // 打卡天数
        root.tv_acc_punsh.text = String.format("%d 天", info.signinNum)

        // An empty or null signature shows the fixed placeholder text.
        setSignature(info.signature)

        // 昵称
        root.tv_login.text = info.showName

        // The subscription is disposed as soon as subscribe returns. So only a user delivered
        // synchronously during subscribe gets these fields copied into it.
        LoginInfoManager.getInstance().observeUser().subscribe { userBean ->
            userBean.apply {
                signature = info.signature
                picUrl = info.picUrl
                isCheckStatus = info.isCheckStatus
                borders = info.borders
                useHonor = info.useHonor
                hasHonor = info.hasHonor
                showName = info.showName
                homePic = info.homePic
            }
        }.dispose()


        // The avatar is taken from the fetched info, not from the cached UserBean.
        root.iv_head.loadImgFace(info.picUrl)
    }

    /**
     * The unread count is fetched on every refresh, whether or not the user is logged in. The rest
     * of the header depends on the login state.
     */
    private fun refreshUserInfo() {
        UnReadManager.getInstance().fetchUnReadCount()

        if (LoginInfoManager.getInstance().isLogin) {
            val userInfo: UserBean = LoginInfoManager.getInstance().user

            root.tv_login.text = userInfo.showName

            root.tv_user_id.visibility = View.VISIBLE
            // The id line is built from the article_user_id format string, so its text includes
            // that template as well as the id.
            root.tv_user_id.text = String.format(getString(R.string.article_user_id), userInfo.id)

            root.tv_edit_person.visibility = View.VISIBLE
            setSignature(userInfo.signature)
            // 刷新头像框
            val borders: MutableList<BordersListBO>? = userInfo.borders
            // A border with btype 1 fills the top frame, and btype 2 fills the bottom frame; other
            // types are skipped. Both frames are hidden only when the list is null or empty, so a
            // non-empty list that lacks one type leaves that frame's visibility unchanged.
            if (!borders.isNullOrEmpty()) {
                for (bo in userInfo.borders) {
                    if (bo.btype == 1) {
                        root.iv_top_frame.visibility = View.VISIBLE
                        root.iv_top_frame.loadImgNorm(bo.bpic)
                    }
                    if (bo.btype == 2) {
                        root.iv_bottom_frame.visibility = View.VISIBLE
                        root.iv_bottom_frame.loadImgNorm(bo.bpic)
                    }
                }
            } else {
                root.iv_top_frame.visibility = View.GONE
                root.iv_bottom_frame.visibility = View.GONE
            }

            // 获取个人信息数据
            viewModel.fetchPersonInfo()
        } else {
            // Logged-out state: login prompts, a placeholder for each counter, the id, edit button
            // and frames hidden, and the default face loaded through Glide with the face request
            // options.
            root.tv_login.text = getString(R.string.login_and_register)
            root.tv_login_hint.text = getString(R.string.login_and_update_function)

            root.tv_fans.text = getString(R.string.person_empty)
            root.tv_endorse.text = getString(R.string.person_empty)
            root.tv_creation.text = getString(R.string.person_empty)
            root.tv_acc_punsh.text = getString(R.string.person_empty)
            root.tv_user_id.visibility = View.GONE

            root.tv_edit_person.visibility = View.GONE

            root.iv_top_frame.visibility = View.GONE
            root.iv_bottom_frame.visibility = View.GONE

            Glide.with(activity)
                    .load(R.drawable.icon_face_norm)
                    .apply(FaceRequestOptions.getOptions())
                    .into(root.iv_head)
        }
    }

    /**
     * Both refreshUserInfo and bindPersonNumber use this, so the placeholder for a missing
     * signature is the same on either path.
     */
    private fun setSignature(signature: String?) {
        if (signature.isNullOrEmpty()) {
            root.tv_login_hint.text = "本宝宝还没想到个性的签名"
        } else {
            root.tv_login_hint.text = signature
        }
    }

    /**
     * Every view registered here is matched by the when in onClick. A view added here without a
     * branch there would reach the empty else.
     */
    private fun bindClickListeners() {
        root.iv_nightMode.setOnClickListener(this)
        root.iv_message.setOnClickListener(this)
        root.ll_personal_layout.setOnClickListener(this)
        root.tv_edit_person.setOnClickListener(this)
        root.rl_profile_sign.setOnClickListener(this)
        root.fans_layout.setOnClickListener(this)
        root.endorse_layout.setOnClickListener(this)
        root.creation_layout.setOnClickListener(this)
        root.sign_layout.setOnClickListener(this)

// 复制用户id
        root.tv_user_id.setOnLongClickListener {
            // Copies the displayed id text, including the format template, to the clipboard.
            // Returning true consumes the long press.
            InputManagerUtil.copyToClipboard(activity, root.tv_user_id.text.toString())
            true
        }
    }

    /**
     * Reads the current mode from NightModelManager, switches the activity's theme, updates the
     * icon's selected state and mirrors the mode into NightModeManager. The activity must be an
     * AppCompatActivity, or the cast fails. Switching to night also turns off eye-shield mode. The
     * tracking flag is true when switching to day and false when switching to night.
     */
    private fun toggleNightMode() {
        if (NightModelManager.getInstance().isNightMode) {
            NightModelManager.getInstance().switchToDay(activity as AppCompatActivity)
            root.iv_nightMode.isSelected = false
            NightModeManager.getDefault().setNightMode(false)
            SensorsDataAPIUtils.trackSetDayNightMode("个人中心",true)
        } else {
            NightModelManager.getInstance().switchToNight(activity as AppCompatActivity)
            root.iv_nightMode.isSelected = true
            NightModeManager.getDefault().setNightMode(true)
            EyeShieldModeManager.getInstance().setEyeShieldMode(false)
            SensorsDataAPIUtils.trackSetDayNightMode("个人中心",false)
        }
    }

    /**
     * The refresh runs once each time the flag is found set, and the flag is cleared after
     * refreshUserInfo returns.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.headNeedsRefresh) {
            refreshUserInfo()
            viewModel.headNeedsRefresh = false
        }
    }

    /**
     * Recolors the backgrounds, icons and every header text through AppColor and AppIcon. The two
     * background drawables are chosen directly from the isNightMode argument.
     */
    override fun onVisibilityChanged(isNightMode: Boolean, isVisible: Boolean) {
        super.onVisibilityChanged(isNightMode, isVisible)
        root.rootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.view_status_bar.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)

        root.iv_nightMode.setImageResource(AppIcon.nightModeIcon)
        root.iv_message.setImageResource(AppIcon.messageIcon)
        root.iv_sign_icon.setImageResource(AppIcon.signIcon)
        root.tv_login.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.tv_edit_person.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.tv_login_hint.setTextColor(AppColor.Day_939393_Night_5B5B63)
        root.tv_user_id.setTextColor(AppColor.Day_939393_Night_5B5B63)
        root.tv_fans.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.tv_fans_title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.tv_endorse.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.tv_endorse_title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.tv_creation.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.tv_creation_title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.tv_acc_punsh.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.tv_acc_title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        root.tv_edit_person.setBackgroundResource(if (isNightMode) R.drawable.shape_person_edit_bg_night else R.drawable.shape_person_edit_bg)

        root.tv_sign_new.setBackgroundResource(if (isNightMode) R.drawable.shape_sign_bg_night else R.drawable.shape_sign_bg)
    }

    /**
     * Gives callers the guide_layout view from this header's layout.
     */
    fun getGuideLayout(): View {
        return root.guide_layout
    }
}
