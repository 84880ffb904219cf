/*
 * Closure given to the double-click aspect: run takes the StrategyPopup, view and join point
 * stored by onViewClick and calls handleDismissClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StrategyPopup$AjcClosure1 extends AroundClosure {
    public StrategyPopup$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        StrategyPopup.handleDismissClick((StrategyPopup) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
