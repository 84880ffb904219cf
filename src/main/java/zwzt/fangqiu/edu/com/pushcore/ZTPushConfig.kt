/*
 * Mutable holder for push registration settings, passed to registerWithConfig; all string fields
 * start null and message receiving starts enabled.
 */
package zwzt.fangqiu.edu.com.pushcore

class ZTPushConfig {
    //通道
    var channel: String? = null

    //alias信息
    var alias: String? = null

    //推送appId
    var appId: String? = null

    //推送appKey
    var appKey: String? = null

    //推送appSecret
    var appSecret: String? = null

    //服务器所在区域
    var region: String? = null

    //消息接收开关，默认为开
    private var enabled = true

    /**
     * The private flag is reachable only through this setter and getEnabled.
     */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun getEnabled(): Boolean {
        return enabled
    }
}
