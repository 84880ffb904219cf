/*
 * Lets AspectJ around advice resume a click later: the state array carries the listener, view and
 * join point, and run replays the click through handleClick, returning null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FocusClickClosure extends AroundClosure {
    public FocusClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFragment$1.handleClick((FocusFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
