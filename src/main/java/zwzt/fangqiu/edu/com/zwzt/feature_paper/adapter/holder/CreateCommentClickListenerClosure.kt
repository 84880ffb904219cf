/*
 * Reads listener, view and join point from its state by position and calls
 * CreateCommentClickListener.handleCreateClick; run's own args are not used.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class CreateCommentClickListenerClosure(state: Array<Any?>) : AroundClosure(state) {
    override fun run(args: Array<Any?>): Any? {
        val closureState = state
        CreateCommentClickListener.handleCreateClick(closureState[0] as CreateCommentClickListener, closureState[1] as View?, closureState[2] as JoinPoint?)
        return null
    }

}
