/*
 * Wraps the retry click state for the double-click aspect; when the aspect proceeds, run unpacks
 * the fragment, the view and the join point and calls handleRetryClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.notice;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryClickClosure extends AroundClosure {

    public RetryClickClosure(Object mState[]) {
        super(mState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NoticeListFragment.handleRetryClick((NoticeListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;

    }
}
