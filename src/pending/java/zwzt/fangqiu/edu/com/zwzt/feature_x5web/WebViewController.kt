/*
 * Builds an AgentWebX5-based X5 web page inside the controller's container view and connects it to
 * the hosting activity. loadUrl2 must run first: it creates the lateinit agentWebX5, registers the
 * "android" JavaScript object, applies cache, background and viewport settings, and starts
 * watching app foreground/background changes. Most other public methods dereference agentWebX5, so
 * they depend on that call. Values stored earlier through disableCache and setArticleArgs are read
 * only at that moment. Page events flow through the private WebViewClient and WebChromeClient into
 * a shared BrowserViewModel, whose title and pay-result values the activity observes, while load
 * errors show a retry layout over the page.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.just.agentwebX5.AgentWebX5
import com.just.agentwebX5.AgentWebX5Config
import com.just.agentwebX5.DefaultWebClient
import com.just.agentwebX5.MiddleWareWebChromeBase
import com.just.agentwebX5.MiddleWareWebClientBase
import com.just.agentwebX5.WebDefaultSettingsManager
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileInputStream

import org.json.JSONException
import org.json.JSONObject

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.printLog
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils
import zwzt.fangqiu.edu.com.zwzt.feature.pay.alipay.AliPay
import zwzt.fangqiu.edu.com.zwzt.feature.pay.bean.PayTypeBean
import zwzt.fangqiu.edu.com.zwzt.feature.pay.qq.QQPay
import zwzt.fangqiu.edu.com.zwzt.feature.pay.wechat.WXPay
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ApiUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.PhotoUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.UrlUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils

/**
 * 这个类用于实现X5 WebView的各种功能接口，在需要打开WebView的Activity中进行初始化，
 * 初始化完成后可以对webview进行处理，比如setting的配置，加载的url等等。
 * 可在activity的按键处理中调用handleKeyEvent处理页面中历史记录的回退。
 **/
abstract class WebViewController constructor(activity: FragmentActivity) : BaseViewController(activity, R.layout.controller_web_view) {

    companion object {
        private object ExistJsFunCallback : ValueCallback<String> {
            override fun onReceiveValue(value: String?) {
                if (value != null) {
                    value == "1"
                }
            }
        }
    }


    // 为true时不使用缓存加载页面
    private var cacheDisabled = true

    /**
     * Posted as the title for notice pages when non-empty; otherwise onPageFinished falls back to
     * the document title.
     */
    private var mNoticeTitle: String? = null

    /**
     * The URL given to loadUrl2, empty until then. The retry listener checks it before reloading,
     * and it is also used for cookie sync and for reading cookies after each page load.
     */
    private var webUrl = ""

    /**
     * Created only in loadUrl2. Reading it earlier, as onPause, goBack, getWebView and the JS call
     * helpers do, throws UninitializedPropertyAccessException.
     */
    lateinit var agentWebX5: AgentWebX5

    /**
     * Resolved on the first access of browserViewModel, so the activity-scoped view model is
     * fetched only when a callback first posts to it.
     */
    private val viewModelLazy = lazy { getActivityViewModel(BrowserViewModel::class.java) }

