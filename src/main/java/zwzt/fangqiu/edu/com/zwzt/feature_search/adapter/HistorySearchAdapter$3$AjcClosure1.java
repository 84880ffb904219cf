/*
 * Wraps one hot-word tag click so the around advice can run it. run unpacks the listener, view and
 * join point held in state and passes them to HistorySearchAdapter$3.handleClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistorySearchAdapter$3$AjcClosure1 extends AroundClosure {
    public HistorySearchAdapter$3$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HistorySearchAdapter$3.handleClick((HistorySearchAdapter$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
