/*
 * Base class for native actions that page JavaScript can call by name. Each subclass is registered
 * in JSBridgeManager and gets the host activity, the controller, the raw data string and a result
 * callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge

import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController

/**
 * FileName: BridgeHandler
 * Description: 自定义业务处理接口
 */
abstract class BridgeHandler {

        abstract fun handle(context: FragmentActivity,
                                   controller: NewWebViewController,
                                   data: String?,
                                   callback: CallbackFunction)

}
