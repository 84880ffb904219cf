/*
 * Reads three intent extras into RegisterSetPasswordActivity during injection. phone and code are
 * strings and become null when missing. phoneEmail is a boolean that keeps its current value,
 * false unless set, when the extra is absent.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterSetPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterSetPasswordActivity substitute = (RegisterSetPasswordActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("REGISTER_SET_PASSWORD_PHONE");
    substitute.code = substitute.getIntent().getStringExtra("SET_PWD_CODE");
    substitute.phoneEmail = substitute.getIntent().getBooleanExtra("phoneEmail", substitute.phoneEmail);
  }
}
