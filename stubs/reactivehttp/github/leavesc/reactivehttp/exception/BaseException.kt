// Stand-in for ReactiveHttp (github.leavesc.reactivehttp, not served): the request failure type.
package github.leavesc.reactivehttp.exception

/**
 * @param errorCode      the server's code, or a local code for failures on this side
 * @param errorMessage   the server's message or the thrown one
 * @param localException the throwable raised while requesting, null when the server answered with a failure code
 */
open class BaseException(
    val errorCode: Int,
    val errorMessage: String,
    val localException: Throwable?
) : Exception(errorMessage, localException) {

    /** the server answered, but its code was not the success code */
    val isServerCodeNoSuccess: Boolean
        get() = this is ServerCodeNoSuccessException

}

/** the server answered with a code other than the success code */
class ServerCodeNoSuccessException(errorCode: Int, errorMessage: String) :
    BaseException(errorCode, errorMessage, null)

/** a throwable raised while requesting (network, parsing, ...) */
class LocalBadException(localException: Throwable) :
    BaseException(LocalBadException.CODE_LOCAL_UNKNOWN, localException.message ?: "", localException) {

    companion object {
        const val CODE_LOCAL_UNKNOWN = -1024
    }

}
