/*
 * Joins the read-only Live interface with ValuePoster's postValue.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata

interface LivePoster<T> : Live<T>, ValuePoster<T>
