/*
 * Carries one click into the double-click advice: state holds the activity, view and join point in
 * that order, run hands them to onClickBody, and it returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class VisitorFocusActivityAjcClosure1(
    state: Array<Any?>
) : AroundClosure(state) {
    override fun run(args: Array<Any?>): Any? {

        // Uses the state captured at construction, not the proceed arguments
        val activity: VisitorFocusActivity = this.state[0] as VisitorFocusActivity
        VisitorFocusActivity.onClickBody(
            activity,
            this.state[1] as View, this.state[2] as JoinPoint
        )

        return null
    }
}
