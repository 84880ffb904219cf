/*
 * Write-only contract for handing a value to an implementation through postValue.
 */
package zwzt.fangqiu.edu.com.zwzt.livedata

interface ValuePoster<T>{
    fun postValue(value: T)
}
