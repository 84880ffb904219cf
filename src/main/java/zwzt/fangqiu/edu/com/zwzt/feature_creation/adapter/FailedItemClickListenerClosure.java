/*
 * AspectJ closure that, once proceeded, calls FailedItemClickListener.handleClick with the
 * listener, view and join point stored at state indices 0 to 2.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FailedItemClickListenerClosure extends AroundClosure {
  public FailedItemClickListenerClosure(java.lang.Object[] args) {
    super(args);
  }

  public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        FailedItemClickListener.handleClick((FailedItemClickListener) state[0], (View) state[1], (JoinPoint) state[2]);

    return null;
  }
}
