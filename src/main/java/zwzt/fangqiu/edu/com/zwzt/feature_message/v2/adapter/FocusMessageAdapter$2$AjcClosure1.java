/*
 * Closure that AspectDoubleClick runs when it lets a row click through; run ignores its argument
 * array and calls FocusMessageAdapter$2.onAvatarClick with the stored listener, view and join
 * point.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FocusMessageAdapter$2$AjcClosure1 extends AroundClosure {
    public FocusMessageAdapter$2$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusMessageAdapter$2.onAvatarClick((FocusMessageAdapter$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
