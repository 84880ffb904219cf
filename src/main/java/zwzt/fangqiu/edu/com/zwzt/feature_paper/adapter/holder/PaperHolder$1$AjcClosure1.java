/*
 * AspectJ closure that lets the click aspect run the collect button's body later. run unpacks the
 * listener, view and join point from state in the same order PaperHolder$1.onClick stored them,
 * and returns null because the body returns nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Aspect representation of the method [PaperHolder$1.onClick].
 *
 * @see PaperHolder$1
 */
public class PaperHolder$1$AjcClosure1 extends AroundClosure {
	   public PaperHolder$1$AjcClosure1(Object[] args) {
		      super(args);
		   }

		   @Override
		   public Object run(Object[] args) {
		      Object[] state = this.state;
		      PaperHolder$1.onClickBody((PaperHolder$1) state[0], (View) state[1], (JoinPoint) state[2]);
		      return null;
		   }
}
