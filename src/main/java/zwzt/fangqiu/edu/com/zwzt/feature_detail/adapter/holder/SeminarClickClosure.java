/*
 * Lets AspectDoubleClick proceed with a seminar click: run ignores its args and calls
 * SeminarClick.handleClick with the click, view and join point that onClick stored in state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SeminarClickClosure extends AroundClosure {

    public SeminarClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DetailSeminarHolder.SeminarClick.handleClick((DetailSeminarHolder.SeminarClick) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
