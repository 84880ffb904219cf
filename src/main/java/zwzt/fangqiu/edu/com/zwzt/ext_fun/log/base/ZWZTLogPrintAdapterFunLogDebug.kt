/*
 * Function object for the DEBUG level: invoke passes tag and log to android.util.Log.d and returns
 * its Int.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base

import android.util.Log

/**
 * logDebug
 **/
internal object ZWZTLogPrintAdapterFunLogDebug : (String, String) -> Int {
    private fun logPrint(tag: String, log: String) = Log.d(tag, log)

    override fun invoke(tag: String, log: String) = logPrint(tag, log)
}
