/*
 * An About screen that shows the app version and any stored editor version, and routes each
 * settings row to a web page, a popup, the log upload screen or a version check. onCreate fills
 * the version text first and then wires the listeners. Both steps touch layout views, so they run
 * after super.onCreate. The view model is created through getViewModel, and its version-check
 * hints come back as toasts. Hidden extras are build details behind a triple tap on the icon, and
 * a debug tool behind a long press on the about row.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity

import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.observe
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.didichuxing.doraemonkit.DoraemonKit
import github.leavesc.reactivehttp.viewmodel.IUIActionEventObserver
import kotlinx.android.synthetic.main.activity_about.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.click.DoubleClick
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R
import zwzt.fangqiu.edu.com.zwzt.feature_setting.popup.AboutUsPopup
import zwzt.fangqiu.edu.com.zwzt.feature_setting.viewmodel.AboutViewModel

@Route(path = "/setting/about")
class AboutActivityKt : BaseAssociationActivity() {

    /**
     * Holds the times of the last three icon taps, oldest first. Zero starts mean the first two
     * taps can only pass the check once uptime is at most 500 ms.
     */
    val clickTimes = Array<Long>(3) {
        0L
    }

    // Toast messages posted by the view model are shown while this page is alive
    private val viewModel by getViewModel(AboutViewModel::class.java) {
        latestVersionHint.observe(it) { msg ->
            showToast(msg)
        }
    }

    override fun isTitleBarEnabled(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_about

    override fun getTitleText(): String = "关于纸条"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateVersionInfo()
        initListeners()
    }

    private fun updateVersionInfo() {
        tv_version_number.text = getString(R.string.about_current_version, AppUtils.getVersionName())
        // TextUtils.isEmpty treats null and "" alike, so the editor version row is hidden in both
        // cases.
        if (!TextUtils.isEmpty(PreferenceKV.webEditorVersion)) {
            tv_editor_version_number.visibility = View.VISIBLE
            tv_editor_version_number.text = PreferenceKV.webEditorVersion
        } else {
            tv_editor_version_number.visibility = View.GONE
        }
    }

    private fun initListeners() {
        rl_item_version.setOnClickListener {
            // Any result reaches the user through the latestVersionHint observer, shown as a
            // toast.
            viewModel.checkVersionUpdate()
        }

        rl_item_serve.setOnClickListener {
            // The service, privacy and rules rows open the same web route with the same extras.
            // Only the URL differs.
            ARouter.getInstance()
                .build("/web/webView")
                .withString("web_view-url", Api.SERVICE_CONTRACT_URL)
                .withBoolean("web_close_share", true)
                .withBoolean("web_close_close", true)
                .navigation()
        }

        rl_item_agreement.setOnClickListener {
            ARouter.getInstance()
                    .build("/web/webView")
                    .withString("web_view-url", Api.PRIVACY_POLICY_URL)
                    .withBoolean("web_close_share", true)
                    .withBoolean("web_close_close", true)
                    .navigation()

        }

        rl_item_rule.setOnClickListener {
            ARouter.getInstance().build("/web/webView")
                .withString("web_view-url", Api.RULES_URL)
                .withBoolean("web_close_share", true)
                .withBoolean("web_close_close", true)
                .navigation()
        }

        rl_item_about.setOnClickListener {
            AboutUsPopup(this).showPopupWindow()
        }

        rl_upload_log_layout.setOnClickListener {
            ARouter.getInstance().build("/setting/upload").navigation()
        }

        // Three taps within 500 ms show the build details
        iv_icon.setOnClickListener(object : View.OnClickListener {
            @DoubleClick
            override fun onClick(v: View?) {
                // Shifts the window left by one, dropping the oldest tap so the newest can go in
                // the last slot.
                System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.size - 1);
                clickTimes[clickTimes.size - 1] = SystemClock.uptimeMillis()
                // Passes when the oldest of three taps is within 500 ms of the newest. For
                // example, taps at 1000, 1200 and 1400 pass because 1000 >= 900. Taps at 1000,
                // 1300 and 1600 fail because 1000 < 1100.
                if (clickTimes[0] >= (clickTimes[clickTimes.size - 1] - 500)) {
                    var appendUserId = ""
                    val loginInfoManager = LoginInfoManager.getInstance()
                    val userId = loginInfoManager.id
                    // The ID line is added only for a non-empty ID. Its label depends on whether
                    // the login is a visitor.
                    if (!TextUtils.isEmpty(userId)) {
                        appendUserId = if (LoginInfoManager.getInstance().isVisitor()) {
                            "\n游客ID：$userId"
                        } else {
                            "\n用户ID：$userId"
                        }
                    }
                    val confirmPopup = ConfirmPopup(this@AboutActivityKt)
                    confirmPopup.setHint("内部版本号：${DebugUtil.getClientVersion()}\n提交版本号：c2a876a37d8a7b3dcfc97e6c028a2fb333688f01\n版本发布时间：2020-09-09 18:46:34$appendUserId")
                    confirmPopup.cancelHide()
                    confirmPopup.showPopupWindow()
                }
            }
        })

        // Returning true consumes the long press, so it does not also fire the row's click that
        // opens the popup. In non-debug builds it does nothing else.
        rl_item_about.setOnLongClickListener {
            if (DebugUtil.isDebug()) {
                DoraemonKit.show()
            }
            true
        }
    }
}
