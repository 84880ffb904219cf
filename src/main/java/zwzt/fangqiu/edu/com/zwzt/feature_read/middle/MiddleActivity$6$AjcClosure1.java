/*
 * Closure the double-click aspect runs to proceed with a toolbar navigation click, passing its
 * stored listener, view and join point on to handleBackClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiddleActivity$6$AjcClosure1 extends AroundClosure {
  public MiddleActivity$6$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    MiddleActivity$6.handleBackClick((MiddleActivity$6) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
