package zwzt.fangqiu.edu.com.pushcore

/**
 * Success always carries a non-null token, but a failure message may be null.
 */
interface RegisterCallback {
    /**
     * 注册成功
     * @param token 注册成功后生成的token
     */
    fun onSuccess(token: String)

    /**
     * 注册失败
     * @param message 失败描述
     */
    fun onFailure(message: String?)
}
