/*
 * Around-closure for the double-click aspect: when the aspect proceeds, run calls
 * PraiseDetailActivity$1.navigateToUserPage with the listener, view and join point held in state
 * slots 0, 1 and 2.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PraiseDetailActivity$1$AjcClosure1 extends AroundClosure {
   public PraiseDetailActivity$1$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      PraiseDetailActivity$1.navigateToUserPage((PraiseDetailActivity$1)this.state[0],(View)this.state[1], (JoinPoint)this.state[2]);
      return null;
   }
}
