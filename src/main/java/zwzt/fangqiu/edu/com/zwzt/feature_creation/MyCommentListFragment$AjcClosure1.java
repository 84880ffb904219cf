/*
 * Wraps a deferred call to MyCommentListFragment.handleViewClick so the double-click aspect can
 * choose whether to run the retry click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyCommentListFragment$AjcClosure1 extends AroundClosure {
    public MyCommentListFragment$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The run argument is ignored. The captured state holds the fragment, the view and the
        // join point, in that order.
        Object[] state = this.state;
        MyCommentListFragment.handleViewClick((MyCommentListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
