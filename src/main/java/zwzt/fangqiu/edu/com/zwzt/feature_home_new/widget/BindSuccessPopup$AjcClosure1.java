/*
 * Runs BindSuccessPopup.handleClick from a closure whose state array holds the popup, the clicked
 * View and the join point, in that order; the return value is always null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.widget;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindSuccessPopup$AjcClosure1 extends AroundClosure {
    public BindSuccessPopup$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BindSuccessPopup.handleClick((BindSuccessPopup) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
