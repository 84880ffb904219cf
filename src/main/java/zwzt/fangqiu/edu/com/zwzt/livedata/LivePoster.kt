/*
 * Combines observer registration with postValue, for sources that both emit values and can be
 * observed.
 */
package zwzt.fangqiu.edu.com.zwzt.livedata

interface LivePoster<T> : Live<T>, ValuePoster<T>
