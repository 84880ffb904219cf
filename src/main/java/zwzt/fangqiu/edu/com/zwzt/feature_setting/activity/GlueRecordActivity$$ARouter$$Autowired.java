/*
 * When ARouter injects into a GlueRecordActivity, copies the launching Intent's "glue_number"
 * string extra into glueNumber, which becomes null if the extra is absent. The target must be a
 * GlueRecordActivity, or the cast fails.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GlueRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GlueRecordActivity substitute = (GlueRecordActivity)target;
    String object;
    object = substitute.getIntent().getStringExtra("glue_number");
    substitute.glueNumber = object;
  }
}
