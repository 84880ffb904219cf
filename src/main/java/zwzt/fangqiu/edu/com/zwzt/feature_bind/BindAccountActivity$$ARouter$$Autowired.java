/*
 * Copies BindAccountActivity's two routed fields from the Intent extras "bind_type" and
 * "open_type". When an extra is absent, the field keeps its current value, because that value is
 * passed as the default.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindAccountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindAccountActivity substitute = (BindAccountActivity)target;
    // The extra keys must match the names in the @Autowired annotations.
    substitute.bindType = substitute.getIntent().getBooleanExtra("bind_type", substitute.bindType);
    substitute.openType = substitute.getIntent().getIntExtra("open_type", substitute.openType);
  }
}
