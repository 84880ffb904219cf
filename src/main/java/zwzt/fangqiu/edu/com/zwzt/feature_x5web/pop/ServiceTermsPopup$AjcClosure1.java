/*
 * Wraps the button-click body of ServiceTermsPopup as an AspectJ around-closure, so the
 * AspectDoubleClick advice can call through to it via run.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ServiceTermsPopup$AjcClosure1 extends AroundClosure {
    public ServiceTermsPopup$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The argument is ignored; run reads the popup, clicked view and join point from the state
        // array, in the order ServiceTermsPopup.onClick packed them.
        Object[] state = this.state;
        ServiceTermsPopup.dismissOnButtonClick((ServiceTermsPopup) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
