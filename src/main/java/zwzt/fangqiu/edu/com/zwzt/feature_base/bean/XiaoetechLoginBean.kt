/*
 * Holds a login token whose lifetime, in seconds, runs from reqTokenTime, set after construction;
 * copy and equals ignore that field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import java.util.Calendar

data class XiaoetechLoginBean(
    val token_key: String,
    val token_value: String,
    val user_id: String,
    val sdk_user_id: String,
    val expires: Long
) {

    /**
     * 初始值为零，为零时视为已超时
     */
    var reqTokenTime: Long = 0L

    /**
     *  判断是不是请求超时
     */
    val tokenTimeOuted: Boolean
        get() {
            if (reqTokenTime == 0L) {
                return true
            }
            //毫秒时间 乘1000
            if (Calendar.getInstance().time.time > reqTokenTime + (expires * 1000)) {
                return true
            }
            return false
        }
}
