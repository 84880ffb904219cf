/*
 * Copies intent extras into SettingPasswordActivity's routed fields when ARouter injects the
 * activity. Each field is read under the same key its @Autowired annotation names.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SettingPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SettingPasswordActivity substitute = (SettingPasswordActivity)target;
    substitute.mUserAccount = substitute.getIntent().getStringExtra("user_account");
    // Passing the field's current value as the default means a missing extra leaves mOpenType
    // unchanged, which is 0 for a new instance.
    substitute.mOpenType = substitute.getIntent().getIntExtra("open_type", substitute.mOpenType);
    substitute.getSetPasswordVerificationCode = substitute.getIntent().getStringExtra("set_password_verification_code");
  }
}
