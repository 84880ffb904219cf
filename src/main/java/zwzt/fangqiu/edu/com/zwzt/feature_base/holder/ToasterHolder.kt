/*
 * Shows short toasts from any thread. showToast drops null or blank text, shows the toast directly
 * on the main thread, and otherwise posts it to the shared main-looper Handler from obtainHandler,
 * always with the application context. showServerErrorToast sends a fixed string resource through
 * the same path.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.holder

import android.content.Context
import android.os.Looper
import android.widget.Toast
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.R

/**
 * 弹窗处理类
 */
object ToasterHolder {
    fun showToast(message: String?) {
        // Text made only of spaces is dropped as well, so an empty toast never appears.
        if (message.isNullOrBlank()) return
        when {
            // 如果是在子线程
            Looper.myLooper() != Looper.getMainLooper() -> {
                obtainHandler().post { makeToast(ContextUtil.getApplication(), message) }
            }
            // 如果是在主线程
            else -> {
                val app = ContextUtil.getApplication();
                makeToast(app, message)
            }
        }
    }

    fun showServerErrorToast() {
        val app = ContextUtil.getApplication();
        showToast(app.getResources().getString(R.string.tip_server_error));
    }
    private fun makeToast(context: Context, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
