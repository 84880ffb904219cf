/*
 * Observer that removes itself from the one LiveData or StoreLiveData given to its constructor on
 * the first non-null value, then hands that value to onValue.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer

import androidx.lifecycle.LiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData

/**
 * description : 允许只监听一次的观察者
 */
abstract class OnceObserver<T> : SafeObserver<T> {

    constructor(liveData: LiveData<out T>) {
        mLiveData = liveData
        storeLiveData = null
    }

    private val mLiveData: LiveData<out T>?

    constructor(liveData: StoreLiveData<out T>) {
        mLiveData = null
        storeLiveData = liveData
    }

    private val storeLiveData: StoreLiveData<out T>?

    override fun onSafeValue(value: T) {
        // It detaches before onValue runs; the null-safe calls skip whichever of the two sources
        // was not set.
        mLiveData?.removeObserver(this)
        storeLiveData?.removeObserver(this)
        onValue(value)
    }

    protected abstract fun onValue(value: T)

}