    /**
     * 处理App前后台切换的监听器，当App切换前后台触发的回调
     */
    private val lifecycleObserver = object : SafeObserver<Int>() {
        /**
         * 处理App前后台切换的状态
         * @param state (前台1/后台2)
         */
        override fun onSafeChanged(state: Int) {
            // Registered with observeForever, so it can fire after the activity is gone. The alive
            // check and the isShown check keep dead or hidden pages out of this path. Only states
            // 1 and 2 are handled, and any other value is ignored.
            if (ActivityUtils.isActivityAlive(activity)) {
                val showing = agentWebX5.webCreator.get().isShown
                if (showing) {
                    when (state) {
                        1/*回到前台*/ -> {
                            // 更新web页面app状态
                            if (existJsFunction("appWillEnterForeground()")) {
                                quickCallJs("appWillEnterForeground()")
                            }
                        }
                        2/*退到后台*/ -> {
                            // 更新web页面app状态
                            if (existJsFunction("appWillEnterBackground()")) {
                                quickCallJs("appWillEnterBackground()")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Error layout holding the retry button; showErrorView shows it and RetryClickListener hides
     * it again.
     */
    private val rootLayout: LinearLayout = root.findViewById(R.id.root_layout)

    /**
     * Set through setClearHistoryFlag and consumed once by the next onPageFinished, which clears
     * the history and resets the flag to false.
     */
    private var clearHistoryPending = false

    /**
     * Used only to name the offline archive file; for example, id 42 gives OFFLINE_ARTICLE_DIR +
     * "42.mht".
     */
    private var articleId = 0L


    /**
     * When non-null, the page runs in article mode: the JS bridge receives this bundle, the web
     * view wraps its content height, every link opens a new "/web/webView" route, and finished
     * pages are archived offline.
     */
    private var args: Bundle? = null

    override fun initView() {
        super.initView()
    }


    /**
     * Call after the optional setters have run; it returns this for chaining. Cookies are synced
     * inside also, after ready() and before go(url) starts the request, so the first request can
     * carry them.
     */
    fun loadUrl2(url: String): WebViewController {
        webUrl = url


        //这是内置浏览器
        var agentWebBuilder = AgentWebX5.with(activity)
                .setAgentWebParent(root.findViewById<LinearLayout>(R.id.container), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))//传入AgentWeb 的父控件
        // 文件不需要显示加载进度条
        agentWebBuilder = if (url.startsWith("file")) {
            // Local file URLs get no progress bar; any other scheme gets the default indicator in
            // the theme color.
            agentWebBuilder.closeProgressBar()
        } else {  // 使用默认进度条
            agentWebBuilder.useDefaultIndicator().setIndicatorColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }

        agentWebX5 = agentWebBuilder.setWebSettings(WebDefaultSettingsManager.getInstance())//WebSettings 实现类 ， 用于设置WebSettings
                .setWebChromeClient(webChromeClient)
                .setWebViewClient(webViewClient)
                .useMiddleWareWebChrome(MiddleWareWebChromeBase()) // 设置 IVideo的中间件
                .useMiddleWareWebClient(MiddleWareWebClientBase()) // 设置 WebClient 拦截器
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)// 打开其他页面时，弹窗质询用户前往其他应用
                .interceptUnkownScheme() // 拦截找不到相关页面的 Scheme
                .setSecutityType(AgentWebX5.SecurityType.strict)
                .createAgentWeb() //创建AgentWeb
                .ready() //设置 WebSettings , JavaObject
                .also {
                    syncDefaultCookies()
                }.go(url)


        // Registers the JS object under the name "android" after the load has been started. The
        // bundle variant is chosen by whether setArticleArgs ran before this call.
        if (args == null) {
            agentWebX5.jsInterfaceHolder.addJavaObject("android", AndroidInterfaceX5(activity, this))
        } else {
            agentWebX5.jsInterfaceHolder.addJavaObject("android", AndroidInterfaceX5(activity, this, args!!))
            // 设置 允许滚动
            agentWebX5.webCreator.get().layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }


        // 神策全埋点分析
        val webView = agentWebX5.webCreator.get()
        if (webView != null) {
            SensorsDataAPI.sharedInstance().showUpX5WebView(webView)
        }

        // 长按事件
        bindLongPressMenu(agentWebX5)

        // The default is true, so caching stays off unless disableCache(false) was called before
        // loadUrl2; calling it afterward does not change this web view.
        if (cacheDisabled) {
            agentWebX5.webSettings.webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        }

        // 设置背景透明
        agentWebX5.webCreator.group.setBackgroundColor(Color.TRANSPARENT)
        // Both the container group and the web view are cleared, so the controller's own
        // background shows through.
        agentWebX5.webCreator.get().setBackgroundColor(Color.TRANSPARENT)

        // 自适应屏幕宽度
        agentWebX5.webSettings.webSettings.useWideViewPort = true
        // Together with the wide viewport, pages are laid out at their viewport width and zoomed
        // out to fit the screen.
        agentWebX5.webSettings.webSettings.loadWithOverviewMode = true

        // 应用切换前后台监听
        ActivityLifecycle.getInstance().appStateLiveData.removeObserver(lifecycleObserver)
        // Removing the observer first keeps a single registration when loadUrl2 runs more than
        // once. onDestroy removes it again because observeForever is not tied to any lifecycle.
        ActivityLifecycle.getInstance().appStateLiveData.observeForever(lifecycleObserver)

        return this
    }

    private fun existJsFunction(functionName: String): Boolean {
        getWebView()?.evaluateJavascript("(function() { return window.${functionName.replace("()", "")} === undefined ?  '0' : '1' })();", ExistJsFunCallback)
        return false
    }

    fun setNoticeTitle(noticeTitle: String?) {
        mNoticeTitle = noticeTitle
    }

    /**
     * Read only inside loadUrl2, so it must precede that call to have any effect.
     */
    fun disableCache(disable: Boolean): WebViewController {
        cacheDisabled = disable
        return this
    }

    /**
     * Must be called before loadUrl2; the bundle and id switch the controller into the article
     * mode described on args.
     */
    fun setArticleArgs(builder: Bundle, articleId: Long) {
        args = builder
        this.articleId = articleId
    }

    /**
     * Overrides the true value set in loadUrl2, and requires loadUrl2 to have run.
     */
    fun setUseWideViewPort(useWideViewPort: Boolean) {
        agentWebX5.webSettings.webSettings.useWideViewPort = useWideViewPort
    }


    private val webViewClient = object : WebViewClient() {
        /**
         * 监听页面开始加载
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        // In article mode, every navigation is handed to the "/web/webView" route with the URL as
        // an extra, and returning true stops this web view from loading it. Otherwise the default
        // handling applies.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            //处理Web链接
            if (args != null) {
                ARouter.getInstance().build("/web/webView").withString("web_view-url", url).navigation()
                return true
            }
            return super.shouldOverrideUrlLoading(view, url)
        }

        /**
         * 监听页面加载完成
         */
        override fun onPageFinished(view: WebView, url: String) {
            // Reads cookies for the initial webUrl rather than the finished url. It then logs each
            // back/forward entry with its index, title, url and original url.
            super.onPageFinished(view, url)
            AgentWebX5Config.getCookiesByUrl(webUrl)

            val wView = getWebView()
            val pageFoorwardList = wView?.copyBackForwardList()
            val size = pageFoorwardList?.size ?: 0
            for (index in 0 until size) {
                val item = pageFoorwardList?.getItemAtIndex(index)
                val message = "index=$index,\ntitle=${item?.title},\nurl=${item?.url},\noriginalUrl=${item?.originalUrl}"

                printLog(message)
            }

            /***
             * 根据url来判断是否是公告页面,动态设置标题.
             */
            if (url.contains(ApiUtil.getNoticeUrl())) {
                // The notice check is a substring match against ApiUtil.getNoticeUrl(); pages that
                // are not notices keep the titles set by onReceivedTitle.
                if (StringUtils.isNotEmpty(mNoticeTitle)) {
                    browserViewModel.getPageTitle().postValue(mNoticeTitle)
                } else {
                    val title = view.title
                    browserViewModel.getPageTitle().postValue(title)
                }
            }
            //清除历史跳转页面
            if (clearHistoryPending) {
                // Runs after the load finishes, so the page that just loaded stays and only
                // earlier entries are dropped. The flag is cleared so that later loads keep their
                // history.
                getWebView()?.clearHistory()
                clearHistoryPending = false
            }


            // Archiving needs article mode, a network type other than "NONET" and a logged-in
            // user. The directory is created with mkdir, which makes only the last path level.
            if (args != null && NetworkUtils.getNetworkType(ContextUtil.getAppContext()) != "NONET") {
                val loginMgr = LoginInfoManager.newInstance()
                if (loginMgr.isLogin()) {
                    val file = File(AppConstant.OFFLINE_ARTICLE_DIR)
                    if (!file.exists()) {
                        file.mkdir()
                    }
                    view.saveWebArchive(AppConstant.OFFLINE_ARTICLE_DIR + articleId + ".mht")
                }
            }

            // Notified last, after the title, history and archive steps are done.
            pageFinishedListener?.onFinished()
        }


        /**
         * 监听页面加载链接出错
         */
        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            // Both error overloads show the same retry layout over the page.
            super.onReceivedError(view, errorCode, description, failingUrl)
            showErrorView()

        }

        /**
         * 监听页面加载请求出错
         */
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            showErrorView()
        }
    }

    /**
     * 监听页面加载相关的状态
     */
    private val webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
        }

        // URLs containing "zwzt" are skipped because their document title can come back as the
        // base URL; other pages post their title to the shared view model.
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)

            //注意这里的标题title是web页面文档的title，不与外部相关
            val curUrl: String = view.url
            //部分定制的方案title会异常为baseUrl，
            //所以如果url中带有zwzt，则直接pass掉
            if (curUrl.contains("zwzt")) {
                //pass
            } else {
                //更改当前标题
                browserViewModel.getPageTitle().postValue(title)
            }
        }
    }

    /**
     * 同步默认Cookies
     */
    open fun syncDefaultCookies() {
        // Syncs the base cookie set (uid 0, empty key and value) for webUrl. It is open so
        // subclasses can add their own cookies, and loadUrl2 calls it before the first request.
        syncCookies(webUrl, "", "")
    }

    /**
     * 绑定长按弹出事件
     */
    private fun bindLongPressMenu(agentWeb: AgentWebX5) {
        val webView = agentWeb.webCreator.get()
        // 长按事件监听
        webView.setOnLongClickListener(View.OnLongClickListener setOnLongClickListener@{
            // The listener returns true for every long press, so the web view's default long-press
            // handling never runs. Only image hits and image links show the save dialog, with
            // hitTestResult.extra as the image URL.
            val result = webView.hitTestResult
            //如果是图片类型或者是带有图片链接的类型
            if (result.type == WebView.HitTestResult.IMAGE_TYPE || result.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                // 弹出保存图片的对话框
                val dialog = AlertDialog.Builder(activity).apply {
                    setTitle("提示")
                    setMessage("保存图片到本地")
                    // An empty extra means no image URL was found, so confirming saves nothing.
                    setPositiveButton("确认") { _, _ ->
                        //获取图片的路径
                        if (StringUtils.isNotEmpty(result.extra)) {
                            saveImageToLocal(result.extra)
                        }
                    }
                }
                dialog.setNegativeButton("取消") { _, _ ->
                    return@setNegativeButton
                }
                dialog.create().show()
            }
            return@setOnLongClickListener true
        })
    }

    /**
     * 保存文件到系统相册
     */
    private fun savePhoto(activity: FragmentActivity, file: File) {
        PhotoUtils.saveToAlbum(activity, file)
    }

    /**
     * 保存图片
     */
    private fun saveImageToLocal(url: String) {
        // The first subscribeOn puts the blocking Glide download on the io scheduler. Results
        // arrive on the main thread, where the file goes to the album, and failures go to
        // ErrorHandlerObserver.
        createImageObservable(url).subscribeOn(Schedulers.io()).doOnSubscribe { }.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).doFinally { }
                .subscribe(object : ErrorHandlerObserver<File>() {
                    override fun onNext(t: File) {
                        savePhoto(this@WebViewController.activity, t)
                    }
                })
    }

    /**
     * 创建一个有关下载图片的被监听对象，返回给订阅者File文件
     */
    private class ImageFetcher(private val path: String) : ObservableOnSubscribe<File> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<File>) {
            // submit().get() blocks the subscribing thread until Glide has the file, which is why
            // the observable runs on io.
            val file = Glide.with(ContextUtil.getAppContext()).asFile().load(path).submit().get()
            if (FileInputStream(file).use { it.available() } > 1024 * 1024 * 16f) {
                emitter.onError(OutOfMemoryError("文件超过16M"))
            }
            emitter.onNext(file)
            //当数据传送完毕的时候，调用onComplete将整个流关闭
            emitter.onComplete()
        }

    }

    private fun createImageObservable(url: String): Observable<File> {
        return Observable.create(ImageFetcher(url))
    }

    /**
     * 同步cookies
     * @param url 需要同步Cookies的网页链接
     * @param key  Cookies 键
     * @param value Cookies 值
     */
    fun syncCookies(url: String, key: String?, value: String?) {
        // Builds the cookie string for uid 0 with the given key and value and writes it for the
        // host from UrlUtils.getDomain, so every page on that domain receives it; the cookies are
        // then read back for url.
        val cookies = ZwztUtils.getCookieString(0, key, value)
        //同步cookie
        AgentWebX5Config.syncCookie(UrlUtils.getDomain(url), cookies)
        AgentWebX5Config.getCookiesByUrl(url)
    }


    /**
     * 重置Cookies
     * @param url 需要重置Cookies的网页链接
     * @param uid  用户Id
     */
    fun resetCookies(url: String, uid: Long) {

        // Debug builds turn on the library's DEBUG flag; nothing here turns it back off.
        if (DebugUtil.isDebug()) {
            AgentWebX5Config.DEBUG = true
        }
        //清空所有Cookie
        CookieSyncManager.createInstance(activity)  //Create a singleton CookieSyncManager within a context
        CookieSyncManager.getInstance() // the singleton CookieSyncManager instance
        // Removes every cookie, not only those for url, then writes a fresh set built from the
        // user's uid.
        AgentWebX5Config.removeAllCookies()

        //获取当前Cookies
        val cookies = ZwztUtils.getCookieString(uid, null, null)

        //同步cookie
        AgentWebX5Config.syncCookie(UrlUtils.getDomain(url), cookies)
    }

    /**
     * 清理Cookies
     * @param url 需要清理Cookies的地址链接
     */
    fun clearCookies(url: String): WebViewController {
        //清空所有Cookie
        AgentWebX5Config.removeAllCookies()

        //获取当前Cookies
        val cookies = ZwztUtils.getCookieString(0, "", "")

        //同步cookie
        AgentWebX5Config.syncCookie(UrlUtils.getDomain(url), cookies)
        // Leaves only the base cookie set (uid 0) for url's domain, and returns this for chaining.
        return this
    }


    override fun onPause() {
        // Pause, resume and destroy are forwarded to the web lifecycle before the base controller
        // runs; all three need loadUrl2 to have run.
        agentWebX5.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        agentWebX5.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        agentWebX5.webLifeCycle.onDestroy()
        // Removing the forever observer here releases the controller from the app-wide LiveData.
        ActivityLifecycle.getInstance().appStateLiveData.removeObserver(lifecycleObserver)
        super.onDestroy()
    }


    /**
     * Dispatches on payType, and an empty json does nothing. Every callback outcome posts the pay
     * type string to the pay-result value, so the page can refresh whether payment succeeded,
     * failed or was cancelled; only the toast differs.
     */
    fun pay(payTypeBean: PayTypeBean) {
        if (!TextUtils.isEmpty(payTypeBean.json)) {
            if (payTypeBean.payType == "ALI_MOBILE") {
                try {
                    // The Alipay order string is taken from the "body" field. Malformed json is
                    // printed and nothing is posted, and the same holds for an empty body.
                    val json = JSONObject(payTypeBean.json)
                    val orderInfo = json.getString("body")
                    if (!TextUtils.isEmpty(orderInfo)) {
                        AliPay(activity, orderInfo, object : AliPay.AliPayResultCallBack {
                            override fun onSuccess() {
                                showToast("支付成功")

                                browserViewModel.getPayResult().postValue("ALI_MOBILE")
                            }

                            override fun onDealing() {
                                showToast("支付处理中...")

                                browserViewModel.getPayResult().postValue("ALI_MOBILE")
                            }

                            override fun onError(error: Int) {
                                // Error codes 1 to 3 map to parsing, payment-code and network
                                // failures; other codes show a generic error.
                                when (error) {
                                    1 -> showToast("支付失败:支付结果解析错误")
                                    2 -> showToast("支付错误:支付码支付失败")
                                    3 -> showToast("支付失败:网络连接错误")
                                    else -> showToast("支付错误")
                                }

                                browserViewModel.getPayResult().postValue("ALI_MOBILE")
                            }

                            override fun onCancel() {
                                showToast("支付取消")

                                browserViewModel.getPayResult().postValue("ALI_MOBILE")
                            }
                        }).pay()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            } else if (payTypeBean.payType == "QQ_MOBILE") {
                // QQ and WeChat receive the raw json unchanged, and each is initialised on every
                // pay call before startPay.
                QQPay.init(ContextUtil.getAppContext(), "YOUR_QQ_APP_ID")
                QQPay.getInstance().startPay(payTypeBean.json, object : QQPay.QQPayResultCallBack {
                    override fun onSuccess() {
                        showToast("支付成功")

                        browserViewModel.getPayResult().postValue("QQ_MOBILE")
                    }

                    override fun onError(error: Int) {
                        when (error) {
                            1 -> showToast("未安装QQ或QQ版本过低")
                            2 -> showToast("参数错误")
                            3 -> showToast("支付失败")
                            else -> showToast("支付错误")
                        }
                        browserViewModel.getPayResult().postValue("QQ_MOBILE")
                    }

                    override fun onCancel() {
                        showToast("支付取消")

                        browserViewModel.getPayResult().postValue("QQ_MOBILE")
                    }
                })
            } else if (payTypeBean.payType == "WX_MOBILE") {
                WXPay.init(ContextUtil.getAppContext(), "YOUR_WX_APP_ID")
                WXPay.getInstance().startPay(payTypeBean.json, object : WXPay.WXPayResultCallBack {
                    override fun onSuccess() {
                        showToast("支付成功")
                        browserViewModel.getPayResult().postValue("WX_MOBILE")
                    }

                    override fun onError(error: Int) {
                        // Unlike the QQ branch, codes other than 1 to 3 show no toast here, but
                        // the result is still posted.
                        when (error) {
                            1 -> showToast("未安装微信或微信版本过低")
                            2 -> showToast("参数错误")
                            3 -> showToast("支付失败")
                        }
                        browserViewModel.getPayResult().postValue("WX_MOBILE")
                    }

                    override fun onCancel() {
                        showToast("支付取消")
                        browserViewModel.getPayResult().postValue("WX_MOBILE")
                    }
                })
            }
        }
    }

    /**
     * 为Webview提供 JS调用的方法
     */
    fun quickCallJs(method: String) {
        // These helpers forward a function name and up to six string arguments to AgentWebX5's JS
        // entrance.
        agentWebX5.jsEntraceAccess.quickCallJs(method)
    }

    /**
     * 为Webview提供 JS调用的方法
     */
    fun callJsWithArg(method: String, arg1: String) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, arg1)
    }

    /**
     * 为Webview提供 JS调用的方法
     */
    fun callJsWithTwoArgs(method: String, arg1: String, arg2: String) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, arg1, arg2)
    }

    /**
     * 为Webview提供 JS调用的方法
     */
    fun callJsWithThreeArgs(method: String, arg1: String, arg2: String, arg3: String) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, arg1, arg2, arg3)
    }

    /**
     * 为Webview提供 JS调用的方法
     */
    fun callJsWithFourArgs(method: String, arg1: String, arg2: String, arg3: String, arg4: String) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, arg1, arg2, arg3, arg4)
    }

    /**
     * 为Webview提供 JS调用的方法
     */
    fun callJsWithFiveArgs(method: String, arg1: String, arg2: String, arg3: String, arg4: String, arg5: String) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, arg1, arg2, arg3, arg4, arg5)
    }

    /**
     * 为Webview提供 JS调用的方法
     */
    fun callJsWithSixArgs(method: String, arg1: String, arg2: String, arg3: String, arg4: String, arg5: String, arg6: String) {
        agentWebX5.jsEntraceAccess.quickCallJs(method, arg1, arg2, arg3, arg4, arg5, arg6)
    }

    /**
     * With no back history the activity finishes; otherwise the web view steps back one entry.
     */
    fun goBack() {
        if (!agentWebX5.webCreator.get().canGoBack()) {  //如果不能后退
            activity.finish()
        } else {
            agentWebX5.webCreator.get().goBack()
        }
    }

    /**
     * Holds a single listener: setting a new one replaces the old one. It stays null until set,
     * and onPageFinished skips it while null.
     */
    private var pageFinishedListener: OnPageFinishedListener? = null

    interface OnPageFinishedListener {
        fun onFinished()
    }

    fun setOnPageFinishedListener(listener: OnPageFinishedListener) {
        pageFinishedListener = listener
    }

    /**
     * 设置异常后的点击执行事件
     */
    private class RetryClickListener(private val controller: WebViewController) : View.OnClickListener {

        /**
         * Hides the error layout and reloads only when a URL was loaded before.
         */
        override fun onClick(it: View) {
            controller.rootLayout.visibility = View.GONE
            if (StringUtils.isNotEmpty(controller.webUrl)) {
                controller.reloadPage()
            }
        }
    }


    fun setFontSize(pos: Int) {
        // Calls the page's changeFontSize function through a javascript: URL with the integer as
        // its argument; for example, pos 2 runs changeFontSize(2).
        agentWebX5.webCreator.get().loadUrl("javascript:changeFontSize(${pos})")
    }

    fun setDayNightMode(pos: Int) {
        agentWebX5.webCreator.get().loadUrl("javascript:changeDayOrNight(${pos})")

        // The page is told the mode, and the web view background is set to the day/night theme
        // color whatever pos is.
        agentWebX5.webCreator.get().setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
    }


    private fun reloadPage() {
        // Only the news detail URL, matched exactly against the current url, gets its cookies
        // cleared before the reload.
        if (TextUtils.equals(agentWebX5.webCreator.get().url, Api.news_detail)) {
            clearCookies(webUrl)
        }
        agentWebX5.webCreator.get().reload()//重新加载url
    }

    /**
     * Shows the error layout and binds a fresh retry listener each time an error arrives.
     */
    private fun showErrorView() {
        rootLayout.visibility = View.VISIBLE
        MyTool.setupViewGroup(rootLayout, false, true)
        rootLayout.findViewById<TextView>(R.id.NetworkError_retryBtn).run {
            setOnClickListener(RetryClickListener(this@WebViewController))
        }
    }

    fun forceReload() {
        clearCookies(webUrl)
        // Unlike reloadPage, this always clears cookies and reloads through the page's own
        // location.reload(true).
        agentWebX5.webCreator.get().loadUrl("javascript:window.location.reload( true )")
    }

    fun handleKeyEvent( keyCode:Int,  event:KeyEvent):Boolean{
        // Returns true when AgentWebX5 consumed the key, for example by going back in history;
        // otherwise the activity should fall back to its own handling.
        return agentWebX5.handleKeyEvent( keyCode,  event)
    }

    /**
     * The return type is nullable, but the method reads agentWebX5 directly, so it still needs
     * loadUrl2 first.
     */
    fun getWebView(): WebView? {
        return agentWebX5.webCreator.get()
    }

    /**
     * Takes effect at the next onPageFinished.
     */
    fun setClearHistoryFlag(clear:Boolean ){
        clearHistoryPending = clear
    }

    //绑定的数据
    private val browserViewModel by viewModelLazy
}
