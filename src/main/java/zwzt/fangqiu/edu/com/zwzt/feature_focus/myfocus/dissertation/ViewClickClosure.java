/*
 * Around-closure that holds the fragment, clicked view and join point, and when run passes them to
 * DissertationFragment.handleRetryClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
    public ViewClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        // Takes the values from the state stored at construction, in onViewClicked's order, not
        // from the run argument.
        Object[] state = this.state;
        DissertationFragment.handleRetryClick((DissertationFragment) state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
