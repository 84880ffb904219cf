/*
 * Single shared entry point for log printing. It forwards each of its five calls, with arguments
 * unchanged, to one delegate picked at first access: ZWZTLogPrintAdapter when isLogPrintEnabled()
 * is true, otherwise EmptyLogPrintAdapter.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl

import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.BaseLogPrintAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.EmptyLogPrintAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.LogLevel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.ZWZTLogPrintAdapter

/**
 * 日志打印适配对象
 */
internal object LogPrintAdapter : BaseLogPrintAdapter {

    /**
     * Chosen once, when this object is first accessed; later changes to isLogPrintEnabled() do not
     * switch it.
     */
    private val delegate: BaseLogPrintAdapter =
        if (isLogPrintEnabled()) ZWZTLogPrintAdapter() else EmptyLogPrintAdapter()

    /**
     * The caller supplies both stackTraceElements and stackTraceIndex, so this extra forwarding
     * frame does not shift which stack element the delegate reads.
     */
    override fun error(message: Any?, stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int, tag: String, withStack: Boolean, safe: Boolean) {
        this.delegate.error(message, stackTraceElements, stackTraceIndex, tag, withStack, safe)
    }

    override fun warn(message: Any?, stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int, tag: String, withStack: Boolean, safe: Boolean) {
        this.delegate.warn(message, stackTraceElements, stackTraceIndex, tag, withStack, safe)
    }

    /**
     * Returns the delegate's pair as it is. When ZWZTLogPrintAdapter is the delegate, its print
     * uses the first element as the log tag and the second as the text.
     */
    override fun formatMessage(tag: String, message: Any?, logLevel: LogLevel, stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int, withStack: Boolean, safe: Boolean): Pair<String, String> {
        return this.delegate.formatMessage(tag, message, logLevel, stackTraceElements, stackTraceIndex, withStack, safe)
    }

    /**
     * ZWZTLogPrintAdapter.print calls its own formatMessage, not this object's, so nothing routed
     * through the formatMessage here changes what print writes.
     */
    override fun print(message: Any?, logLevel: LogLevel, stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int, tag: String, withStack: Boolean, safe: Boolean) {
        this.delegate.print(message, logLevel, stackTraceElements, stackTraceIndex, tag, withStack, safe)
    }

    override fun debug(message: Any?, stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int, tag: String, withStack: Boolean, safe: Boolean) {
        this.delegate.debug(message, stackTraceElements, stackTraceIndex, tag, withStack, safe)
    }
}
