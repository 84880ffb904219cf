package zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel

/**
 * ViewModel 发给界面的事件, action 表示事件类型
 */
open class BaseEvent(open val action: Int)
