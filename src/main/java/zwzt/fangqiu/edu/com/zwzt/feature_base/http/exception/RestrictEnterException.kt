/*
 * Defines a SocketException subtype that carries no message or cause.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.exception

import java.net.SocketException

class RestrictEnterException : SocketException()
