/*
 * Carries the fragment, the clicked view and the join point, in that order, so the double-click
 * aspect can run the click body later. run casts them back, calls onViewClicked_aroundBody0 and
 * returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.focus;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FocusUserListFragment$AjcClosure1 extends AroundClosure {

    public FocusUserListFragment$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusUserListFragment.onViewClicked_aroundBody0((FocusUserListFragment) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
