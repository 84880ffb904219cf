/*
 * Server-side failure with a message and a code but no cause.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_http.config

class ServerBadException(message : String,code : Int) : BaseException(message,code,null)
