/*
 * Copies launch-intent extras into a RegisterActivity passed to inject, after fetching the
 * router's serialization service; missing string extras leave those fields null.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterActivity substitute = (RegisterActivity)target;
    substitute.phoneEmail = substitute.getIntent().getStringExtra("phoneEmail");
    substitute.areaCode = substitute.getIntent().getStringExtra("area_code");
    // Passing the field as the default keeps its current value when no boolean extra is sent.
    substitute.registerType = substitute.getIntent().getBooleanExtra("register_type", substitute.registerType);
  }
}
