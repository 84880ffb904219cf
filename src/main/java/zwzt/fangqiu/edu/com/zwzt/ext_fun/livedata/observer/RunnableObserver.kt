/*
 * Runs the given Runnable on the first non-null value of the LiveData and ignores the value
 * itself.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer

import androidx.lifecycle.LiveData

class RunnableObserver(
    val liveData: LiveData<out Any>,
    private val run: Runnable
) : OnceObserver<Any>(liveData) {

    override fun onValue(t: Any) = run.run()
}
