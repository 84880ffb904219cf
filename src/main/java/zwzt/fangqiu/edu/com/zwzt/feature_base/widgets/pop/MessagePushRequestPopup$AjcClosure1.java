/*
 * Keeps the popup, the clicked view and the join point as state. run passes them to
 * MessagePushRequestPopup.handleClick and returns null to the aspect.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagePushRequestPopup$AjcClosure1 extends AroundClosure {
    public MessagePushRequestPopup$AjcClosure1(Object[] state) {super(state);}

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MessagePushRequestPopup.handleClick((MessagePushRequestPopup) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
