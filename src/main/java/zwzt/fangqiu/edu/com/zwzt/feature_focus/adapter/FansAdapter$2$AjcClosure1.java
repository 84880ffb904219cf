package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FansAdapter$2$AjcClosure1 extends AroundClosure {

    public FansAdapter$2$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    // Runs the original click body once the double-click aspect lets it proceed.
    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        FansAdapter$2.openUserPage((FansAdapter$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
