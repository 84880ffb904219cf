/*
 * AroundClosure that carries the state array built in MyCreationActivity.onViewClicked and, when
 * run, unpacks the activity, view and join point from slots 0 to 2 and calls onSyncClicked; its
 * run args are ignored and it returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyCreationActivityClickClosure extends AroundClosure {
    public MyCreationActivityClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        MyCreationActivity activity = (MyCreationActivity) state[0];
        View view = (View) state[1];
        JoinPoint point = (JoinPoint) state[2];
        MyCreationActivity.onSyncClicked(activity, view, point);
        return null;
    }

}
