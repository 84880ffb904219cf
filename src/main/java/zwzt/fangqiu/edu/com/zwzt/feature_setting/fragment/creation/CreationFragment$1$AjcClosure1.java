/*
 * Stores the listener, the clicked view and the join point as closure state, so that the
 * double-click aspect can run the real click handling later through run.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.creation;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreationFragment$1$AjcClosure1 extends AroundClosure {
    public CreationFragment$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CreationFragment$1.handleClick((CreationFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
