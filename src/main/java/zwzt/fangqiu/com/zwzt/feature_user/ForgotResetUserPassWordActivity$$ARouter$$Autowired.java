/*
 * Fills the routed fields of a ForgotResetUserPassWordActivity from its launch intent, using the
 * same extra keys as the activity's EXTRA_ constants.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgotResetUserPassWordActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ForgotResetUserPassWordActivity substitute = (ForgotResetUserPassWordActivity)target;
        // A missing boolean extra keeps the field's current value, which is false unless set
        // earlier; the two string fields become null when their extras are absent.
        substitute.mEmailPhone = substitute.getIntent().getBooleanExtra("email_phone", substitute.mEmailPhone);
        substitute.mEmailPhoneContent = substitute.getIntent().getStringExtra("email_phone_content");
        substitute.mAreaCode = substitute.getIntent().getStringExtra("area_code");
    }
}
