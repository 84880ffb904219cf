/*
 * Reads the type_text extra into SettingSuccessActivity.typeText when ARouter injects the
 * activity. If the extra is absent, typeText is null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SettingSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SettingSuccessActivity substitute = (SettingSuccessActivity)target;
    substitute.typeText = substitute.getIntent().getStringExtra("type_text");
  }
}
