/*
 * Turns log payloads into text for a printing backend. debug, warn and error forward to the
 * abstract print with a fixed LogLevel. An implementation of print can call formatMessage to get a
 * (tag, text) pair. formatMessage first converts the payload to a string, then formatSafely may
 * add the calling thread and source frame taken from a caller-supplied stack trace. If adding that
 * trace throws, the result falls back to the plain tag and message.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder

/**
 * description : 打印日志适配器
 */
interface BaseLogPrintAdapter {

    companion object {
        /**
         * Last-resort tag, used by formatWithStack when neither the given tag nor the frame's file
         * name is non-blank.
         */
        const val TAG = "PrintAdapterTAG"
    }

    /**
     * The parameter order here puts showCallTrace before shortJson, but the call passes them into
     * print's shortJson and showCallTrace slots by name, so they line up.
     */
    fun debug(
        o: Any?,
        stackTraceElements: Array<StackTraceElement>,
        callStackIndex: Int,
        tag: String,
        showCallTrace: Boolean,
        shortJson: Boolean
    ) = print(o, LogLevel.DEBUG, stackTraceElements, callStackIndex, tag, shortJson, showCallTrace)

    fun error(
        o: Any?,
        stackTraceElements: Array<StackTraceElement>,
        callStackIndex: Int,
        tag: String,
        showCallTrace: Boolean,
        shortJson: Boolean
    ) = print(o, LogLevel.ERROR, stackTraceElements, callStackIndex, tag, shortJson, showCallTrace)

    fun warn(
        o: Any?,
        stackTraceElements: Array<StackTraceElement>,
        callStackIndex: Int,
        tag: String,
        showCallTrace: Boolean,
        shortJson: Boolean
    ) = print(o, LogLevel.WARN, stackTraceElements, callStackIndex, tag, shortJson, showCallTrace)

    /**
     * Returns the tag and finished text. logLevel is accepted but not used to build either part.
     */
    fun formatMessage(
        tag: String,
        msg: Any?,
        logLevel: LogLevel,
        stackTraceElements: Array<StackTraceElement>,
        callStackIndex: Int,
        shortJson: Boolean,
        showCallTrace: Boolean
    ): Pair<String, String> {
        val message = when (msg) {
            null -> {
                "要打印的内容为 null \uFF01\uFF01\uFF01\uFF01\uFF01"
            }
            is String -> {
                when {
                    // Empty is tested before blank because isBlank is also true for an empty
                    // string. A string of three spaces reports length 3.
                    msg.isEmpty() -> "要打印的内容为空字符串 \uFF01\uFF01\uFF01\uFF01\uFF01"
                    msg.isBlank() -> "要打印的内容仅包含空格，长度为: ${msg.length} \uFF01\uFF01\uFF01\uFF01\uFF01"
                    shortJson -> jsonHolder.toJson(msg)
                    else -> msg
                }
            }
            is Throwable -> {
                // The throwable's stack goes straight to standard error; only its message reaches
                // the returned text.
                msg.printStackTrace()
                "要打印的内容为 Throwable, message: ${msg.message} \uFF01\uFF01\uFF01\uFF01\uFF01"
            }
            else -> {
                // Non-string objects go through jsonHolder.toJson when shortJson is set, and
                // otherwise through their own toString.
                if (shortJson) jsonHolder.toJson(msg)
                else msg.toString()

            }
        }
        return formatSafely(tag, message, stackTraceElements, callStackIndex, showCallTrace)
    }

    fun print(
        o: Any?,
        logLevel: LogLevel,
        stackTraceElements: Array<StackTraceElement>,
        callStackIndex: Int,
        tag: String = "",
        shortJson: Boolean,
        showCallTrace: Boolean
    )

    /**
     * With showCallTrace false the tag comes back as given, even if blank, because the TAG
     * fallback exists only in formatWithStack.
     */
    private fun formatSafely(
        tag: String,
        message: String,
        callTrace: Array<StackTraceElement>,
        callStackIndex: Int,
        showCallTrace: Boolean
    ): Pair<String, String> {
        //ensure the log tool is reliable
        return if (showCallTrace) try {
            formatWithStack(
                message,
                tag, callTrace, callStackIndex
            )
        } catch (e: Throwable) {
            // A failure here is printed and swallowed, so a bad frame or index never stops the log
            // call.
            e.printStackTrace()
            Pair(tag, message)
        } else Pair(tag, message)
    }

    /**
     * @param callTrace caller stacktrace
     * @param callStackIndex index of the caller's frame in [callTrace]
     */
    private fun formatWithStack(
        message: String,
        tag: String,
        callTrace: Array<StackTraceElement>,
        callStackIndex: Int
    ): Pair<String, String> {
        val builder = StringBuilder()
        var realTag = tag
        // callStackIndex picks the caller's frame out of callTrace; if the array is too short, no
        // frame header is built.
        val regularTag = if (callTrace.size > callStackIndex) {
            val traceElement = callTrace[callStackIndex]
            builder.append(
                "\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n"
            )
            val thread = Thread.currentThread()
            builder.append("Thread name: ").append(thread.name).append("\n")
            builder.append(traceElement.className).append(".")
            builder.append(traceElement.methodName)
            builder.append("(")
            builder.append(traceElement.fileName)
            builder.append(":")
            builder.append(traceElement.lineNumber)
            builder.append(")")
            builder.append(
                "\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n"
            )
            builder.append(message)
            builder.append(
                "\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n"
            )
            // Example: tag "" and a frame from MainActivity.kt give the tag "MainActivity.kt". The
            // text is a divider, "Thread name: main",
            // a.b.MainActivity.onCreate(MainActivity.kt:42), a divider, the message and a closing
            // divider.
            if (realTag.isBlank()) {
                realTag = traceElement.fileName
            }
            builder.toString()
        } else {
            builder.toString()
        }
        return Pair(if (realTag.isBlank()) TAG else realTag, regularTag)

    }


}
