/*
 * Stores the activity, the clicked view and the join point in its state array; run passes them to
 * the activity's static click body and returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickClosure extends AroundClosure {
    public ClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDetailActivity.onViewClicked_aroundBody0((CommentDetailActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
