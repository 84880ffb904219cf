/*
 * Copies launch-intent extras into the fields of the HumanVerificationActivity passed to inject,
 * using the same keys as the fields' annotations. Boolean extras fall back to the field's current
 * value when the key is absent, while string extras overwrite the field and become null when
 * missing.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HumanVerificationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any object other than a
    // HumanVerificationActivity.
    HumanVerificationActivity substitute = (HumanVerificationActivity)target;
    substitute.isPhone = substitute.getIntent().getBooleanExtra("is_phone", substitute.isPhone);
    substitute.phoneEmail = substitute.getIntent().getStringExtra("security_phone_email");
    substitute.accountType = substitute.getIntent().getStringExtra("account_type");
    substitute.accountNumber = substitute.getIntent().getStringExtra("account_number");
    substitute.isPhoneChange = substitute.getIntent().getBooleanExtra("is_phone_change", substitute.isPhoneChange);
  }
}
