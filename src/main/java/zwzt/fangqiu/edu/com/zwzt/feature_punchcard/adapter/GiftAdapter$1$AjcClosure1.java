/*
 * Carries one click on a GiftAdapter$1 listener as an AspectJ around-closure; run unpacks the
 * saved state and calls performClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GiftAdapter$1$AjcClosure1 extends AroundClosure {
  public GiftAdapter$1$AjcClosure1(Object[] args) {
        super(args);
    }

  @Override
  public Object run(Object[] args) {
        // Reads the array given to the constructor, not the run argument; slots 0, 1 and 2 hold
        // listener, view and join point.
        Object[] state = ((Object[]) this.state);
        GiftAdapter$1.performClick(((GiftAdapter$1)state[0]), (View) state[1], (JoinPoint) state[2]);
        return null;
      }
}
