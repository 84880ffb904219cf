/*
 * Holds a single LiveEvent of String shared by all its users.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent

object DeleteAccountHelper {

    val accountEvent = LiveEvent<String>() // 注销账号事件
}
