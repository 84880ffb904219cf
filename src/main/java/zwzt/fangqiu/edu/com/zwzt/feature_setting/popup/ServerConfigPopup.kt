/*
 * Shows a popup for picking a server environment and lists the current service, web gateway and
 * share addresses from ApiUtil. Tapping an environment row builds a version code and stores it in
 * PreferenceKV. It then clears the logged-in user and, through runDelayed, finishes all activities
 * and ends the process. Cancel only dismisses the popup. The setters return the popup so calls can
 * be chained.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.popup

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.widget.TextView

import kotlin.system.exitProcess

import razerdp.basepopup.BasePopupWindow

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ApiUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R

class ServerConfigPopup(context: Context?) : BasePopupWindow(context), View.OnClickListener {

    override fun onClick(view: View) {
        // Only the six TextViews registered in init reach this method, so the else branch covers
        // the five environment rows.
        if (view.id == R.id.tv_cancel) {
            dismiss()
        } else {
            val betaUrl = DebugUtil.getClientVersion()
            // Keeps the first eight characters of the literal. Each row then appends a two-digit
            // suffix, so tv_gray gives that prefix plus "30".
            val betaTag = "0x25050140".substring(0, 8)
            val betaCode: String? = when (view.id) {
                R.id.tv_dev -> betaTag + "00"
                R.id.tv_test1 -> betaTag + "10"
                R.id.tv_test2 -> betaTag + "20"
                R.id.tv_gray -> betaTag + "30"
                R.id.tv_release -> betaTag + "40"
                else -> betaUrl
            }
            // isEmpty is true for null, so the !! is reached only with a non-null code. An empty
            // fallback leaves the stored value unchanged.
            if (!TextUtils.isEmpty(betaCode)) {
                PreferenceKV.clientVersion = betaCode!!
            }
            // Runs on every environment tap, before the delayed shutdown.
            LoginInfoManager.getInstance().clearUser()
            // Exit the app after a short delay
            runDelayed({
                ActivityUtils.finishAllActivities()
                android.os.Process.killProcess(android.os.Process.myPid())
                exitProcess(1)
            }, 1000)
        }
    }

    private var clickListener: OnPopupClickListener? = null

    /**
     * Declared above init because property initializers and init blocks run in source order. The
     * view is therefore assigned before init writes to it.
     */
    private val hintView = findViewById(R.id.tv_transparent_hint) as TextView

    init {
        val mTvDev = findViewById(R.id.tv_dev) as TextView
        val mTvTest1 = findViewById(R.id.tv_test1) as TextView
        val mTvTest2 = findViewById(R.id.tv_test2) as TextView
        val mTvGray = findViewById(R.id.tv_gray) as TextView
        val mTvRelease = findViewById(R.id.tv_release) as TextView
        val mTvCancel = findViewById(R.id.tv_cancel) as TextView

        setViewClickListener(this, mTvDev, mTvTest1, mTvTest2, mTvGray, mTvCancel, mTvRelease)

        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        hintView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        hintView.text = ("服务地址\n${ApiUtil.getBaseUrl()}" +
                "\n前端Web网关\nhttps://${ApiUtil.getWebUrl()}" +
                "\nWeb分享\nhttps://${ApiUtil.getShareUrl()}")
    }

    /**
     * Replaces the address summary written in init.
     */
    fun setHintText(hint: String?): ServerConfigPopup {
        hintView.text = hint
        return this
    }

    fun setClickListener(listener: OnPopupClickListener?): ServerConfigPopup {
        this.clickListener = listener
        return this
    }

    override fun onCreatePopupView(): View = createPopupById(R.layout.pop_server_config)

    override fun initShowAnimation(): Animation = defaultAlphaAnimation

    override fun initExitAnimation(): Animation? = null

    override fun initAnimaView(): View = findViewById(R.id.popup_anim)

    override fun getClickToDismissView(): View? {
        return null
    }
}
