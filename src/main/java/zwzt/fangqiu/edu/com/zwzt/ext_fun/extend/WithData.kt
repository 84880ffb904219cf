/*
 * Wraps one value of type T as a BooleanExt subtype.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.extend

class WithData<T>(val data: T) : BooleanExt<T>()
