/*
 * Each showAttach method wraps its msg in an AttachLoadingEvent with a fixed number, 1 to 5 in the
 * order declared, and passes it to BaseViewModel's dispatchActionEvent. The five methods differ
 * only in that number.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel

import leavesc.reactivehttp.core.viewmodel.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_arch.load.AttachLoadingEvent

/**
 * ViewModel 基类：toast、结束页面、加载框（BaseViewModel 经 vmActionEvent 发给页面），
 * 以及附加加载页面（加载中、错误、空、成功、无网络），协程 launchMain/launchIO/launchCPU 随 ViewModel 清除而取消
 */
open class ZWZTViewModel : BaseViewModel() {

    //展示附加加载页面   msg占位语
    fun showAttachLoading(msg: String = "") {
        // The number alone marks the state; msg is free text that travels with it.
        dispatchActionEvent(AttachLoadingEvent(1, msg))
    }

    fun showAttachError(msg: String = "") {
        dispatchActionEvent(AttachLoadingEvent(2, msg))
    }

    fun showAttachEmpty(msg: String = "") {
        dispatchActionEvent(AttachLoadingEvent(3, msg))
    }

    fun showAttachSuccess(msg: String = "") {
        dispatchActionEvent(AttachLoadingEvent(4, msg))
    }

    fun showAttachOffline(msg: String = "") {
        dispatchActionEvent(AttachLoadingEvent(5, msg))
    }
}
