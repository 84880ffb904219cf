/*
 * A closure that holds the avatar listener, the clicked view and the join point in that order. Its
 * run method unpacks them and calls the static openUserPage body, always returning null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemarkDetailActivity$1$AjcClosure1 extends AroundClosure {
   public RemarkDetailActivity$1$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      RemarkDetailActivity$1.openUserPage((RemarkDetailActivity$1)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
