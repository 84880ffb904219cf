/*
 * Closure that the double-click aspect runs for a retry click: run ignores its arguments and calls
 * ReadFragment.handleClick with the fragment, view and join point held in state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.read;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadFragment$AjcClosure1 extends AroundClosure {
  public ReadFragment$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ReadFragment.handleClick((ReadFragment) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
