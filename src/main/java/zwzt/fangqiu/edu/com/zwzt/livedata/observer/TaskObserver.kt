/*
 * Runs a task once with the first value the LiveData delivers, then stops observing.
 */
package zwzt.fangqiu.edu.com.zwzt.livedata.observer

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.utils.Task

class TaskObserver<V>(
        private val liveData: LiveData<out V>,
        private val task: Task<V>
) : Observer<V> {

    override fun onChanged(t: V) {
        // Detaching before the task runs keeps later updates from running it again.
        liveData.removeObserver(this)
        task.run(t)
    }

}
