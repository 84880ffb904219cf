/*
 * Carries the arguments of one TaskActivity click and, when run, calls
 * TaskActivity.handleViewClick with them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_task;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskActivity$AjcClosure1 extends AroundClosure {
    public TaskActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; the captured state must hold the activity, the view and
        // the join point in that order.
        Object[] state = ((Object[]) this.state);
        TaskActivity.handleViewClick(((TaskActivity) state[0]), ((View) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
