/*
 * Default methods that send page-state changes to the LoadViewHelper that the implementer
 * supplies. The error state also installs a click listener that shows loading and then calls
 * refreshContent, so implementers override refreshContent to retry.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base

import android.view.View

import zwzt.fangqiu.edu.com.zwzt.feature_base.load.LoadViewHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.load.OnLoadViewListener

interface ILoadViewHelper {
    /**
     * 加载View 默认Null
     */
    fun loadView(): View? {
        return null
    }

    /**
     * Every showAttach method below acts on this helper.
     */
    val helper: LoadViewHelper

    fun refreshContent() = Unit

    fun showAttachEmpty(msg: String = "") {
        helper.showEmpty(msg)
    }

    fun showAttachError(msg: String = "", errorCode: Int = 0) {
        helper.showError(msg, errorCode)
        helper.setListener(object : OnLoadViewListener {
            override fun onViewClick() {
                // Loading is shown before refreshContent runs, so a retry click gets visible
                // feedback at once.
                showAttachLoading()
                refreshContent()
            }
        })
    }

    fun showAttachLoading(msg: String = "") {
        helper.showLoading(msg)
    }

    fun showAttachOffline(msg: String = "") {
        helper.showOffline(msg)
    }

    fun showAttachSuccess(msg: String = "") {
        helper.restoreView()
    }
}
