/*
 * Declares the contract for hosting a page in an X5 WebView. initWebView sets up the view and
 * loads the first URL; the other methods then let callers navigate, exchange data with page
 * scripts, manage cookies and cache, and route key events.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.webview

import android.view.KeyEvent
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

interface IWebView {

    /**
     * cookie runs during setup; AgentWebView calls it before the first load starts.
     */
    fun initWebView(
        url: String,
        activity: FragmentActivity,
        container: ViewGroup,
        webChromeClient: WebChromeClient,
        webViewClient: WebViewClient,
        cookie: () -> Unit
    )

    fun getWebView(): WebView

    fun clearHistory()

    fun handleKeyEvent(keyCode: Int, event: KeyEvent): Boolean

    fun addJavaObject(k: String, v: Any)

    /**
     * 设置 Cookie
     */
    fun syncCookie(url: String?, value: String?)

    /**
     * callJs2 passes js as a single quoted string argument, while the quickCallJs methods take
     * zero to six separate arguments.
     */
    fun callJs2(method: String, js: String)
    fun quickCallJs(method: String)

    fun quickCallJsWithOneParam(method: String, first: String)

    fun quickCallJsWithTwoParams(method: String, first: String, second: String)

    fun quickCallJsWithThreeParams(
        method: String, first: String,
        second: String, third: String
    )

    fun quickCallJsWithFourParams(
        method: String, first: String, second: String, third: String,
        fourth: String
    )

    fun quickCallJsWithFiveParams(
        method: String, first: String, second: String, third: String,
        fourth: String, fifth: String
    )

    fun quickCallJsWithSixParams(
        method: String, first: String, second: String, third: String,
        fourth: String, fifth: String, sixth: String
    )

    fun reload()

    fun canGoBack(): Boolean

    fun goBack()

    fun url(): String?

    fun loadUrl(url: String)

    /**
     * 执行js的返回值
     */
    fun evaluateJavascript2(script: String, block: (String) -> Unit)

    /**
     * In AgentWebView this takes effect only at the next initWebView, not on a page that is
     * already loaded.
     */
    fun setCacheEnabled(cacheEnabled: Boolean)

    /**
     * 获取web的显示状态
     */
    fun isWebViewShown(): Boolean

    /**
     * 设置布局的适配方式
     */
    fun setUseWideViewPort(useWideViewPort:Boolean)
}
