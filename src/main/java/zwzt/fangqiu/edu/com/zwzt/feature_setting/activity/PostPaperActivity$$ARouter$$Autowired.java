/*
 * Copies the "authority" integer extra from the launching intent of a PostPaperActivity into its
 * mAuthority field when ARouter injects into that activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostPaperActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostPaperActivity substitute = (PostPaperActivity)target;
    // The field itself is the default value, so if the extra is missing, mAuthority keeps its
    // current value, which is 0 for a fresh int field.
    substitute.mAuthority = substitute.getIntent().getIntExtra("authority", substitute.mAuthority);
    
  }
}
