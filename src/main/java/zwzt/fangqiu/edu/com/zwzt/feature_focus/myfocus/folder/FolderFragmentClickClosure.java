/*
 * Carries the arguments of a retry-button click into the double-click advice, and when the advice
 * proceeds, runs FolderFragment.retryIfNetworkError with them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FolderFragmentClickClosure extends AroundClosure {
    public FolderFragmentClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state array built in onViewClicked and ignores the args parameter, so indexes
        // 0, 1 and 2 must stay fragment, view and join point.
        Object fragmentArg = this.state[0];
        FolderFragment fragment = (FolderFragment) fragmentArg;
        Object viewArg = this.state[1];
        View view = (View) viewArg;
        Object joinPointArg = this.state[2];
        JoinPoint joinPoint = (JoinPoint) joinPointArg;
        FolderFragment.retryIfNetworkError(fragment, view, joinPoint);
        return null;
    }
}
