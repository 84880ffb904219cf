/*
 * Holds one PostPaperActivity click as a closure. AspectDoubleClick calls run, which passes the
 * stored activity, view and join point, in that array order, to onTabClicked.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PostPaperActivity$AjcClosure1 extends AroundClosure {
  public PostPaperActivity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    PostPaperActivity.onTabClicked((PostPaperActivity) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
