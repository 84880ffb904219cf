@file:JvmName("LogPrintImlAdapterKt")

package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl

import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.LogLevel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.model.HttpLogBean

/**
 * 日志打印开关,当前固定关闭
 */
private fun isLogEnabled(): Boolean = false

/**
 * Lets callers skip building costly messages; it reports the same fixed switch printLog checks.
 */
fun isLogPrintEnabled(): Boolean = isLogEnabled()

/**
 * The stack trace is captured in each public wrapper, so printMethodIdx counts frames from that
 * wrapper, not from here; routing a wrapper through one more call would shift which frame it
 * selects.
 */
private fun printLog(
    tag: String,
    message: Any?,
    logLevel: LogLevel,
    elements: Array<StackTraceElement>,
    printMethodIdx: Int,
    simpleMode: Boolean,
    showImportantLabel: Boolean
) {
    // Every public log function funnels through here, so this check alone gates output; while
    // isLogEnabled returns false, LogPrintAdapter.print is never reached.
    if (isLogEnabled())
        LogPrintAdapter.print(
            message,logLevel,elements,printMethodIdx,tag,simpleMode,showImportantLabel
        )
}

/**
 * 打印 Debug 日志
 * @param message 任意类型
 * @param tag 自定义tag,缺省为空
 * @param showImportantLabel 是否展示内容中的关键字转换
 */
fun logDebug(
    message: Any?,tag: String = "",showImportantLabel: Boolean = true
) = printLog(
    tag,message,LogLevel.DEBUG,Thread.currentThread().stackTrace, if (tag.isEmpty()) 4 else 3,false,
    showImportantLabel
)

/**
 * 以简洁模式打印 Debug 日志
 * @param message 任意类型
 * @param tag 自定义tag,缺省为空
 */
fun logDebugTraced(
    message: Any?,tag: String = ""
) = printLog(
    tag,message,LogLevel.DEBUG,Thread.currentThread().stackTrace, if (tag.isEmpty()) 4 else 3,true,true
)

/**
 * 打印 Warn 日志
 * @param message 任意类型
 * @param tag 自定义tag,缺省为空
 */
fun logWarn(
    message: Any?,tag: String = ""
) = printLog(
    tag,message,LogLevel.WARN,Thread.currentThread().stackTrace, if (tag.isEmpty()) 4 else 3,false,true
)

/**
 * 打印 Error 日志
 * @param message 任意类型
 * @param tag 自定义tag,缺省为空
 */
fun logError(
    message: Any?,tag: String = ""
) = printLog(
    tag,message,LogLevel.ERROR,Thread.currentThread().stackTrace, if (tag.isEmpty()) 4 else 3,false,true
)

/**
 * 打印 Debug 日志,堆栈下标固定为 4
 * @param message 任意类型
 * @param tag 自定义tag,缺省为空
 */
fun logDebugBrief(
    message: Any?,tag: String = ""
) = printLog(
    tag,message,LogLevel.DEBUG,Thread.currentThread().stackTrace, 4,false,true
)

/**
 * 以简洁模式打印 Debug 日志,堆栈下标固定为 4
 * @param message 任意类型
 * @param tag 自定义tag,缺省为空
 */
fun logDebugQuiet(
    message: Any?,tag: String = ""
) = printLog(
    tag,message,LogLevel.DEBUG,Thread.currentThread().stackTrace,4,true,true
)

/**
 * 打印 Warn 日志,堆栈下标固定为 4
 * @param message 任意类型
 * @param tag 自定义tag,缺省为空
 */
fun logWarnBrief(
    message: Any?,tag: String = ""
) = printLog(
    tag,message,LogLevel.WARN,Thread.currentThread().stackTrace,4,false,true
)

/**
 * 打印 Error 日志,堆栈下标固定为 4
 * @param message 任意类型
 * @param tag 自定义tag,缺省为空
 */
fun logErrorBrief(
    message: Any?,tag: String = ""
) = printLog(
    tag,message,LogLevel.ERROR,Thread.currentThread().stackTrace,4,false,true
)

/**
 * 打印Debug级别的日志,tag 为空时多跳过一层调用栈
 * @param message 任意类型
 * @param tag 自定义tag,缺省为空
 */
@JvmOverloads
fun logDebugStack(
    message: Any?,tag: String = ""
) = printLog(
    tag,message,LogLevel.DEBUG,Thread.currentThread().stackTrace,if (tag.isEmpty()) 5 else 3,false,true
)

/**
 * 打印Warn级别的日志,tag 为空时多跳过一层调用栈
 * @param message 任意类型
 * @param tag 自定义tag,缺省为空
 */
@JvmOverloads
fun logWarnStack(
    message: Any?,tag: String = ""
) = printLog(
    tag,message,LogLevel.WARN,Thread.currentThread().stackTrace,if (tag.isEmpty()) 5 else 3,false,true
)

/**
 * 打印Error级别的日志,tag 为空时多跳过一层调用栈
 * @param message 任意类型
 * @param tag 自定义tag,缺省为空
 */
@JvmOverloads
fun logErrorStack(
    message: Any?,tag: String = ""
) = printLog(
    tag,message,LogLevel.ERROR,Thread.currentThread().stackTrace,if (tag.isEmpty()) 5 else 3,false,true
)

/**
 * delay is forwarded as printLog's simpleMode, and the key-label conversion is always off for HTTP
 * output.
 */
private fun logHttp(message: Any?, delay: Boolean = false) =
    printLog(
        "HttpLog",message,LogLevel.DEBUG,Thread.currentThread().stackTrace,0,delay,
        showImportantLabel = false
    )

/**
 * 打印 http 请求与响应数据
 */
fun HttpLogBean.printHttp() {
    // Lines print in this fixed order: each label in normal mode, then its value in simple mode,
    // between a start and a stop banner.
    logHttp(
        "http start \u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014",false
    )
    logHttp("url: $url",false)
    logHttp("cost: $timestamp",false)
    logHttp("requestHeaders: ",false)
    // The header and parameter collections are passed whole as Any?, so their formatting is left
    // to LogPrintAdapter.
    logHttp(requestHeaders,true)
    logHttp("params: ",false)
    logHttp(queryParams,true)
    logHttp("responseHeaders: ",false)
    logHttp(responseHeaders,true)
    logHttp("content: ",false)
    logHttp(content,true)
    logHttp(
        "http stop \u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\n\n",false
    )
}
