/*
 * Casts its stored listener, view and join point by position and calls
 * CreateCommentClickListener4.submitCommentType0, returning null; run's args are ignored.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class CreateCommentClickListener4Closure(state: Array<Any?>) : AroundClosure(state) {
    override fun run(args: Array<Any?>): Any? {
        val closureState = state
        CreateCommentClickListener4.submitCommentType0(closureState[0] as CreateCommentClickListener4, closureState[1] as View?, closureState[2] as JoinPoint?)
        return null
    }

}
