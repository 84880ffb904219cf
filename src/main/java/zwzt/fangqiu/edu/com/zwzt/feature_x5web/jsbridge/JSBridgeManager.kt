/*
 * Process-wide map from JavaScript method names to handlers. Registering an existing name replaces
 * its handler, getHandler gives null for unknown names, and clearAll drops every entry.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge

import android.util.ArrayMap

/**
 * FileName: JSBridgeManager
 * Description: BridgeHandler管理器
 */
object JSBridgeManager {

        private val handlers = ArrayMap<String, BridgeHandler>()

        fun register(methodName: String, handler: BridgeHandler) {
                handlers[methodName] = handler
        }

        fun clearAll() {
                handlers.clear()
        }

        fun getHandler(methodName: String): BridgeHandler? {
                return handlers[methodName]
        }
}
