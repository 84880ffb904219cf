/*
 * Wraps the activity, the clicked view and the join point so the double-click aspect can later run
 * the real click handler.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.sign;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
    public ViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the captured state rather than args; indexes 0 to 2 must match the array built in
        // onViewClick, and the result is always null.
        Object[] state = this.state;
        SignDayActivity target = (SignDayActivity) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        SignDayActivity.onViewClickBody(target, view, joinPoint);
        return null;
    }
}
