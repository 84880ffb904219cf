/*
 * Starts the X5 web engine setup through a lazily built, synchronized singleton, using the
 * application context and logging which engine was chosen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.manager

import android.util.Log
import com.tencent.smtt.sdk.QbSdk
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig

private class WebViewManager {

    companion object {
        val instance: WebViewManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { WebViewManager() }
    }

    fun initX5() {
        // Set before initX5Environment so that fetching the engine is not limited to Wi-Fi.
        QbSdk.setDownloadWithoutWifi(true)
        QbSdk.initX5Environment(AppConfig.getApplication(), object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(isX5: Boolean) {
                Log.e("TAG", "init: $isX5")
            }

            override fun onCoreInitFinished() {
            }
        })
    }
}
