/*
 * Copies the "bind_type" intent extra into PerfectionInfoActivity.bindType during injection. If
 * the extra is absent, getIntExtra falls back to the field's current value, so a field that was
 * never set stays 0.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PerfectionInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PerfectionInfoActivity substitute = (PerfectionInfoActivity)target;
    substitute.bindType = substitute.getIntent().getIntExtra("bind_type", substitute.bindType);
  }
}
