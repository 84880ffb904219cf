/*
 * Sets status bar color, transparency and icon darkness for activities and windows. StatusBarUtils
 * does the actual work, and the path is chosen by API level and by the device checks in
 * PhoneOrmUtil. applyDefaultStatusBar passes a fixed day/night color to applyStatusBar.
 * setTransparentStatusBar and applyWindowStatusBar both lay content out under the status bar.
 * applyStatusBar passes the dark argument negated to the vendor helpers, while
 * setTransparentStatusBar passes it unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil
import zwzt.fangqiu.edu.com.zwzt.utils.StatusBarUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor

/**
 * 状态栏管理器
 */
object StatusBarManager {

    fun applyStatusBar(activity: Activity?, dark: Boolean, color: Int) {
        if (activity == null) return
        // Below API 23 the caller's color is ignored in favor of R.color.white_background_night.
        // For example, applyDefaultStatusBar on API 22 gets that resource color instead of
        // AppColor.Day_FFFFFF_Night_2B2A34.
        val targetColor = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) ContextCompat.getColor(activity, R.color.white_background_night) else color
        StatusBarUtils.setStatusBarColor(activity, targetColor, dark)
        // The vendor helpers receive !dark, so dark = true requests their non-dark setting.
        StatusBarUtils.setMeizuDarkStatusBar(activity, !dark)
        StatusBarUtils.setMiuiDarkStatusBar(activity, !dark)
    }

    fun applyDefaultStatusBar(activity: Activity?, dark: Boolean) {
        applyStatusBar(activity, dark, AppColor.Day_FFFFFF_Night_2B2A34)
    }

    fun setTransparentStatusBar(baseActivity: Activity, dark: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = baseActivity.window
            val decorView = window.decorView

            //两个flag要结合使用，表示让应用的主体内容占用系统状态栏的空间
            val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            // This assignment replaces any systemUiVisibility flags set earlier instead of adding
            // to them.
            decorView.systemUiVisibility = option
            StatusBarUtils.setMeizuDarkStatusBar(baseActivity, dark)
            StatusBarUtils.setMiuiDarkStatusBar(baseActivity, dark)
        } else {
            val window = baseActivity.window
            val attributes = window.attributes
            // Window.statusBarColor does not exist before API 21, so translucency is OR-ed into
            // the existing window flags instead.
            attributes.flags = attributes.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            window.attributes = attributes
            StatusBarUtils.setMeizuDarkStatusBar(baseActivity, dark)
            StatusBarUtils.setMiuiDarkStatusBar(baseActivity, dark)
        }

        //添加Android状态栏颜色
        StatusBarUtils.setStatusBarColor(baseActivity, ContextCompat.getColor(baseActivity, R.color.white_background), dark)
    }

    /**
     * 透明状态栏、活动通用
     *
     * @param window
     * @param dark 是否是深色背景
     */
    fun applyWindowStatusBar(window: Window?, dark: Boolean) {
        // Each branch checks the device first and the API level second. On the PhoneOrmUtil.isOppo
        // branch below API 23, only the layout flags are set and the icon color is left alone.
        if (PhoneOrmUtil.isOppo()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatusBarUtils.setLightStatusBarIcons(window, !dark)
            } else {
                window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
        } else if (PhoneOrmUtil.isVivo()) {
            // Passing the same flag as both value and mask turns on FLAG_TRANSLUCENT_STATUS and
            // leaves other flags unchanged. Below API 23, this branch changes nothing else.
            window?.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatusBarUtils.setLightStatusBarIcons(window, !dark)
            }
        } else {
            // From API 21, content extends under a transparent status bar; on older levels only
            // the three icon helpers below run.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                window?.statusBarColor = Color.TRANSPARENT
            }
            // All three helpers get !dark, and StatusBarUtils decides which one has any effect.
            StatusBarUtils.setLightStatusBarIcons(window, !dark)
            StatusBarUtils.setMeizuStatusBarDarkMode(window, !dark)
            StatusBarUtils.setMiuiStatusBarDarkMode(window, !dark)
        }
    }
}
