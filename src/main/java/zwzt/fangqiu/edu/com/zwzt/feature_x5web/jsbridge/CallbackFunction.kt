package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge

/**
 * FileName: CallbackFunction
 * Description: Js进行Java回调的时候的回调函数
 */
interface CallbackFunction{
        /**
         * Receives the string result to be handed back to the page that made the call.
         */
        fun onResult(result: String)
}
