/*
 * Around-closure that calls PraiseDetailActivity.handleViewClick with the activity, view and join
 * point from state slots 0 to 2 once the double-click aspect lets the click proceed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PraiseDetailActivity$AjcClosure1 extends AroundClosure {
   public PraiseDetailActivity$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      PraiseDetailActivity.handleViewClick((PraiseDetailActivity)this.state[0],(View)this.state[1], (JoinPoint)this.state[2]);
      return null;
   }
}
