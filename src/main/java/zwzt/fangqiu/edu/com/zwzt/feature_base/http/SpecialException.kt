/*
 * An IOException that also carries an integer error code; the message-only constructor leaves the
 * code at 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http

import java.io.IOException

class SpecialException : IOException {

    private var mErrorCode = 0

    constructor(errorMessage: String) : super(errorMessage)

    constructor(mErrorCode: Int, errorMessage: String) : this(errorMessage) {
        this.mErrorCode = mErrorCode
    }

    val errorCode: Int
        get() = mErrorCode


    /**
     * Puts the code and message before Throwable's own text, which repeats the class name and
     * message.
     */
    override fun toString(): String {
        return "ApiException{" +
                "mErrorCode=" + mErrorCode +
                ", detailMessage='" + message + '\''.toString() + '}'.toString() +
                " " + super.toString()
    }
}
