package zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller

import com.tencent.smtt.sdk.WebView

/**
 * url is the finished URL, reported after history is logged.
 */
interface OnPageFinishedListener {

    fun onPageFinished(view: WebView, url: String)

}
