/*
 * A closure that holds the activity, the clicked view and the join point in that order. Its run
 * method unpacks them and calls the static handleClick body, always returning null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemarkDetailActivity$AjcClosure1 extends AroundClosure {
   public RemarkDetailActivity$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      RemarkDetailActivity.handleClick((RemarkDetailActivity)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
