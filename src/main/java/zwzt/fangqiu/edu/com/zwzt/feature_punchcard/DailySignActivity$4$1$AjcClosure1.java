/*
 * Holds the arguments of one retry click and, when the double-click aspect proceeds, run unpacks
 * them from state in the order listener, view, join point and calls handleRetryClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DailySignActivity$4$1$AjcClosure1 extends AroundClosure {
    public DailySignActivity$4$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DailySignActivity$4$1.handleRetryClick((DailySignActivity$4$1)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
