package zwzt.fangqiu.edu.com.zwzt.feature_setting.my.controller

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.feedback.impl.FeedbackAPI
import com.alibaba.sdk.android.feedback.util.IUnreadCountCallback
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImage
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FeedbackAPIManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.PostInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ShowPopForInstallMarketsHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R
import zwzt.fangqiu.edu.com.zwzt.feature_setting.my.MyPageViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_setting.popup.ServerConfigPopup

class MyPageBottomController(activity: FragmentActivity) : ZWZTViewController(activity, R.layout.controller_my_page_bottom), View.OnClickListener {

    private val viewModel: MyPageViewModel = getActivityViewModel(MyPageViewModel::class.java)

    override fun onCreate() {
        super.onCreate()
        bindClickListeners()
        // On EMUI devices the evaluate item gets different text; elsewhere the layout's text is
        // kept.
        if (PhoneOrmUtil.isEmui()) {
            root.findViewById<TextView>(R.id.tv_evaluate).text = getString(R.string.user_encourage_me)
        }
        // The debug item is made visible only when DebugUtil.isDebug() is true. Its click listener
        // is bound either way.
        if (DebugUtil.isDebug()) {
            root.findViewById<RelativeLayout>(R.id.rl_item_debug).visibility = View.VISIBLE
        }
        ARouter.getInstance().navigation(IFeatureHomeProvider::class.java)
            .getHomeSelect(activity)
            .observe(this, object : SafeObserver<Int>(true) {
                override fun onSafeValue(index: Int) {
                    // Banner and badge refresh only when the home selection reports index 3; other
                    // indices are ignored.
                    if (index == 3) {
                        refreshBannerAndBadge()
                    }
                }
            })
        PostInfoManager.getInstance().resultEvent.observe(this,
            object : SafeObserver<Int>() {
                override fun onSafeValue(event: Int) {
                    when (event) {
                        // Only 1003 is handled. It is the same value the post-article item passes
                        // to checkPostOpen, so the contribution web page opens only after that
                        // check delivers 1003 on resultEvent.
                        1003 -> {
                            ARouter.getInstance().build("/web/webView")
                                .withString(
                                    "web_view-url",
                                    Api.CONTRIBUTE_LIST_URL
                                )
                                .withBoolean("hide_title_bar", true)
                                .navigation()
                        }
                    }
                }
            })
    }

    /**
     * Shows the banner when one is configured and updates the feedback red dot. It runs on
     * selection of index 3 and on a resume with the refresh flag set.
     */
    private fun refreshBannerAndBadge() {
        //底部bender
        val mBannerBean = ConfigManager.getInstance().actionBean
        // The banner shows only with a non-null actionBean and a valid pic; otherwise it is GONE,
        // so no empty image takes up space.
        if (mBannerBean != null && StringUtils.instance.isValidString(mBannerBean.pic)) {
            // The placeholder is set before loadImage, so a previous banner does not stay visible
            // while the new one loads.
            root.findViewById<ImageView>(R.id.pager_global).setImageResource(AppIcon.BANNER_PLACEHOLDER)
            root.findViewById<ImageView>(R.id.pager_global).loadImage(mBannerBean.pic, AppIcon.BANNER_PLACEHOLDER)
            // Exposure is tracked on every refresh that shows the banner, not once per page.
            SensorsDataAPIUtils.trackExposeBanner(mBannerBean.title, "个人中心", 1)
            root.findViewById<ImageView>(R.id.pager_global).visibility = View.VISIBLE
        } else {
            root.findViewById<ImageView>(R.id.pager_global).visibility = View.GONE
        }
        //反馈红点
        FeedbackAPI.getFeedbackUnreadCount(object : IUnreadCountCallback {
            override fun onSuccess(unread: Int) {
                root.findViewById<View>(R.id.advice_point).let {
                    // INVISIBLE rather than GONE keeps the dot's space, so the row layout does not
                    // shift when the count changes.
                    it.visibility = if (unread > 0) View.VISIBLE else View.INVISIBLE
                }
            }

            // On error the dot keeps whatever visibility it had from the last successful call.
            override fun onError(i: Int, s: String) {}
        })
    }

