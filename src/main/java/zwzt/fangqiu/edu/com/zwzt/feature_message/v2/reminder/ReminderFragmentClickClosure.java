/*
 * Carries the state array built in ReminderFragment.onViewClicked into the double-click aspect
 * and, when run, calls ReminderFragment.onRetryClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReminderFragmentClickClosure extends AroundClosure {
    public ReminderFragmentClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The arguments passed to run are ignored; the fragment, view and join point are read from
        // the state array in the order onViewClicked stored them.
        Object[] state = this.state;
        ReminderFragment.onRetryClick((ReminderFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
