/*
 * Wraps an AgentWebX5-managed X5 WebView behind IWebView. initWebView builds the view inside a
 * caller-supplied container, applies the caller's clients, cookies, cache and layout settings,
 * loads the URL and adds a long-press image saver. Every other method forwards to the agentWebX5
 * instance stored there, so initWebView has to run first. The class also observes the activity
 * lifecycle and relays pause, resume and destroy to the library's web lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.webview

import android.graphics.Color
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.just.agentwebX5.AgentWebX5
import com.just.agentwebX5.AgentWebX5Config
import com.just.agentwebX5.DefaultWebClient
import com.just.agentwebX5.MiddleWareWebChromeBase
import com.just.agentwebX5.MiddleWareWebClientBase
import com.just.agentwebX5.WebDefaultSettingsManager
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.UrlUtils
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.utils.saveImgToLocal

class AgentWebView : IWebView, DefaultLifecycleObserver {

    /**
     * Assigned only in initWebView; any member reached earlier, including the lifecycle callbacks,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var agentWebX5: AgentWebX5

    // 为 true 时页面不使用缓存加载
    private var cacheEnabled = true

    override fun initWebView(
        url: String, activity: FragmentActivity, container: ViewGroup,
        webChromeClient: WebChromeClient, webViewClient: WebViewClient, cookie: () -> Unit
    ) {
        val builder = AgentWebX5.with(activity).setAgentWebParent(
            container,
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        val ready = (
                if (!url.contains("file")&& url != Api.TAG_URL)
                    builder.useDefaultIndicator().setIndicatorColor(
                        AppColor.Day_3E3C3D_Night_C5C6C7
                    ) else builder.closeProgressBar())
            .setWebSettings(WebDefaultSettingsManager.getInstance())
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(webViewClient)
            .useMiddleWareWebChrome(MiddleWareWebChromeBase())
            .useMiddleWareWebClient(MiddleWareWebClientBase())
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownScheme()
            .setSecutityType(AgentWebX5.SecurityType.strict)
            .createAgentWeb()
            .ready()
        // Runs the caller's cookie setup before go(url) starts the load, so any cookies it writes
        // are present for the first request.
        cookie()
        agentWebX5 = ready.go(url)
        // Registers the created WebView with the Sensors Data SDK; this is skipped if the creator
        // returns null.
        agentWebX5.webCreator.get()?.let { SensorsDataAPI.sharedInstance().showUpX5WebView(it) }
        // The flag is read only here, so setCacheEnabled affects the load only when it is called
        // before initWebView; with the default of true, the first load bypasses the cache.
        if (cacheEnabled) {
            agentWebX5.webSettings.webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        }
        // A fully transparent colour lets the container background show through the container
        // and the page.
        agentWebX5.webCreator.group.run { setBackgroundColor(Color.TRANSPARENT) }
        agentWebX5.webCreator.get().run { setBackgroundColor(Color.TRANSPARENT) }
        // Lays the page out at its viewport meta width and zooms out to fit the screen;
        // setUseWideViewPort can later switch the first part off.
        agentWebX5.webSettings.webSettings.run {
            setUseWideViewPort(true)
            setLoadWithOverviewMode(true)
        }
        // Both steps come after agentWebX5 is assigned, because addObserver may at once replay
        // callbacks such as onResume up to the activity's current state, and those callbacks read
        // agentWebX5.
        initLongPressClick(activity)
        activity.lifecycle.addObserver(this)

    }

    /**
     * On long press, hit-tests the touched element; for an image or a linked image it asks in a
     * dialog whether to save it. Confirming passes the hit's extra, the image URL, to
     * saveImgToLocal, but only when StringUtils accepts it as valid.
     */
    private fun initLongPressClick(activity: FragmentActivity) {
        getWebView().setOnLongClickListener {
            val result = getWebView().hitTestResult
            if (result.type == WebView.HitTestResult.IMAGE_TYPE
                || result.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                val builder = AlertDialog.Builder(activity)
                with(builder) {
                    setTitle("提示")
                    setMessage("保存图片到本地")
                    setPositiveButton("确认") { _, _ ->
                        if (StringUtils.isValidString(result.extra)) {
                            saveImgToLocal(activity, result.extra)
                        }
                    }
                    setNegativeButton("取消") { _, _ -> }
                    with(create()) {
                        show()
                    }
                }
            }
            // Returning true consumes every long press, image or not, so the WebView's own
            // long-press handling never runs.
            true
        }
    }

    override fun setCacheEnabled(cacheEnabled: Boolean) {
        this.cacheEnabled = cacheEnabled
    }

    override fun isWebViewShown(): Boolean {
        val webView: WebView = agentWebX5.webCreator.get()
        return webView.isShown
    }

    /**
     * Overrides the true value set during initWebView.
     */
    override fun setUseWideViewPort(useWideViewPort: Boolean) {
        agentWebX5.webSettings.webSettings.setUseWideViewPort(useWideViewPort)
    }

    override fun getWebView(): WebView = agentWebX5.webCreator.get()

    override fun clearHistory() {
        getWebView().clearHistory()
    }

    override fun handleKeyEvent(keyCode: Int, event: KeyEvent): Boolean =
        agentWebX5.handleKeyEvent(keyCode, event)

    override fun addJavaObject(k: String, v: Any) {
        agentWebX5.jsInterfaceHolder.addJavaObject(k, v)
    }

    /**
     * Only the host extracted from url is passed on, so the cookie is keyed by host and not by the
     * full URL.
     */
    override fun syncCookie(url: String?, value: String?) {
        AgentWebX5Config.syncCookie(UrlUtils.extractHost(url), value)
    }

    /**
     * Puts js verbatim between single quotes as one string argument, e.g. "setTitle" and "abc"
     * give javascript:setTitle('abc'); js is not escaped, so it must contain no single quote.
     */
    override fun callJs2(method: String, js: String) {
        agentWebX5.jsEntraceAccess.callJs("javascript:${method}('$js')")
    }

    /**
     * The quickCallJs variants differ only in how many string arguments, from zero to six, they
     * forward in order to the library's quickCallJs.
     */
    override fun quickCallJs(method: String) {
        agentWebX5.jsEntraceAccess.quickCallJs(method)
    }

    override fun quickCallJsWithOneParam(method: String, first: String) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, first)
    }

    override fun quickCallJsWithTwoParams(method: String, first: String, second: String) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, first, second)
    }

    override fun quickCallJsWithThreeParams(
        method: String, first: String, second: String, third: String
    ) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, first, second, third)
    }

    override fun quickCallJsWithFourParams(
        method: String, first: String, second: String, third: String, fourth: String
    ) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, first, second, third, fourth)
    }

    override fun quickCallJsWithFiveParams(
        method: String, first: String, second: String, third: String, fourth: String,
        fifth: String
    ) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, first, second, third, fourth, fifth)
    }

    override fun quickCallJsWithSixParams(
        method: String, first: String, second: String, third: String, fourth: String,
        fifth: String, sixth: String
    ) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, first, second, third, fourth, fifth, sixth)
    }

    override fun reload() {
        agentWebX5.webCreator.get().reload()
    }

    override fun canGoBack(): Boolean = agentWebX5.webCreator.get().canGoBack()

    override fun goBack() {
        agentWebX5.webCreator.get().goBack()
    }

    override fun url(): String? = getWebView().url

    override fun loadUrl(url: String) {
        getWebView().loadUrl(url)
    }

    override fun evaluateJavascript2(script: String, block: (String) -> Unit) {
        getWebView().evaluateJavascript(script) {
            block(it)
        }
    }

    /**
     * These three relay the activity lifecycle to the library's web lifecycle, through the
     * observer added in initWebView.
     */
    override fun onPause(owner: LifecycleOwner) {
        agentWebX5.webLifeCycle.onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
        agentWebX5.webLifeCycle.onResume()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        agentWebX5.webLifeCycle.onDestroy()
    }
}
