/*
 * Observer registration that mirrors LiveData's, letting callers subscribe with or without a
 * lifecycle owner and unsubscribe later.
 */
package zwzt.fangqiu.edu.com.zwzt.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

interface Live<T> {
    fun observe(owner: LifecycleOwner, observer: Observer<in T>)
    fun observeForever(observer: Observer<in T>)
    fun removeObserver(observer: Observer<in T>)
}
