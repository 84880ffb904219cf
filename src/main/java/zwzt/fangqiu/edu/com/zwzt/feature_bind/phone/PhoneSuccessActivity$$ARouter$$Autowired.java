/*
 * When ARouter injects into PhoneSuccessActivity, this copies the "phoneEmail" string extra from
 * the launching intent into its phoneEmail field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.phone;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhoneSuccessActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PhoneSuccessActivity substitute = (PhoneSuccessActivity)target;
        // getStringExtra returns null when the extra is absent, and buildSuccessMessage turns null
        // into an empty message.
        substitute.phoneEmail = substitute.getIntent().getStringExtra("phoneEmail");
    }
}
