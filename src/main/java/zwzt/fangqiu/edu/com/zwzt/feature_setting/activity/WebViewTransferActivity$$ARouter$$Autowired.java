/*
 * Fills WebViewTransferActivity's keyword field from the launching intent's "keyword" string extra
 * when inject is called with that activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewTransferActivity$$ARouter$$Autowired implements ISyringe {
  
  private SerializationService serializationService;
  
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewTransferActivity substitute = (WebViewTransferActivity)target;
    // getStringExtra returns null when the extra is absent, and initData then skips the presenter.
    // target must be this activity, or the cast throws.
    substitute.keyword = substitute.getIntent().getStringExtra("keyword");
  }
}
