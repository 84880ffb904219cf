/*
 * AroundClosure holding the array from MyEvaluateListFragment.onViewClicked; run ignores its args,
 * reads the fragment, view and join point from slots 0, 1 and 2, calls handleRetryClick and
 * returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyEvaluateListFragmentClickClosure extends AroundClosure {
    public MyEvaluateListFragmentClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        MyEvaluateListFragment fragment = (MyEvaluateListFragment) state[0];
        View view = (View) state[1];
        JoinPoint point = (JoinPoint) state[2];
        MyEvaluateListFragment.handleRetryClick(fragment, view, point);
        return null;
    }

}
