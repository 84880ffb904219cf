/*
 * Keeps one process-wide lock so the restriction screen is scheduled at most once until it is
 * reset. showDialog schedules RestrictEnterActivity one second later and sets the lock.
 * notifyRestricted posts enterEvent only while the lock is clear, and onDestroy clears it so a
 * later request can go through again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicBoolean
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.RestrictEnterActivity

object RestrictEnterHelper {

    @JvmField
    val instance: RestrictEnterHelper = this

    var enterLocked = AtomicBoolean(false)

    val enterEvent: LiveEvent<Boolean> = LiveEvent<Boolean>()

    /**
     * 显示限制进入对话框
     */
    fun showDialog(activity: FragmentActivity) {
        if (enterLocked.get()) return

        val className = activity.javaClass.simpleName
        if (className.contains("LoginSuccessActivity")) return

        if (activity.isFinishing || activity.isDestroyed) return
        runDelayed({
            activity.startActivity(Intent(activity, RestrictEnterActivity::class.java))
        }, 1000)
        // The lock is set right after scheduling, so later calls return early, even before the
        // delayed start runs, until onDestroy resets it.
        enterLocked.compareAndSet(false, true)
    }

    /**
     * 通知禁止进入
     */
    fun notifyRestricted() {
        if (enterLocked.get()) return

        enterEvent.postEvent(true)
    }

    /**
     * 重置进入锁定状态
     */
    fun onDestroy() {
        enterLocked.compareAndSet(true, false)
    }

}
