package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * Read side only. It matches LiveData's observe, observeForever, removeObserver and removeObservers signatures.
 */
interface Live<T> {

    fun observe(owner: LifecycleOwner, observer: Observer<in T>)
    fun observeForever(observer: Observer<in T>)
    fun removeObserver(observer: Observer<in T>)
    fun removeObservers(owner: LifecycleOwner)
}
