/*
 * Copies intent extras into InputValidationCodeForEmailActivity's @Autowired fields, using each
 * field's declared extra name. String extras become null when absent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InputValidationCodeForEmailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        InputValidationCodeForEmailActivity substitute = (InputValidationCodeForEmailActivity)target;
        substitute.mEmail = substitute.getIntent().getStringExtra("email");
        substitute.mPassWord = substitute.getIntent().getStringExtra("password");
        // For the int and boolean extras, the field's current value is the default. A missing
        // open_type therefore leaves openType at 0 and a missing email_exist leaves emailExist
        // false.
        substitute.openType = substitute.getIntent().getIntExtra("open_type", substitute.openType);
        substitute.accountType = substitute.getIntent().getStringExtra("account_type");
        substitute.accountNumber = substitute.getIntent().getStringExtra("account_number");
        substitute.emailExist = substitute.getIntent().getBooleanExtra("email_exist", substitute.emailExist);
    }
}
