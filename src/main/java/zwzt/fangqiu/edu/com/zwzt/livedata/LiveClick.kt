/*
 * Throttles clicks: a LiveEvent that emits a value on a click and then ignores further clicks
 * until a delayed runnable runs.
 */
package zwzt.fangqiu.edu.com.zwzt.livedata

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed

open class LiveClick<T> : LiveEvent<T>() {

    private var delayMillis2 = 300

    private var pendingRunnable: Runnable? = null

    // Clicks are ignored until the delayed runnable clears the pending state.
    fun click(value: T? = null) {
        if (pendingRunnable != null) {
            return
        }
        // Constructing DelayRunnable sets pendingRunnable in its init block, so the guard is armed
        // before setValue notifies observers. It is cleared once runDelayed runs the runnable
        // after delayMillis2, which is 300 by default.
        runDelayed(DelayRunnable(), delayMillis2)
        setValue(value)
    }

    fun performClick() = click()

    private inner class DelayRunnable : Runnable {
        init { pendingRunnable = this }
        override fun run() {
            pendingRunnable = null
        }
    }
}
