/*
 * Wraps FansActivity's retry click body as an AspectJ around closure; run takes the activity,
 * clicked view and join point from state slots 0, 1 and 2 and calls that body.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.fans;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FansActivity$AjcClosure1 extends AroundClosure {
    public FansActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FansActivity.onViewClicked_aroundBody0((FansActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
