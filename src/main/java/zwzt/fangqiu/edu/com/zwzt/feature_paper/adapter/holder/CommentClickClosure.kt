/*
 * Adapts a click for AspectJ's around advice: run unpacks the stored state (listener, clicked
 * view, join point) and calls CommentClickListener.showCommentMenu, then returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class CommentClickClosure (os: Array<Any?>?) : AroundClosure(os) {
    override fun run(os: Array<Any?>?): Any? {

        val state = getState()

            CommentClickListener.showCommentMenu((state[0] as CommentClickListener), (state[1] as View?) ,state[2] as JoinPoint)


        return null
    }
}
