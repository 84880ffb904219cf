/*
 * Carries the popup, the clicked view and the join point captured in MenuLongPopup.onClick, and
 * replays the click through MenuLongPopup.handleClick when the around advice proceeds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.widgets;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuLongPopup$ClickClosure extends AroundClosure {
    public MenuLongPopup$ClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MenuLongPopup.handleClick((MenuLongPopup) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
