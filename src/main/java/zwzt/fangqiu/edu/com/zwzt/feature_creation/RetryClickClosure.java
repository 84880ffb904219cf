/*
 * Around-closure for the double-click aspect; when the aspect proceeds, it unpacks the stored
 * fragment, view and join point and calls handleRetryClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryClickClosure extends AroundClosure {
    public RetryClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the state given at construction, not args, so indexes 0 to 2 must match the order
        // in onViewClicked.
        MyWritingListFragment.handleRetryClick((MyWritingListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
