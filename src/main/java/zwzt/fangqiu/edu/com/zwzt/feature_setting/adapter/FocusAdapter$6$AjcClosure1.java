/*
 * Unpacks the listener, clicked view and join point from the closure state and runs
 * FocusAdapter$6.openMyFocusByUserType with them, returning null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FocusAdapter$6$AjcClosure1 extends AroundClosure {
    public FocusAdapter$6$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads from state, not args, so the slots must keep the order onClick stores them in.
        FocusAdapter$6 ajc$this= (FocusAdapter$6) state[0];
        android.view.View v= (android.view.View)state[1];
        JoinPoint linkClosureAndJoinPoint= ( JoinPoint )state[2];
        FocusAdapter$6.openMyFocusByUserType(ajc$this,v,linkClosureAndJoinPoint);
        return null;
    }
}
