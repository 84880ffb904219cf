/*
 * Carries the arguments of a sign-day tap so the double-click aspect can proceed into
 * PunchCardActivity._handleSignDayClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.punch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickClosure extends AroundClosure {
    public ClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state array is the args array given to the constructor, in the order activity, view,
        // join point; run's own args are ignored.
        Object[] state = (Object[]) this.state;
        PunchCardActivity._handleSignDayClick((PunchCardActivity) state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
