/*
 * Copies the "focus_current" integer extra from the intent that launched a MyFocusActivity into
 * its currentPosition field, and looks up a serialization service through ARouter before doing so.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyFocusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyFocusActivity substitute = (MyFocusActivity)target;
    // When the extra is absent, the field's own value is passed as the default, so it keeps its
    // initial 0.
    substitute.currentPosition = substitute.getIntent().getIntExtra("focus_current", substitute.currentPosition);
  }
}
