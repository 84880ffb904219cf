/*
 * AroundClosure for the bottom like button: it unpacks {listener, view, join point} from its state
 * and calls onPraiseIconClick, then always returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyDetailsActivity$5$AjcClosure1 extends AroundClosure {
  public ReplyDetailsActivity$5$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    ReplyDetailsActivity$5.onPraiseIconClick((ReplyDetailsActivity$5)state[0],(View)state[1],(JoinPoint)state[2]);
    return null;
  }
}
