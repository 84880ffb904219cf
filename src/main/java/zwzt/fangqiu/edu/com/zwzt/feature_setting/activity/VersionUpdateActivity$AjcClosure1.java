/*
 * Wraps the body of VersionUpdateActivity's click handler so the around advice can run it when it
 * chooses.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VersionUpdateActivity$AjcClosure1 extends AroundClosure {
  public VersionUpdateActivity$AjcClosure1(Object[] os) {
    super(os);
  }

  @Override
  public Object run(Object[] os) {
    // state holds {activity, view, joinPoint}, the order onViewClicked builds it in. These casts
    // fail if that order changes.
    Object[] state = this.state;
    VersionUpdateActivity.onViewClicked_aroundBody0((VersionUpdateActivity) state[0], (View) state[1],
            (JoinPoint) state[2]);
    return null;
  }
}
