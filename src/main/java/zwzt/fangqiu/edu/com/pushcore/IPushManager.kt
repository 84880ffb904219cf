package zwzt.fangqiu.edu.com.pushcore

import android.content.Context

/**
 * Contract for a push channel: register uses default settings, registerWithConfig takes a
 * ZTPushConfig, and both accept a null callback.
 */
interface IPushManager {

    //初始化Push
    fun initPush(context: Context)

    //打开调试开关
    fun enableDebug(context: Context, enable: Boolean)

    //设置消息通知处理
    fun setMessageHandler(handler: PushMessageHandler)

    /**
     * 注册: 使用默认配置信息
     *
     * @param context  上下文
     * @param callback 回调
     */
    fun register(context: Context, callback: RegisterCallback?)

    /**
     * 注册: 自定义Push注册信息
     *
     * @param context  上下文
     * @param values   配置信息
     * @param callback 回调
     */
    fun registerWithConfig(context: Context, values: ZTPushConfig, callback: RegisterCallback?)
}
