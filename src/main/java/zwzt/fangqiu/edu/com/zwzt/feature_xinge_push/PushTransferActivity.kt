/*
 * Receives a push click as an intent URI, strips the fixed prefix and parses the rest as JSON push
 * parameters. When the parameters carry a router, it starts the splash page if no activity is
 * active, saving the router first. Otherwise it opens the webview transfer page directly. For any
 * parameters that parse, it then fills the landing page title for the user's own home page,
 * reports the view to analytics and finishes itself.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logError
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PushParamsBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager

/**
 * 中转Activity
 */
class PushTransferActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Example: a data URI made of FIXED_PREFIX followed by a JSON object leaves just the JSON
        // text.
        val data = intent.data?.toString()?.replace(FIXED_PREFIX, "")
        if (data == null) {
            finish()
        }
        val jsonData = getJsonHolder().fromJson(data, PushParamsBean::class.java)
        if (jsonData == null) {
            logError("推送参数解析失败 params = $data")
            finish()
            return
        }
        if (jsonData.router.isNotEmpty()) {
            // An activeCount below 1 sends the push through the splash page instead of the
            // transfer page.
            if (ActivityLifecycle.getInstance().activeCount < 1) {
                //跳转启动页
                startSplashActivity(jsonData)
            } else {
                //跳转推送webview中转页面
                openWebviewTransfer(jsonData)
            }
        }
        // Runs even when router is empty, so tracking happens for every push whose parameters
        // parse.
        handlePushParams(jsonData)
        finish()
    }

    private fun handlePushParams(jsonData: PushParamsBean) {
        fillUserPageTitle(jsonData)
        PushHelper.trackPushMessage(
            jsonData.id,
            jsonData.push_title,
            jsonData.push_content,
            jsonData.push_category,
            jsonData.push_type,
            jsonData.push_sendtime,
            jsonData.push_platform,
            jsonData.landing_page,
            jsonData.landing_page_title
        )
    }

    private fun fillUserPageTitle(jsonData: PushParamsBean) = jsonData.apply {
        if (router.isNotEmpty() && router.contains("user/userMainPage")) {
            //针对个人主页的特殊处理
            val start = router.indexOf("userId=").takeIf { it >= 0 } ?: router.length
            val end = router.length
            val userId = router.substring(start, end).replace("userId=", "")
            if (userId == "null" || userId.isEmpty()) {//当前登录账号
                val userBean = LoginInfoManager.getInstance().user
                landing_page_title = userBean.showName + "的个人主页"
            }
        }
    }

    private fun openWebviewTransfer(jsonData: PushParamsBean) {
        // greenChannel makes ARouter skip its interceptors for this navigation.
        ARouter.getInstance()
            .build("/setting/webview_transfer")
            .withString("keyword", jsonData.router)
            .greenChannel()
            .navigation()
    }

    private fun startSplashActivity(jsonData: PushParamsBean) {
        // The router is saved before navigating, so it is already stored when the splash page
        // starts.
        PushHelper.savePushJumpValue(jsonData.router)
        ARouter.getInstance()
            .build("/splash/splashPage")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(this, object : SplashNavCallback() {})
    }

    companion object {
        /**
         * Removed from the intent data string, so everything after params= must be the JSON body.
         */
        const val FIXED_PREFIX = "xgscheme://com.xg.push/push_transfer?params="
    }
}
