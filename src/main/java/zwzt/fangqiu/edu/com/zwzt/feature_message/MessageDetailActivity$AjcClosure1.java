/*
 * Runs MessageDetailActivity.handleViewClick from a closure whose state array holds the activity,
 * the clicked View and the join point, in that order; the return value is always null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageDetailActivity$AjcClosure1 extends AroundClosure {
    public MessageDetailActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MessageDetailActivity.handleViewClick((MessageDetailActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
