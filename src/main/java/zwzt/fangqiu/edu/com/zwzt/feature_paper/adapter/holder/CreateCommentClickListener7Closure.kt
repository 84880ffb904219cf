/*
 * Casts its stored listener, view and join point by position and calls
 * CreateCommentClickListener7.submitComment, returning null; the args passed to run are ignored.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class CreateCommentClickListener7Closure(state: Array<Any?>) : AroundClosure(state) {
    override fun run(args: Array<Any?>): Any? {
        val closureState = state
        CreateCommentClickListener7.submitComment(closureState[0] as CreateCommentClickListener7, closureState[1] as View?, closureState[2] as JoinPoint?)
        return null
    }

}
