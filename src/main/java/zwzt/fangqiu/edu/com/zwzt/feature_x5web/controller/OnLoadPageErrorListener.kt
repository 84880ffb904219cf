/*
 * Callback contract for page load failures reported by NewWebViewController.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller

import com.tencent.smtt.sdk.WebView

interface OnLoadPageErrorListener {

    fun onLoadPageError(webView: WebView, errorCode: Int, description: String)

}
