/*
 * Reads the "oldNickName" string extra from the launching intent into a NickNameActivity's name
 * field. The target must be that activity or the cast throws, and a missing extra leaves name
 * null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NickNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NickNameActivity substitute = (NickNameActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("oldNickName");
  }
}
