/*
 * When inject is called with a CreationEditActivity, it fills that activity's currentPosition from
 * the intent that launched it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreationEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreationEditActivity substitute = (CreationEditActivity)target;
    // The field's current value is the fallback, so without the extra the field keeps what it
    // held, which is 0 unless set earlier.
    substitute.currentPosition = substitute.getIntent().getIntExtra(CreationEditActivity.CURRENT_POSITION, substitute.currentPosition);
  }
}
