/*
 * Shows a fixed low-memory toast on every change of the observed Boolean, whatever its value,
 * including false or null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit

import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder

/**
 * 图片因内存不足出错时弹出提示
 */
internal object LowMemoryObserver : Observer<Boolean> {
    override fun onChanged(t: Boolean?) {
        showLowMemoryToast(t)
    }

    fun showLowMemoryToast(t: Boolean?) {
        ToasterHolder.showToast("手机内存不足，图片崩溃了")
    }
}
