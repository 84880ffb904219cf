/*
 * An AspectJ around-closure whose run unpacks the activity, view and join point from the state
 * array it was built with and calls FontSettingActivity.handleViewClick. The args passed to run
 * are ignored, and it always returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
  public ViewClickClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    FontSettingActivity.handleViewClick((FontSettingActivity) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
