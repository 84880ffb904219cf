/*
 * Print adapter whose print discards every call, so formatMessage is never reached and nothing is
 * output.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base

/**
 * description : 空实现，不做任何打印
 */
class EmptyLogPrintAdapter : BaseLogPrintAdapter {

    override fun print(
        o: Any?,
        logLevel: LogLevel,
        stackTraceElements: Array<StackTraceElement>,
        callStackIndex: Int,
        tag: String,
        shortJson: Boolean,
        showCallTrace: Boolean
    ) {

    }
}
