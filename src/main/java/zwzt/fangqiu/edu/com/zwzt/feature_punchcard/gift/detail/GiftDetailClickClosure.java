/*
 * Holds the activity, clicked view and join point as its state and, when the aspect proceeds,
 * calls onRetryClicked with them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GiftDetailClickClosure extends AroundClosure {
    public GiftDetailClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the state captured at construction, ordered {activity, view, joinPoint}, and
        // ignores the args given to run.
        Object[] state = this.state;
        GiftDetailActivity.onRetryClicked((GiftDetailActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
