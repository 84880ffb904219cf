/*
 * Web view controller for the mall page. Before loading, it clears all cookies and applies a
 * freshly built cookie. reloadWithCookie does the same and then asks the page to reload itself
 * through JavaScript.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.just.agentwebX5.AgentWebX5Config
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils

class MallWebViewController(context: FragmentActivity) : NewWebViewController(context) {
    override fun loadCookie() {
        loadWithCookie(Api.API_MALL)
    }

    private fun loadWithCookie(url: String) {
        AgentWebX5Config.removeAllCookies()
        val syncParams = ZwztUtils.buildCookie(0, "", "")
        applyCookie(syncParams)
    }

    fun reloadWithCookie() {
        // 重新设置cookie
        loadWithCookie(webUrl)
        // 刷新页面
        webView.loadUrl("javascript:window.location.reload( true )")
    }

    override fun reload() {
        // Cookies are reset only when the current URL is exactly Api.API_MALL. Other pages reload
        // with their existing cookies.
        if (TextUtils.equals(webView.url(), Api.API_MALL)) {
            loadWithCookie(webUrl)
        }
        webView.reload()
    }
}
