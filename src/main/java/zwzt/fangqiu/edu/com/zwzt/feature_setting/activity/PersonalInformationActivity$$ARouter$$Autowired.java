/*
 * Copies the "other_userId" string extra from the launch intent into mOtherUserId when ARouter
 * injects a PersonalInformationActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonalInformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonalInformationActivity substitute = (PersonalInformationActivity)target;
    // getStringExtra returns null when the extra is absent, so mOtherUserId is then null for every
    // later comparison and route.
    substitute.mOtherUserId = substitute.getIntent().getStringExtra("other_userId");
  }
}
