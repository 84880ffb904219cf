package zwzt.fangqiu.edu.com.zwzt.feature_arch.load

import leavesc.reactivehttp.core.viewmodel.BaseViewModel

/**
 * ViewModel页面基类, 默认添加附加的 加载中、错误、成功、空
 * 通过 showAttachLoading 等方法使用
 */
open class BasicViewModel : BaseViewModel() {

    //展示附加加载页面   msg占位语
    fun showAttachLoading(msg: String = "") {
        // The event types are fixed codes: 1 loading, 2 error, 3 empty, 4 success. Whatever
        // consumes vmActionEvent must map them the same way.
        vmActionEvent.postValue(AttachLoadingEvent(1, msg))
    }

    //展示附加加载页面   msg占位语
    fun showAttachError(msg: String = "") {
        vmActionEvent.postValue(AttachLoadingEvent(2, msg))
    }

    //展示附加加载页面   msg占位语
    fun showAttachEmpty(msg: String = "") {
        vmActionEvent.postValue(AttachLoadingEvent(3, msg))
    }

    //展示附加加载页面   msg占位语
    fun showAttachSuccess(msg: String = "") {
        vmActionEvent.postValue(AttachLoadingEvent(4, msg))
    }

}
