/*
 * Carries one ConfirmPopup click into the double-click aspect's around advice and, when run,
 * replays it through ConfirmPopup.handleClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfirmPopupClickClosure extends AroundClosure{
    public ConfirmPopupClickClosure(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        // Reads the array stored at construction rather than args: index 0 is the popup, 1 the
        // view and 2 the join point, in the order onClick builds them.
        Object[] state = (Object[]) this.state;
        ConfirmPopup inst = (ConfirmPopup) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ConfirmPopup.handleClick(inst, view, joinPoint);
        return null;
    }
}
