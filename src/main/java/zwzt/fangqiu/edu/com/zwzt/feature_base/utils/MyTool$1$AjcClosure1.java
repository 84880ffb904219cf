/*
 * AspectJ closure holding the listener, view and join point; run unpacks that state and calls
 * MyTool$1.navigateToLongSolution, returning null since the target is void.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyTool$1$AjcClosure1 extends AroundClosure {
  public MyTool$1$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    MyTool$1.navigateToLongSolution((MyTool$1)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
