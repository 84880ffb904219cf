/*
 * Holds one SettingManageActivity click as a closure. AspectDoubleClick calls run, which passes
 * the stored activity, view and join point, in that array order, to onMenuClicked.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingManageActivity$AjcClosure1 extends AroundClosure {
  public SettingManageActivity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    SettingManageActivity.onMenuClicked((SettingManageActivity) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
