/*
 * Around-closure that carries the row listener, the clicked view and the join point, and performs
 * the row's selection toggle when run.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 执行环绕体
 */
public class ToggleSelectionClosure extends AroundClosure {
    public ToggleSelectionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the state captured at construction and ignores run's own args. Indexes 0 to 2
        // follow the order the listener's onClick built.
        Object[] state = this.state;
        MyCommentListAdapter$2.toggleSelection((MyCommentListAdapter$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
