/*
 * Observer that removes itself from its LiveData once isValid accepts a value. isValid defaults to
 * the older onGet hook, which returns false unless overridden.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer

import androidx.lifecycle.LiveData

/**
 * description : 观察到第一个有效值后就不再观察
 * 有效与否由 isValid 判断(旧写法为 onGet), 返回 true 时移除自身
 */
abstract class OnceValidObserver<T>(private val liveData: LiveData<out T>) : SafeObserver<T>() {

    override fun onSafeValue(value: T) {
        if (isValid(value)) {
            liveData.removeObserver(this)
        }
    }

    protected open fun isValid(t: T): Boolean = onGet(t)

    protected open fun onGet(t: T): Boolean = false
}
