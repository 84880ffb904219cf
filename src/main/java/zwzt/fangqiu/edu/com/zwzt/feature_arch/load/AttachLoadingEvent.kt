package zwzt.fangqiu.edu.com.zwzt.feature_arch.load

import leavesc.reactivehttp.core.viewmodel.BaseActionEvent

/**
 * 附加加载事件
 */
class AttachLoadingEvent(
        var type: Int,
        var msg: String
) : BaseActionEvent()
