/*
 * Lets a Kotlin one-argument function be used where androidx Function is expected, passing each
 * apply argument and result through unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail

import androidx.arch.core.util.Function

class PracticeListFunctionAdapter(private val function: Function1<Any?, Any?>) : Function<Any?, Any?> {

    override fun apply(o: Any?): Any? {
        return function.invoke(o)
    }
}
