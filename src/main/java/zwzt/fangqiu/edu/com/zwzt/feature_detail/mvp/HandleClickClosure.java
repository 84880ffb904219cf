/*
 * Holds the fragment, the clicked view and the join point as closure state, so the double-click
 * aspect can later run the real click handling.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleClickClosure extends AroundClosure {
    public HandleClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NoticeShowDialogFragment.handleClick((NoticeShowDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
