/*
 * Debug screen that shows build, device and push identifiers and lets the tester change two global
 * settings. onCreate fills the views before it attaches listeners. The web-editor switch saves its
 * preference as soon as it is toggled, but the build number is stored only after the restart popup
 * is confirmed. Confirming saves it, clears the logged-in user, finishes all activities and ends
 * the process.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_debug

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import kotlin.system.exitProcess
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.SystemUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup

/**
 * 环境自由切换的测试页面
 *
 */
@Route(path = "/debug/home_env_free_edit")
class EnvFreeEditActivity : ActionBarLiveDataActivity() {
    override fun getLayoutResId(): Int = R.layout.activity_env_free_edit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showDebugInfo()
        // Listeners are attached after showDebugInfo has set the switch, so loading the stored
        // value does not fire the change listener, rewrite the preference or show a toast.
        initListeners()
    }

    /**
     * 显示版本、设备等调试信息
     */
    private fun showDebugInfo() {
        // 版本信息
        findViewById<TextView>(R.id.tv_version_name).text = "VersionName：" + AppUtils.getVersionName()
        findViewById<TextView>(R.id.tv_version_code).text = "VersionCode：" + AppUtils.getVersionCode(ContextUtil.getApplication())

        // androidId
        findViewById<EditText>(R.id.et_androidId).setText(SystemUtil.getAndroidID(this))
        // uniqueId
        findViewById<EditText>(R.id.et_uniqueId).setText(SystemUtil.getUniqueId(this))

        // pushId
        findViewById<EditText>(R.id.et_pushId).setText(PreferenceKV.pushToken)

        // umeng分析
        val info: Array<String> = UMengManager.getInstance().getTestDeviceInfo(this)
        // Expects the returned array to hold at least two entries: the device id at index 0 and
        // the MAC at index 1.
        findViewById<EditText>(R.id.et_umeng_deviceId).setText(info[0])
        findViewById<EditText>(R.id.et_umeng_mac).setText(info[1])

        // web编辑器版本
        findViewById<Switch>(R.id.switchCompat).isChecked = PreferenceKV.isWebEditorOnlyLine
        findViewById<TextView>(R.id.tv_web_editor_version).text = "Web编辑器当前版本：" + PreferenceKV.webEditorVersion

        // git版本
        findViewById<TextView>(R.id.tv_git_code).text = "Git提交版本号：c2a876a37d8a7b3dcfc97e6c028a2fb333688f01"
        // 打包时间
        findViewById<TextView>(R.id.tv_time).text = "版本打包时间：2020-09-09 18:46:34"

        // buildNumber
        this.findViewById<EditText>(R.id.et_build_number).setText(DebugUtil.getClientVersion())
    }

    /**
     * The switch saves its state on every toggle, while the confirm button only opens the popup;
     * the build number field is read only once that popup is confirmed.
     */
    private fun initListeners() {
        // 是否开启web编辑器线上版本
        findViewById<Switch>(R.id.switchCompat).setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            PreferenceKV.isWebEditorOnlyLine = isChecked
            ToasterHolder.showToast("Web编辑器线上版本开启情况=$isChecked")
        })

        // 切换环境按钮的确认事件
        findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            this.showRestartConfirm(it)
        }
    }

    /**
     * 保存输入框中的buildNumber到SharedPreferences
     *
     */
    private fun saveBuildNumber() {
        val buildNumber: String = findViewById<EditText>(R.id.et_build_number).text.toString()
        // An empty field keeps the clientVersion stored before; TextUtils.isEmpty checks only
        // length, so a field holding only spaces is still saved.
        if (!TextUtils.isEmpty(buildNumber)) {
            PreferenceKV.clientVersion = buildNumber
        }
    }

    /**
     * 退出登录，退出应用
     */
    private fun restartApp() {
        // The user is cleared first because nothing after killProcess on this process's own pid is
        // expected to run.
        LoginInfoManager.getInstance().clearUser()

        // 退出所有Activity
        ActivityUtils.finishAllActivities()

        // 杀掉当前进程
        android.os.Process.killProcess(android.os.Process.myPid())
        // Reached only if killProcess returns; it then stops the JVM with status 1.
        exitProcess(1)
    }

    /**
     * 弹出二次确认弹窗
     */
    private fun showRestartConfirm(view: View) {
        val confirmPop: ConfirmPopup = ConfirmPopup(this)
        val dialog = confirmPop.setHintText("你修改了全局设置，确认重启app吗？")
                .setConfirmText("重启")
                .setClickListener(object : OnPopupClickListener {
                    override fun onClick() {
                        // Order matters: restartApp ends the process, so the build number must be
                        // stored first or the typed value is lost.
                        saveBuildNumber()
                        restartApp()
                    }

                    // Cancelling leaves both the build number field and the stored settings
                    // unchanged.
                    override fun onCancel() {
                        // 啥也不干
                    }

                })

        dialog.showPopupWindow()
    }

    override fun getTitleText(): String = "环境自由切换"
}
