/*
 * Closure given to the double-click aspect: run takes the GiftPopup, view and join point stored by
 * GiftPopup.onClick and calls handleLockClick with them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GiftPopup$AjcClosure1 extends AroundClosure {
    public GiftPopup$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        GiftPopup.handleLockClick((GiftPopup) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
