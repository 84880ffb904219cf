/*
 * The failure given to logout callbacks when no user is logged in, with code -1001 and no cause.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager

import github.leavesc.reactivehttp.exception.BaseException

class NotLoginException(msg : String): BaseException(-1001, msg, null)
