/*
 * Reports push registration: token on success, nullable message on failure.
 */
package zwzt.fangqiu.edu.com.pushsdk.common

interface RegisterCallback {
    /**
     * 注册成功后的回调
     */
    fun onSuccess(token: String)

    /**
     * 注册失败的回调
     */
    fun onFailure(msg: String?)
}
