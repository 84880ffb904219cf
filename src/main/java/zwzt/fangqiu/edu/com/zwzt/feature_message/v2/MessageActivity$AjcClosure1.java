/*
 * Wraps the retry-click body as an AspectJ around closure. run unpacks the activity, the clicked
 * view and the join point from the state array, in that order, and passes them to
 * handleRetryClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageActivity$AjcClosure1 extends AroundClosure {
    public MessageActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MessageActivity.handleRetryClick((MessageActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
