@file:JvmName("ToasterKt")

package zwzt.fangqiu.edu.com.zwzt.feature_base.holder

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil

/**
 * 主线程 Handler，用于从子线程切回主线程弹出 Toast
 */
private val handlerLazy = lazy { Handler(Looper.getMainLooper()) }

/**
 * Created once on first use and bound to the main looper.
 */
internal fun obtainHandler(): Handler = handlerLazy.value

/**
 * Shows the message as a short toast on the main thread; a null or blank message shows nothing.
 */
fun showToast(message: String?) {
    if (message.isNullOrBlank()) return
    obtainHandler().post { Toast.makeText(ContextUtil.getApplication(), message, Toast.LENGTH_SHORT).show() }
}

fun toast(message: String?) = showToast(message)

@JvmName("toastText")
fun String?.toast() = showToast(this)
