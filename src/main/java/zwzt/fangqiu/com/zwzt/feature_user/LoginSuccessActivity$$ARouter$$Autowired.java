/*
 * Reads the "is_login" boolean extra into ISLOGIN of the LoginSuccessActivity passed in. When the
 * extra is absent, the field keeps its current value, which is false by default.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginSuccessActivity substitute = (LoginSuccessActivity)target;
    substitute.ISLOGIN = substitute.getIntent().getBooleanExtra("is_login", substitute.ISLOGIN);
  }
}