    override fun onResume() {
        super.onResume()
        // The refresh runs only when the view model flags it. The flag is cleared afterwards, so
        // later resumes skip it until it is set again.
        if (viewModel.bottomNeedsRefresh) {
            refreshBannerAndBadge()
            viewModel.bottomNeedsRefresh = false
        }
    }

    /**
     * 绑定点击事件到对应控件布局
     */
    private fun bindClickListeners() {
        root.findViewById<RelativeLayout>(R.id.rl_item_history).setOnClickListener(this)
        root.findViewById<RelativeLayout>(R.id.rl_item_picture_frame).setOnClickListener(this)
        root.findViewById<RelativeLayout>(R.id.rl_item_post_article).setOnClickListener(this)
        root.findViewById<RelativeLayout>(R.id.rl_evaluate_layout).setOnClickListener(this)
        root.findViewById<RelativeLayout>(R.id.rl_item_welfare).setOnClickListener(this)
        root.findViewById<RelativeLayout>(R.id.rl_item_advice).setOnClickListener(this)
        root.findViewById<RelativeLayout>(R.id.rl_item_article_setting).setOnClickListener(this)
        root.findViewById<ImageView>(R.id.pager_global).setOnClickListener(this)
        root.findViewById<RelativeLayout>(R.id.rl_item_debug).setOnClickListener(this)
    }


    override fun onClick(v: View) {
        // Branches compare the clicked view against fresh findViewById results, so each id must
        // match one bound in bindClickListeners.
        when (v) {
            root.findViewById<RelativeLayout>(R.id.rl_item_history) -> {
                ARouter.getInstance().build("/record/history").greenChannel().navigation()
                SensorsDataAPIUtils.trackEnterRecentViewed()
            }
            root.findViewById<RelativeLayout>(R.id.rl_item_picture_frame) -> {
                // Visitors are sent to login instead of the avatar border page. The referrer is
                // recorded before navigating.
                if (LoginInfoManager.getInstance().isLogin) {
                    ARouter.getInstance().build("/setting/avatarBorder").navigation()
                } else {
                    SensorsManager.getInstance().setReferrer("点击头像挂饰", "个人中心页")
                    AccountPathNav.navigateToLogin()
                }
            }
            root.findViewById<RelativeLayout>(R.id.rl_item_post_article) -> {
                SensorsDataAPIUtils.trackStartTask("写作任务", "文章投稿")
                // The result of this check comes back through resultEvent observed in onCreate.
                PostInfoManager.getInstance().checkPostOpen(1003)
            }
            root.findViewById<RelativeLayout>(R.id.rl_evaluate_layout) -> {
                SensorsDataAPIUtils.trackStartTask("新手任务", "五星守护")
                // submitFiveStar runs only through the callback handed to the install-markets
                // popup.
                ShowPopForInstallMarketsHelper.showInstallMarketsPopup(activity, Runnable {
                    viewModel.submitFiveStar()
                })
            }
            root.findViewById<RelativeLayout>(R.id.rl_item_welfare) -> {
                SensorsManager.getInstance().setReferrer("点击安利纸条", "个人中心页")
                SensorsDataAPIUtils.trackStartTask("新手任务", "安利纸条")
                UMengManager.getInstance().recordEvent(activity, "setting_anli")
                val anliBean = ConfigManager.getInstance().anliBean
                // Both url and title must be valid even though only url is passed on. If either is
                // missing, a toast is shown instead.
                if (anliBean != null && StringUtils.instance.isValidString(anliBean.url) && StringUtils.instance.isValidString(anliBean.title)) {
                    ARouter.getInstance().build("/web/webView")
                        .withString("web_view-url", anliBean.url)
                        .withInt("share_type", 1)
                        .navigation()
                } else {
                    ToasterHolder.showToast("同期待ing～")
                }
            }
            root.findViewById<RelativeLayout>(R.id.rl_item_advice) -> {
                // User info is set on the feedback manager before the feedback screen opens.
                FeedbackAPIManager.getInstance().setUserInfo()
                FeedbackAPI.openFeedbackActivity()
            }

            root.findViewById<RelativeLayout>(R.id.rl_item_article_setting) -> {
                ARouter.getInstance().build("/setting/appSet")
                    .navigation()
            }

            root.findViewById<ImageView>(R.id.pager_global) -> {
                UMengManager.getInstance().recordEvent(activity, "setting_banner")
                openBannerPage()
            }
            root.findViewById<RelativeLayout>(R.id.rl_item_debug)->{
                showDebugPopup()
            }
        }
    }

