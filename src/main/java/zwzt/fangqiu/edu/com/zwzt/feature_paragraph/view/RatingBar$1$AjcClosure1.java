/*
 * Holds the arguments of one star click and, when the double-click aspect proceeds, run unpacks
 * them from state in the order listener, view, join point and calls handleStarClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RatingBar$1$AjcClosure1 extends AroundClosure {
    public RatingBar$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RatingBar$1.handleStarClick((RatingBar$1)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
