/*
 * Shows the personal center section: it wires clicks on its rows to router navigation and
 * analytics calls, and keeps the glue count text and a one-time task popup up to date. The glue
 * count is refreshed from three triggers: the home tab switching to value 3, a true refresh event,
 * and onResume when the view model's centerNeedsRefresh flag is set. Every refresh also tries the
 * task popup. The popup is positioned under the task icon after layout, then faded in and out.
 * onVisibilityChanged reapplies the colors and icons from AppColor and AppIcon each time it runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.my.controller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.afterMeasured
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.RefreshDataHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R
import zwzt.fangqiu.edu.com.zwzt.feature_setting.my.MyPageViewModel

/**
 * des 个人中心页面
 */
class MyPageCenterController constructor(activity: FragmentActivity) :
    ZWZTViewController(activity, R.layout.controller_my_page_center), View.OnClickListener {

    /**
     * Obtained through getActivityViewModel; this class reads its adhesiveCount LiveData and
     * centerNeedsRefresh flag and calls fetchAdhesiveCount on it.
     */
    private val viewModel = getActivityViewModel(MyPageViewModel::class.java)

    //连续点击由 AspectDoubleClick 切面过滤
    override fun onClick(v: View) {
        // Each branch looks a view up again by id and compares it with the clicked view, so only
        // the views bound in bindClickListeners ever match; any other view falls through with no
        // action.
        when (v) {
            root.findViewById<RelativeLayout>(R.id.rl_folder_layout) -> {
                SensorsManager.getInstance().setReferrer("点击纸条夹", "个人中心页")
                ARouter.getInstance().build("/folder/folder_list").navigation()
            }
            root.findViewById<RelativeLayout>(R.id.rl_my_creation) -> {
                SensorsManager.getInstance().setReferrer("点击我创作的", "个人中心页")
                SensorsDataAPIUtils.trackEnterMyWork("个人中心_我创作的")
                ARouter.getInstance().build("/creation/myCreation").navigation()
            }
            // Opens the focus list for the logged-in user's own id and showName, then records the
            // pending action name and the tracking event after navigating.
            root.findViewById<RelativeLayout>(R.id.rl_item_user_focus) -> {
                ARouter.getInstance().build("/focus/my_focus")
                        .withString("other_userId", LoginInfoManager.getInstance().getId())
                        .withString("showName", LoginInfoManager.getInstance().user.showName)
                        .navigation()
                SensorsManager.getInstance().pendingActionName = "我的关注用户列表"
                SensorsDataAPIUtils.trackViewFollowingUserList("个人中心")
            }

            root.findViewById<RelativeLayout>(R.id.rl_item_task) -> {
                SensorsManager.getInstance().setReferrer("点击我的任务", "个人中心页")
                ARouter.getInstance().build("/task/myMission").navigation()
            }

            root.findViewById<RelativeLayout>(R.id.rl_favour_layout) -> {
                SensorsManager.getInstance().setReferrer("点击我赞过的", "个人中心页")
                ARouter.getInstance().build("/favour/my_favour").navigation()
            }
            // Passes the current adhesiveCount value, which is null if no count has arrived yet.
            root.findViewById<LinearLayout>(R.id.glue_layout) -> {
                ARouter.getInstance().build("/profile/paymentRecord")
                    .withString("glue_number", viewModel.adhesiveCount.value)
                    .navigation()
            }
            root.findViewById<TextView>(R.id.tv_get_more) -> {
                SensorsManager.getInstance().setReferrer("点击万能胶获取更多", "个人中心页")
                ARouter.getInstance().build("/task/myMission").navigation()
            }
            root.findViewById<TextView>(R.id.tv_glue_record) -> {
                ToasterHolder.showToast("更多万能胶玩法即将来袭，敬请期待哦~")

            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        //监听页面点击
        bindClickListeners()
        //监听首页tab切换,选中第3个tab时刷新数据
        ARouter.getInstance().navigation(IFeatureHomeProvider::class.java).getHomeSelect(activity).observe(this, object : SafeObserver<Int>(true) {
            override fun onSafeValue(t: Int) {
                handleHomeSelect(t)
            }

            /**
             * 首页tab值
             */
            fun handleHomeSelect(t: Int) {
                // Only tab value 3 triggers a refresh; other tab values are ignored.
                if (t == 3) {
                    refreshGlueNumber()
                }
            }

        })
        //监听胶水数量变化
        viewModel.adhesiveCount.observe(this, object : SafeObserver<String>() {
            // Fires whenever fetchAdhesiveCount posts a new count, so the logged-in path of
            // refreshGlueNumber updates the text here and not directly.
            override fun onSafeValue(t: String) {
                showGlueNumber(t)
            }

            fun showGlueNumber(t: String) {
                root.findViewById<TextView>(R.id.tv_glue_number).text = String.format(getString(R.string.glue_number), t)
            }
        })

        /**
         * 监听刷新事件
         */
        RefreshDataHelper.instance.getRefreshEvent().observe(this, Observer{
            // Only a true event refreshes, via onRefreshChanged; false is ignored.
            onRefreshChanged(it)
        })

    }

    /**
     * 刷新胶水数量,如果未登录，则显示为"/"
     */
    private fun refreshGlueNumber() {
        // Logged in: the count arrives asynchronously through the adhesiveCount observer. Logged
        // out: the text is set to "/" at once and no fetch is made.
        if (LoginInfoManager.getInstance().isLogin()) {
            viewModel.fetchAdhesiveCount()
        } else {
            root.findViewById<TextView>(R.id.tv_glue_number).text = "/"
        }

        // Runs on both paths, but it returns at once when the user is logged out.
        showTaskPopupIfNeeded()
    }

    private fun onRefreshChanged(it: Boolean) {
        if (it) {
            refreshGlueNumber()
        }
    }

    override fun onResume() {
        super.onResume()
        //如果数据需要刷新，则重新刷新一下
        if (viewModel.centerNeedsRefresh) {
            refreshGlueNumber()
            viewModel.centerNeedsRefresh = false
        }
    }

    private fun showTaskPopupIfNeeded() {
        if (!LoginInfoManager.getInstance().isLogin()) {
            return
        }
        //判断是否升级过
        val versionCode = AppUtils.getVersionCode(ContextUtil.getApplication())
        val uid = LoginInfoManager.getInstance().user.id
        // The key is suffixed with the user id, so each user on the device is tracked separately;
        // the default of 0 makes a user with nothing stored differ from the current version code.
        val spValue = SpManager.getInstance().getSpWithSuffix("version_task_pop", uid, 0) as Int
        // A different stored value means this user has not seen the popup on this version code.
        // Storing the current code inside the measured callback limits it to one showing per
        // version.
        if (versionCode != spValue) {
            //每个版本只显示一次
            val taskImg = root.findViewById<ImageView>(R.id.task_img)
            // The icon's screen position and width are only valid after layout, so all placement
            // work waits for this callback.
            taskImg.afterMeasured {
                SpManager.getInstance().putSpWithSuffix("version_task_pop", uid, versionCode)
                //获取任务小图标在屏幕的位置
                val location = IntArray(2)
                root.findViewById<ImageView>(R.id.task_img).getLocationOnScreen(location)

                // Alpha is set to 0 before the view becomes visible so the popup appears by fading
                // in and does not flash at full opacity.
                root.findViewById<TextView>(R.id.tv_task_pup).alpha = 0f
                root.findViewById<TextView>(R.id.tv_task_pup).visibility = View.VISIBLE
                // An UNSPECIFIED measure gives measuredWidth before the popup has been laid out,
                // which the centering below needs.
                root.findViewById<TextView>(R.id.tv_task_pup).measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                //设置弹窗中心和图标中心重合
                val lp: ViewGroup.LayoutParams = root.findViewById<ImageView>(R.id.task_img).layoutParams
                val mp: ViewGroup.MarginLayoutParams = ViewGroup.MarginLayoutParams(lp)
                // Left margin = icon screen x + half icon width - half popup width. For example,
                // icon at x=600 with width 80 and popup width 200 gives 600 + 40 - 100 = 540, so
                // the popup's center lines up with the icon's center at 640.
                mp.setMargins((location[0] + root.findViewById<ImageView>(R.id.task_img).width / 2 - root.findViewById<TextView>(R.id.tv_task_pup).measuredWidth / 2),
                        0,
                        (location[0] + root.findViewById<ImageView>(R.id.task_img).width / 2 - root.findViewById<TextView>(R.id.tv_task_pup).measuredWidth / 2 + root.findViewById<TextView>(R.id.tv_task_pup).measuredWidth),
                        0)
                // Converted to RelativeLayout params with the margins copied from mp, and then set
                // on the popup.
                val llp = RelativeLayout.LayoutParams(mp)
                root.findViewById<TextView>(R.id.tv_task_pup).layoutParams = llp
                //显示动画
                animateTaskPopup(1f)
                //3秒后隐藏
                runDelayed({
                    animateTaskPopup(0f)
                }, 3000)
            }
        }
    }

    private fun animateTaskPopup(alpha: Float) {
        // Each call sets a new listener on the view's shared animator, replacing the earlier one,
        // so only the latest animation's end handler runs.
        root.findViewById<TextView>(R.id.tv_task_pup).animate().alpha(alpha).setDuration(1000).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Only the fade-out hides the view with GONE once it ends; after a fade-in the
                // view stays visible at alpha 1.
                if (alpha == 0f)
                    root.findViewById<TextView>(R.id.tv_task_pup).visibility = View.GONE
            }
        })
    }

    /**
     * Must run before any clicks are expected; onClick handles only these eight views.
     */
    private fun bindClickListeners() {
        root.findViewById<RelativeLayout>(R.id.rl_folder_layout).setOnClickListener(this)
        root.findViewById<RelativeLayout>(R.id.rl_my_creation).setOnClickListener(this)
        root.findViewById<RelativeLayout>(R.id.rl_item_user_focus).setOnClickListener(this)
        root.findViewById<RelativeLayout>(R.id.rl_item_task).setOnClickListener(this)
        root.findViewById<RelativeLayout>(R.id.rl_favour_layout).setOnClickListener(this)

        root.findViewById<LinearLayout>(R.id.glue_layout).setOnClickListener(this)
        root.findViewById<TextView>(R.id.tv_get_more).setOnClickListener(this)
        root.findViewById<TextView>(R.id.tv_glue_record).setOnClickListener(this)
    }

    /**
     * Colors and icons are set on every visibility change rather than once in onCreate, so
     * AppColor and AppIcon values that change between calls are applied the next time the
     * section's visibility changes.
     */
    override fun onVisibilityChanged(visible: Boolean, force: Boolean) {
        super.onVisibilityChanged(visible, force)
        root.findViewById<RelativeLayout>(R.id.rl_pop_layout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        root.findViewById<LinearLayout>(R.id.ll_article_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.findViewById<LinearLayout>(R.id.glueItem).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        root.findViewById<View>(R.id.line_article).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        root.findViewById<ImageView>(R.id.i_like_img).setImageResource(AppIcon.myLikeIcon)
        root.findViewById<ImageView>(R.id.iv_my_creation).setImageResource(AppIcon.myCreationIcon)
        root.findViewById<ImageView>(R.id.user_focus_img).setImageResource(AppIcon.userFocusIcon)
        root.findViewById<ImageView>(R.id.task_img).setImageResource(AppIcon.taskIcon)
        root.findViewById<ImageView>(R.id.iv_favour).setImageResource(AppIcon.favourIcon)
        root.findViewById<TextView>(R.id.tv_like).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_my_creation).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_user_focus).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_task).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_favour).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.glue_title).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_glue_number).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_get_more).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        root.findViewById<TextView>(R.id.tv_glue_record).setTextColor(AppColor.Day_586C94_Night_6b85b8)
    }

    /**
     * Exposes the folder row so code outside this class can reach it.
     */
    fun getFolderLayout(): View = root.findViewById(R.id.rl_folder_layout)

    /**
     * Exposes the my-creation row in the same way as getFolderLayout.
     */
    fun getMyCreationLayout(): View = root.findViewById(R.id.rl_my_creation)

}
