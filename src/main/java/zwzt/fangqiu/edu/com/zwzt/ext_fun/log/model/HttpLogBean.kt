/*
 * Holds one HTTP log entry as mutable fields, each null until a caller sets it.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.model

class HttpLogBean {
    var timestamp: Long? = null
    var requestHeaders: Map<String, String>? = null
    var responseHeaders: Map<String, String>? = null
    var queryParams: Map<String, String>? = null
    var content: String? = null
    var throwable: Throwable? = null
    var url: String? = null
}
