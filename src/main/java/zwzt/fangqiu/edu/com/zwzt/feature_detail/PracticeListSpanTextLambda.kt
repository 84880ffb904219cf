/*
 * Singleton no-argument callback that opens the settings web view route on Api.spanTextUrl, with
 * two boolean flags set to true.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail

import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api

object PracticeListSpanTextLambda : () -> Unit {

    override fun invoke() {
        openWebView()
    }

    /**
     * Extras are read by key name at the destination, so these keys must stay in step with it.
     */
    private fun openWebView() {
        ARouter.getInstance()
                .build("/setting/webView")
                .withString("web_view-url", Api.spanTextUrl)
                .withBoolean("web_close_share", true)
                .withBoolean("web_close_close", true)
                .navigation()
    }
}
