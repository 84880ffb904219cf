/*
 * Reads each observed value as a Number and, only for code 1004, opens the /web/webView route via
 * ARouter with Api.CONTRIBUTE_LIST_URL and the title bar hidden; other codes do nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.kt

import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api

class ResultCodeObserver internal constructor() : SafeObserver<Any>() {
    override fun onSafeValue(o: Any) {
        handleResultCode((o as Number).toInt())
    }

    protected fun handleResultCode(i: Int) {
        if (i == 1004) {
            ARouter.getInstance()
                .build("/web/webView")
                .withString("web_view-url", Api.CONTRIBUTE_LIST_URL)
                .withBoolean("hide_title_bar", true)
                .navigation()
        }
    }
}
