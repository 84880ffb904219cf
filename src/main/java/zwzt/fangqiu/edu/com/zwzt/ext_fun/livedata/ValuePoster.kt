/*
 * Declares postValue, the single write operation for a value.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata

interface ValuePoster<T> {
    fun postValue(value: T)
}
