/*
 * Copies the two string extras of the launching Intent into the zwztDay and shareDate fields of
 * SignDayActivity when inject is called with that activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.sign;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignDayActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SignDayActivity substitute = (SignDayActivity)target;
        // The keys match ZWZT_DAY and SHARE_DATE; a missing extra leaves the field null.
        substitute.zwztDay = substitute.getIntent().getStringExtra("zwzt_day");
        substitute.shareDate = substitute.getIntent().getStringExtra("share_date");
    }
}
