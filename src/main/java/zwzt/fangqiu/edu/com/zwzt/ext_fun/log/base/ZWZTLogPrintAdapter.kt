/*
 * Prints formatted log lines to Android's logcat by level. print builds a two-string pair through
 * formatMessage, picks one of three function objects with selectLogFunction, and calls it with
 * that pair. The error, warn, debug and formatMessage overrides only hand their arguments to
 * BaseLogPrintAdapter's own implementations, so their behavior comes from that interface.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base

/**
 * 日志打印适配类
 */
internal class ZWZTLogPrintAdapter : BaseLogPrintAdapter {

    //logDebug
    private val debugFunc = ZWZTLogPrintAdapterFunLogDebug


    //logWarn
    private val warnFunc = ZWZTLogPrintAdapterFunLogWarn

    //logError
    private val errorFunc = ZWZTLogPrintAdapterFunLogError

    /**
     * 打印错误日志
     */
    override fun error(message: Any?, stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int, tag: String, withStack: Boolean, safe: Boolean) {
        super.error(message, stackTraceElements, stackTraceIndex, tag, withStack, safe)
    }

    /**
     * 打印警告日志
     */
    override fun warn(message: Any?, stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int, tag: String, withStack: Boolean, safe: Boolean) {
        super.warn(message, stackTraceElements, stackTraceIndex, tag, withStack, safe)
    }

    override fun formatMessage(tag: String, message: Any?, logLevel: LogLevel, stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int, withStack: Boolean, safe: Boolean): Pair<String, String> {
        return super.formatMessage(tag, message, logLevel, stackTraceElements, stackTraceIndex, withStack, safe)
    }

    /**
     * 打印调试日志
     */
    override fun debug(message: Any?, stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int, tag: String, withStack: Boolean, safe: Boolean) {
        super.debug(message, stackTraceElements, stackTraceIndex, tag, withStack, safe)
    }

    /**
     * The when has no else branch, so it must cover every LogLevel, and a new level needs a branch
     * here. The Int that the Android call returns is widened to Any, and print drops it.
     */
    private fun selectLogFunction(level: LogLevel): (String, String) -> Any {
        return when (level) {
            LogLevel.DEBUG -> debugFunc
            LogLevel.WARN -> warnFunc
            LogLevel.ERROR -> errorFunc
        }
    }

    override fun print(message: Any?, logLevel: LogLevel, stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int, tag: String, withStack: Boolean, safe: Boolean) {
        val pair = this.formatMessage(tag, message, logLevel, stackTraceElements, stackTraceIndex, withStack, safe)
        val function = this.selectLogFunction(logLevel)
        // pair.first is passed as the tag and pair.second as the log text of the chosen Log call.
        function(pair.first, pair.second)
    }
}
