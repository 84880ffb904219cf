/*
 * Hosts an X5 web view inside a view controller and routes its events to the app. loadUrl stores
 * the URL, sets up the web view in the container layout, adds the "android" script bridge and
 * subscribes to app foreground and background events. The chrome client sends page titles to the
 * shared BrowserViewModel. The view client passes URL handling to overridable hooks, notifies
 * registered listeners when a page finishes or fails, and shows a retry error view on failure.
 * Foreground and background changes call a page script function only when the page defines it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller

import androidx.fragment.app.FragmentActivity
import android.widget.LinearLayout

import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logDebug
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.AndroidInterfaceX5
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.R
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.viewmodel.BrowserViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.webview.AgentWebView
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.webview.IWebView

open class NewWebViewController(activity: FragmentActivity) :
    BaseViewController(activity, R.layout.controller_web_view) {

    fun getWebView(): IWebView = this.webView

    /**
     * The URL last given to loadUrl. Cookies are synced for it, error listeners receive it, and
     * refreshContent checks it.
     */
    var webUrl: String = ""
    @JvmField
    val webView: IWebView = AgentWebView()
    /**
     * Read only inside loadUrl, where it is passed to setCacheEnabled.
     */
    private var progressEnabled = true

    val viewModel: BrowserViewModel by lazy {
        getActivityViewModel(BrowserViewModel::class.java)
    }

    private val listeners = mutableListOf<OnPageFinishedListener>()

    private val errorListeners = mutableListOf<OnLoadPageErrorListener>()

     /**loadUrl 前调用有效*/
     fun setProgressEnabled(enable : Boolean)= apply {
         progressEnabled = enable
     }

    private val chromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
            // Pages whose URL contains "zwzt" keep the title the app already set. Other pages push
            // their document title.
            if(!view.url.contains("zwzt")){
                viewModel.titleLiveData.postValue(title)   //base title 自动更新
            }

        }
    }

    private val viewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
            return if (shouldHandleUrl(webView, url)) {
                onUrlHandled(webView, url)
                true
            } else {
                super.shouldOverrideUrlLoading(webView, url)
            }
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            //如需要在页面加载结束后插入js(例如注入公共js),推荐在这个方法中写
            val currentHistoryList = webView.getWebView().copyBackForwardList()
            val count = currentHistoryList.size
            for (index in 0 until count) {
                val item = currentHistoryList.getItemAtIndex(index)
                logDebug("index=$index," +
                        "\ntitle=${item?.title}," +
                        "\nurl=${item?.url}," +
                        "\noriginalUrl=${item?.originalUrl}")
            }
            listeners.forEach { it.onPageFinished(view, url) }
        }

        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            displayErrorView()
            // Listeners get webUrl, not failingUrl, in the parameter the interface calls
            // description.
            errorListeners.forEach { it.onLoadPageError(view, errorCode, webUrl) }
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            super.onReceivedError(view, request, error)
            displayErrorView()
            // This overload has no numeric code, so -1 is passed in its place.
            errorListeners.forEach { it.onLoadPageError(view, -1, webUrl) }
        }
    }

    fun loadUrl(url: String) = apply {
        this.webUrl = url
        this.webView.setCacheEnabled(progressEnabled)
        this.webView.initWebView(
            url,
            activity,
            view.findViewById<LinearLayout>(R.id.container),
            chromeClient,
            viewClient) { loadCookie() }
        addJsInterface()
        // Removing first keeps repeated loadUrl calls from registering the same observer twice.
        // observeForever is not bound to a lifecycle, so onDestroy removes it.
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(backObserver)
        ActivityLifecycle.getInstance().foregroundEvent.observeForever(backObserver)
        onUrlLoaded(url)
    }

    fun addOnPageFinishedListener(listener: OnPageFinishedListener) {
        listeners.add(listener)
    }

    fun addOnLoadPageErrorListener(listener: OnLoadPageErrorListener) {
        errorListeners.add(listener)
    }

    // The script result arrives asynchronously, so the call is made from its callback.
    // quickCallJs adds the parentheses itself, so it is given the bare name.
    private fun callJsIfExists(function: String) {
        // For example, "appWillEnterForeground()" becomes "appWillEnterForeground".
        val name = function.replace("()", "")
        webView.evaluateJavascript2(
            "(function() { return window.$name === undefined ?  '0' : '1' })();"
        ) { result ->
            if (result?.trim('"') == "1") {
                webView.quickCallJs(name)
            }
        }
    }

    private fun displayErrorView() {
        //使用可自动刷新的错误页
        showAttachError()
    }

    override fun refreshContent() {
        super.refreshContent()
        // Refreshing does nothing until loadUrl has set a URL that isValidString accepts.
        if (StringUtils.isValidString(webUrl)) {
            reload()
        }
    }

    fun goBack() {
        // When there is no earlier page in history, back closes the whole activity.
        if (!webView.canGoBack()) {
            activity.finish()
        } else {
            webView.goBack()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityLifecycle.getInstance().foregroundEvent.removeObserver(backObserver)
    }

     open fun loadCookie() {
        // Runs as the callback given to initWebView during loadUrl. Subclasses can override it to
        // supply another cookie string.
        val cookie = ZwztUtils.buildShareParams(0L, "", "")
        applyCookie(cookie)
    }

    fun applyCookie(cookie: String) {
        // Keyed to webUrl, which loadUrl sets before initWebView runs the cookie callback.
        webView.syncCookie(webUrl, cookie)
    }

     /**
      * By default every URL loads normally. If this returns true, onUrlHandled runs instead and
      * the web view does not load the URL.
      */
     open fun shouldHandleUrl(view : WebView?, url : String?): Boolean {
        return false
    }

    open fun onUrlHandled(view : WebView?, url : String?) { }

     open fun onUrlLoaded(url : String) { }

     open fun reload(){
        webView.reload()
    }

     open fun addJsInterface() {
        // Runs on every loadUrl and exposes the bridge to page scripts as window.android.
        webView.addJavaObject("android", AndroidInterfaceX5(activity, this))
    }

    private val backObserver = object : SafeObserver<Int>() {
        override fun onSafeValue(t: Int) {
            handleBackEvent(t)
        }

        private fun handleBackEvent(action: Int) {
            // Events are dropped unless this activity is on top and its web view is shown, so
            // hidden pages are never called.
            if (!ActivityUtils.isTopActivity(activity)) {
                return
            }
            if (!(getWebView().isWebViewShown())) {
                return
            }
            // 1: app enters foreground, 2: app enters background
            when (action) {
                // For example, action 1 checks window.appWillEnterForeground and calls it if the
                // page defines it. Values other than 1 and 2 are ignored.
                1 -> {
                    callJsIfExists("appWillEnterForeground()")
                }
                2 -> {
                    callJsIfExists("appWillEnterBackground()")
                }
            }
        }
    }
}
