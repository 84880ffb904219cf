/*
 * Turns system screen broadcasts into calls on one ScreenStateListener. setListener stores the
 * listener and registers a receiver for the screen-on, screen-off and user-present actions on the
 * Context given at construction. The inner receiver matches each incoming action and calls the
 * matching listener method. The Context is held until unregister, which should be called only
 * after setListener has registered the receiver.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.listeners

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * 监听锁屏事件的工具类
 *
 */
class ScreenListenerManager(activity: Context) {
    private var listener: ScreenStateListener? = null
    val context: Context
    private val screenReceiver: ScreenBroadcastReceiver

    // 监听锁屏广播的广播接收器
    private inner class ScreenBroadcastReceiver : BroadcastReceiver() {
        private var action: String? = null
        override fun onReceive(context: Context?, intent: Intent) {
            // Broadcasts that arrive while no listener is set are dropped. Actions other than the
            // three filtered ones call nothing.
            listener?.let { screenStateListener ->
                action = intent.action
                if (Intent.ACTION_SCREEN_ON == action) { // 开屏
                    screenStateListener.onScreenOn()
                } else if (Intent.ACTION_SCREEN_OFF == action) { // 锁屏
                    screenStateListener.onScreenOff()
                } else if (Intent.ACTION_USER_PRESENT == action) { // 解锁
                    screenStateListener.onUserPresent()
                }
            }
        }
    }

    /**
     * Each call registers the receiver again. Passing null still registers it, but onReceive then
     * ignores every event.
     */
    fun setListener(listener: ScreenStateListener?) {
        this.listener = listener
        register()
    }

    /**
     * 给 SCREEN_ON, SCREEN_OFF, USER_PRESENT 注册广播
     */
    private fun register() {
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_SCREEN_ON)
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        filter.addAction(Intent.ACTION_USER_PRESENT)
        context.registerReceiver(screenReceiver, filter)
    }

    /**
     * 停止监听
     */
    fun unregister() {
        // Android throws IllegalArgumentException if this receiver is not registered on the
        // context.
        context.unregisterReceiver(screenReceiver)
    }

    /**
     * 屏幕状态的监听器
     *
     */
    interface ScreenStateListener {
        /**
         * 开屏时调用
         */
        fun onScreenOn()

        /**
         * 解锁时调用
         */
        fun onUserPresent()

        /**
         * 锁屏时调用
         */
        fun onScreenOff()
    }

    /**
     * Runs after the property initializers, so context and screenReceiver are set before any
     * method can use them.
     */
    init {
        context = activity
        screenReceiver = ScreenBroadcastReceiver()
    }
}
