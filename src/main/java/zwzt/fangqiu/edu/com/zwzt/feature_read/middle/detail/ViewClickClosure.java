/*
 * Holds the activity, the clicked view and the join point captured in onViewClick, so the aspect
 * advice can later call handleViewClick with them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
    public ViewClickClosure(Object[] states) {
        super(states);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MiddleDetailActivity.handleViewClick((MiddleDetailActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
