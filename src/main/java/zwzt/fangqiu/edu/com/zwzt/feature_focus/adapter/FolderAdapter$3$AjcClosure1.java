/*
 * Holds the listener, clicked view and join point for the double-click aspect's around advice.
 * When that advice proceeds, run calls the static FolderAdapter$3.onClick body.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FolderAdapter$3$AjcClosure1 extends AroundClosure {
    public FolderAdapter$3$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        FolderAdapter$3.onClick((FolderAdapter$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
