/*
 * Extension functions turn any value into one log line and pass it, tagged with a prefix and a
 * level, to the shared adapter held by ZWZTLogRecordImplAdapter. logValue chooses the text by
 * type: null becomes "null", empty and blank strings become warnings (the blank one with its
 * length), and HttpLogBean becomes JSON.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.log

import java.io.PrintWriter
import java.io.StringWriter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.LogLevel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.printHttp
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.model.HttpLogBean

private const val EMPTY_STRING = ""

private fun Any?.logToAdapter(prefix: String, level: LogLevel) =
    ZWZTLogRecordImplAdapter.logRecordAdapter.write(prefix, this?.toString() ?: EMPTY_STRING, level)

/**
 * The PrintWriter flushes on each line, so the buffer already holds the whole stack trace when it
 * is read.
 */
private val Throwable.stackTraceString: String
    get() = StringWriter().let {
        printStackTrace(PrintWriter(it, true))
        it.buffer.toString()
    }

private fun logValue(prefix: String, content: Any?, level: LogLevel, asJsonLog: Boolean) =
    when (content) {
        null -> "null"
        is String -> if (content.isEmpty()) "要打印的内容为空字符串 ！！！！！" else if (content.isBlank())
            "要打印的内容仅包含空格，长度为: ${content.length} ！！！！！" else if (asJsonLog) getJsonHolder().toJson(content) else content

        is HttpLogBean -> getJsonHolder().toJson(content)
        is Throwable -> content.stackTraceString
        else -> if (asJsonLog) getJsonHolder().toJson(content) else content.toString()
    }.logToAdapter(prefix, level)

fun Any?.d(tag: String) = logValue("$tag", this, LogLevel.DEBUG, false)

fun Any?.w(tag: String) = logValue("$tag", this, LogLevel.WARN, false)

fun Any?.e(tag: String) = logValue("$tag", this, LogLevel.ERROR, false)

fun Any?.j(tag: String) = logValue("$tag", this, LogLevel.DEBUG, true)

/**
 * A null receiver still logs, as the text null, at ERROR level.
 */
fun Throwable?.logAppException() = this.e("应用异常信息")

/**
 * The bean is printed by printHttp first and then written again as JSON at DEBUG.
 */
fun recordHttp(bean: HttpLogBean) {
    bean.printHttp()
    bean.d("Http请求")
}
