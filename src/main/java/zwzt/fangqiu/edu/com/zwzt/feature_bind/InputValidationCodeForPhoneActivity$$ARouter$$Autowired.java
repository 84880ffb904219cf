/*
 * Copies launch extras from the activity's intent into its @Autowired fields, keyed by the names
 * those fields declare. A missing int or boolean extra leaves the field's current value in place,
 * and a missing string extra sets the field to null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InputValidationCodeForPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputValidationCodeForPhoneActivity substitute = (InputValidationCodeForPhoneActivity)target;
    substitute.verPhone = substitute.getIntent().getStringExtra("ver_phone");
    // Passing the field as its own default keeps its initial value, 0 for an int field that was
    // never assigned, when the caller sent no extra.
    substitute.verPhoneType = substitute.getIntent().getIntExtra("ver_phone_type", substitute.verPhoneType);
    substitute.mobileExist = substitute.getIntent().getBooleanExtra("mobile_exist", substitute.mobileExist);
    substitute.accountType = substitute.getIntent().getStringExtra("account_type");
    substitute.accountNumber = substitute.getIntent().getStringExtra("account_number");
    substitute.isBindPhone = substitute.getIntent().getBooleanExtra("is_bind_phone", substitute.isBindPhone);
  }
}
