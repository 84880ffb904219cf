/*
 * Closure the double-click aspect runs to proceed with a bottom-bar click, passing the activity,
 * view and join point stored by onViewClick to handleViewClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MiddleActivity$AjcClosure1 extends AroundClosure {
  public MiddleActivity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    MiddleActivity.handleViewClick((MiddleActivity) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
