/*
 * Closure that AspectDoubleClick runs when it lets a follow-button click through; run ignores its
 * argument array and calls FocusMessageAdapter$1.onFocusClick with the listener, view and join
 * point stored at construction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FocusMessageAdapter$1$AjcClosure1 extends AroundClosure {
    public FocusMessageAdapter$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusMessageAdapter$1.onFocusClick((FocusMessageAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
