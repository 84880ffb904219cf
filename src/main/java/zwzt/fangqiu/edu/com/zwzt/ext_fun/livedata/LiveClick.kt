/*
 * Throttles clicks: a click posts its value and opens a window of length delay, during which
 * further clicks are dropped; the window closes when the scheduled DelayRunnable runs.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata

import kotlin.jvm.JvmOverloads
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed

/**
 * 单击事件，延迟时间内重复的点击会被忽略
 */
open class LiveClick<T> : LiveEvent<T>() {

  // 非空时表示仍处于延迟时间内
  private var pendingRunnable: Runnable? = null
  private var delay = 300

  fun setDelay(delay: Int): LiveClick<T> {
    this.delay = delay
    return this
  }

  @JvmOverloads
  fun click(value: T? = null) {
    // With delay 300, a second click made before the runnable runs is ignored.
    if (pendingRunnable != null) return
    runDelayed(DelayRunnable(), delay)
    postEvent(value)
  }

  private inner class DelayRunnable : Runnable {

    init {
      pendingRunnable = this
    }

    override fun run() {
      pendingRunnable = null
    }
  }
}
