/*
 * AroundClosure that, once the aspect proceeds, unpacks {listener, view, join point} and calls
 * onAvatarClick, always returning null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyDetailsActivity$8$AjcClosure1 extends AroundClosure {
  public ReplyDetailsActivity$8$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    ReplyDetailsActivity$8.onAvatarClick((ReplyDetailsActivity$8)state[0],(View)state[1],(JoinPoint)state[2]);
    return null;
  }
}
