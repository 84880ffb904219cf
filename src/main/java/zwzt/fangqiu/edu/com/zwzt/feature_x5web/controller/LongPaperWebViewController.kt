/*
 * Web view controller for a long article page identified by articleId. Before loading, it clears
 * all cookies and applies a cookie built from the article id. After a page finishes, it may save
 * the page as an .mht web archive and then notifies the finished listener. A set Bundle changes
 * which AndroidInterfaceX5 is exposed to JavaScript as "android", makes the view wrap its content
 * height, and turns on URL interception. setBundle therefore has to be called before
 * addJsInterface and the page-finished checks run.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.just.agentwebX5.AgentWebX5Config
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.WebView
import java.io.File
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.AndroidInterfaceX5

open class LongPaperWebViewController(context: FragmentActivity, private val articleId: Long) : NewWebViewController(context) {

    /**
     * Non-null marks embedded mode. It is read by addJsInterface, shouldHandleUrl and the
     * page-finished callback.
     */
    private var bundle: Bundle? = null

    private var onLongPageWebFinishedListener: OnLongPageWebFinishedListener? = null

    fun setBundle(builder: Bundle) {
        bundle = builder
    }

    fun setAudioEnabled(enabled: Boolean) {
        // The page's changeAudioStatus function receives the flag as the string "1" or "0".
        var audioStatus = if (enabled) "1" else "0"
        webView.quickCallJsWithOneParam("changeAudioStatus", audioStatus)
    }

    fun setFontSize(size: Int) {
        // The raw size is passed to the page's own changeFontSize, and the page decides what the
        // number means.
        webView.getWebView().loadUrl("javascript:changeFontSize($size)")
    }

    fun setDayOrNight(flag: Int) {
        webView.getWebView().loadUrl("javascript:changeDayOrNight($flag)")
        // The native background is also set, so the view itself follows the app's day/night color
        // and not only the page content.
        webView.getWebView().setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
    }

    override fun loadCookie() {
        syncCookies(webUrl, articleId)
    }

    override fun onUrlLoaded(url: String) {

        addOnPageFinishedListener(object :OnPageFinishedListener{
            override fun onPageFinished(view: WebView, url: String) {
                // 有网络且已登录时，将页面保存为离线文件
                if (bundle != null && NetworkUtils.getNetworkType(ContextUtil.getApplication()) != "NONET" && LoginInfoManager.getInstance().isLogin) {
                    val file = File(AppConstant.webViewCacheDir)
                    if (!file.exists()) {
                        // mkdir creates only the last directory, so the cache directory's parent
                        // must already exist.
                        file.mkdir()
                    }
                    // The path is webViewCacheDir followed directly by the id and ".mht"; for
                    // example, article 42 gives 42.mht.
                    view.saveWebArchive(AppConstant.webViewCacheDir + articleId + ".mht")
                }
                if (onLongPageWebFinishedListener != null) {
                    onLongPageWebFinishedListener!!.onFinished()
                }
            }
        })
    }

    override fun addJsInterface() {
        if (bundle == null) {
            webView.addJavaObject("android", AndroidInterfaceX5(activity, this))
        } else {
            webView.addJavaObject("android", AndroidInterfaceX5(activity, this, bundle!!))
            // In embedded mode, the view takes its content's height instead of filling the parent.
            webView.getWebView().layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun shouldHandleUrl(view: WebView?, url: String?): Boolean {
        // True only in embedded mode, where links are opened through onUrlHandled in a separate
        // web view route.
        return bundle != null
    }

    override fun onUrlHandled(view: WebView?, url: String?) {
        // The URL is passed under the "web_view-url" key to the /web/webView route.
        ARouter.getInstance().build("/web/webView").withString("web_view-url", url).navigation()
    }

    private fun syncCookies(url: String, articleId: Long) {
        if (DebugUtil.isDebug()) {
            AgentWebX5Config.DEBUG = true
        }
        CookieSyncManager.createInstance(activity)
        val cookieSyncManager = CookieSyncManager.getInstance()
        // Existing cookies are cleared first, so only the article cookie applied below remains.
        AgentWebX5Config.removeAllCookies()


        // The user id and token are passed as null here, unlike the browser controller.
        val syncParams = ZwztUtils.buildCookie(articleId, null, null)
        applyCookie(syncParams)
    }

    fun setOnLongPageWebFinishedListener(listener: OnLongPageWebFinishedListener) {
        onLongPageWebFinishedListener = listener
    }

    /**
     * Called after every page finish, whether or not the archive was saved.
     */
    interface OnLongPageWebFinishedListener {
        fun onFinished()
    }


}
