/*
 * Web view controller for the in-app browser. Before loading, it syncs a cookie built from the
 * given user id and token for the current URL. When a page on the shop host finishes loading, it
 * posts a title to the view model's title LiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller

import com.tencent.smtt.sdk.WebView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ApiUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.BrowserActivity

class BrowserWebViewController(context: BrowserActivity, private val userId: String?, private val token: String?) : NewWebViewController(context) {
    private var title: String? = null
    private var showTitleBar = false

    override fun loadCookie() {
        val syncParams = ZwztUtils.buildCookie(0, userId, token)
        webView.syncCookie(webUrl, syncParams)
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    /**
     * The base handling runs first. A new page-finished listener is then added on every call, so
     * each loaded URL registers one more listener.
     */
    override fun onUrlLoaded(url: String) {
        super.onUrlLoaded(url)
        addOnPageFinishedListener(object : OnPageFinishedListener {
            override fun onPageFinished(view: WebView, url: String) {
                // 商城页面：优先使用设置的标题，否则使用网页标题
                if (url.contains(ApiUtil.getShopHost())) {
                    // A title set through setTitle wins. A null or invalid one falls back to the
                    // title the page itself declares.
                    if (StringUtils.instance.isValidString(title)) {
                        viewModel.titleLiveData.postValue(title)
                    } else {
                        viewModel.titleLiveData.postValue(view.getTitle())
                    }
                }
            }
        })
    }

    fun setShowTitleBar(showTitleBar: Boolean) {
        this.showTitleBar = showTitleBar
    }
}
