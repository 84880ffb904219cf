/*
 * Function object for the WARN level: invoke passes tag and log to android.util.Log.w and returns
 * its Int.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base

import android.util.Log

/**
 * logWarn
 **/
internal object ZWZTLogPrintAdapterFunLogWarn : (String, String) -> Int {
    private fun logPrint(tag: String, log: String) = Log.w(tag, log)

    override fun invoke(tag: String, log: String) = logPrint(tag, log)
}
