package zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller

import com.tencent.smtt.sdk.WebView

/**
 * p1 is the finished URL, reported after history is logged.
 */
interface OnPageFinishedListener {

    fun onPageFinished(p0: WebView, p1: String)

}
