/*
 * Carries the fragment, the clicked view and the join point into the AspectJ around advice. When
 * the advice runs it, it calls PraiseMeListFragment.handleRetryClick with them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PraiseMeListFragmentRetryClosure extends AroundClosure {

    public PraiseMeListFragmentRetryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the state captured at construction rather than the argument, at indexes 0, 1 and 2
        // as packed in onViewClicked.
        PraiseMeListFragment fragment = (PraiseMeListFragment) this.state[0];
        View view = (View) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        PraiseMeListFragment.handleRetryClick(fragment, view, joinPoint);
        return null;
    }
}