    private fun showDebugPopup() {
        // Stays empty when there is no user ID, so nothing is appended to the hint. Otherwise the
        // suffix starts with its own newline.
        var userId = ""
        if (!TextUtils.isEmpty(LoginInfoManager.getInstance().id)) {
            userId = if (LoginInfoManager.getInstance().isVisitor) {
                "\n游客ID：" + LoginInfoManager.getInstance().id
            } else {
                "\n用户ID：" + LoginInfoManager.getInstance().id
            }
        }
        val popup = ConfirmPopup(activity)
        popup.setHint("内部版本号：${DebugUtil.getClientVersion()}\n提交版本号：c2a876a37d8a7b3dcfc97e6c028a2fb333688f01\n版本发布时间：2020-09-09 18:46:34$userId")
        popup.setConfirmText("配置请求地址")
        popup.setClickListener(object : OnPopupClickListener {
            override fun onClick() {
                ServerConfigPopup(activity).showPopupWindow()
            }

            override fun onCancel() {

            }
        })
        popup.showPopupWindow()
    }


    /**
     * 打开banner的跳转页面
     */
    private fun openBannerPage() {
        // The banner is re-read at click time, so a config change since the last refresh is
        // honoured.
        val mBannerBean = ConfigManager.getInstance().actionBean
        if (mBannerBean == null || !StringUtils.instance.isValidString(mBannerBean.url)
            || !StringUtils.instance.isValidString(mBannerBean.title)
        ) {
            // Without a valid url and title the click does nothing, and no click is tracked.
            return
        }
        ARouter.getInstance().build("/setting/webview_transfer")
            .withString("keyword", mBannerBean.url).greenChannel().navigation()
        SensorsDataAPIUtils.trackClickBanner(mBannerBean.title, "个人中心", 1)
    }

    /**
     * Colours are reapplied on every visibility change rather than once in onCreate, so the
     * current AppColor values take effect each time the page is shown.
     */
    override fun onVisibilityChanged(isVisibleToUser: Boolean, invokeResume: Boolean) {
        super.onVisibilityChanged(isVisibleToUser, invokeResume)
        root.findViewById<LinearLayout>(R.id.root_bottom).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)

        root.findViewById<RelativeLayout>(R.id.rl_item_history).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.findViewById<RelativeLayout>(R.id.rl_item_picture_frame).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.findViewById<RelativeLayout>(R.id.rl_item_post_article).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.findViewById<RelativeLayout>(R.id.rl_evaluate_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.findViewById<RelativeLayout>(R.id.rl_item_welfare).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.findViewById<RelativeLayout>(R.id.rl_item_advice).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.findViewById<RelativeLayout>(R.id.rl_item_article_setting).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.findViewById<RelativeLayout>(R.id.rl_item_debug).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)

        root.findViewById<TextView>(R.id.tv_history).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_picture_frame).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_post_article_title).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_evaluate).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_welfare).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_advice).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_setting).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_debug).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<View>(R.id.line_history).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        root.findViewById<View>(R.id.line_picture_frame).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        root.findViewById<View>(R.id.line_post_article).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        root.findViewById<View>(R.id.line_evaluate).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        root.findViewById<View>(R.id.line_welfare).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        root.findViewById<View>(R.id.line_advice).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        root.findViewById<View>(R.id.line_debug).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
    }
}
