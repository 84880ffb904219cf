/*
 * Function object for the ERROR level: invoke passes tag and log to android.util.Log.e and returns
 * its Int result.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base

import android.util.Log

/**
 * logError
 **/
internal object ZWZTLogPrintAdapterFunLogError : (String, String) -> Int {
    private fun logPrint(tag: String, log: String): Int = Log.e(tag, log)

    override fun invoke(tag: String, log: String): Int = logPrint(tag, log)
}
