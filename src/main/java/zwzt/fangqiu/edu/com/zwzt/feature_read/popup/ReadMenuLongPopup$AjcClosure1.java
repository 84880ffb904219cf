/*
 * Closure that the double-click aspect runs for a popup click: run ignores its own arguments and
 * calls ReadMenuLongPopup.handleClick with the popup, view and join point held in state, in that
 * order.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.popup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadMenuLongPopup$AjcClosure1 extends AroundClosure {
  public ReadMenuLongPopup$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ReadMenuLongPopup.handleClick((ReadMenuLongPopup) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
