/*
 * Fills the activity's praiseId from its launching intent. inject first looks up the router's
 * serialization service, then reads the long extra "praise_id", keeping the field's current value
 * when the extra is absent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.remark;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RemarkDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RemarkDetailActivity substitute = (RemarkDetailActivity)target;
    substitute.praiseId = substitute.getIntent().getLongExtra("praise_id", substitute.praiseId);
  }
}
