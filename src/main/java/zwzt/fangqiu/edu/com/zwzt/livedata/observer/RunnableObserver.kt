/*
 * Runs the Runnable once, on the first value the LiveData delivers to this observer, then stops
 * observing.
 */
package zwzt.fangqiu.edu.com.zwzt.livedata.observer

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * 执行一次性的Runnable。
 *
 * @param liveData LiveData
 * @param run      Runnable
 */
class RunnableObserver(private val liveData: LiveData<*>, private val run: Runnable): Observer<Any> {
    override fun onChanged(value: Any?) {
        // Removing itself before running means a value the Runnable sets cannot trigger it again.
        liveData.removeObserver(this)
        run.run()
    }
}
