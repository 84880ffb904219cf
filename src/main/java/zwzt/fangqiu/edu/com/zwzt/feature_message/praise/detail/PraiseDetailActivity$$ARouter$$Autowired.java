/*
 * Copies the "message_id" intent extra into PraiseDetailActivity.messageId when ARouter injects
 * the target activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PraiseDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PraiseDetailActivity substitute = (PraiseDetailActivity)target;
    // The field's current value is the default, so if the extra is absent messageId keeps whatever
    // it already held, 0 for a fresh activity.
    substitute.messageId = substitute.getIntent().getLongExtra("message_id", substitute.messageId);
  }
}
