/*
 * Copies a ResetPasswordActivity's Intent extras into its @Autowired fields after this inject
 * call. Each field is read under the key its annotation names.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResetPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResetPasswordActivity substitute = (ResetPasswordActivity)target;
    // A missing string extra leaves the field null.
    substitute.accountType = substitute.getIntent().getStringExtra("account_type");
    substitute.phoneEmail = substitute.getIntent().getStringExtra("RESET_PASSWORD_PHONE_OR_EMAIL");
    substitute.code = substitute.getIntent().getStringExtra("SET_PWD_CODE");
        // A missing boolean extra keeps the value isPhoneEmail already holds, which is false
        // unless it was set before injection.
        substitute.isPhoneEmail = substitute.getIntent().getBooleanExtra("phoneEmail", substitute.isPhoneEmail);
    substitute.accountNumber = substitute.getIntent().getStringExtra("account_number");
  }
}
