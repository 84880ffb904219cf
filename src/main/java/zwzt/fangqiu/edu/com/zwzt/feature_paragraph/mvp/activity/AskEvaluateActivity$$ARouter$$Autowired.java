/*
 * Copies the "paragraph_id" long extra from the target activity's launching intent into its
 * mParagraphId field, after fetching a serialization service through the router.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AskEvaluateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AskEvaluateActivity substitute = (AskEvaluateActivity)target;
    // Passing the field itself as the default keeps its current value when the intent has no such
    // extra.
    substitute.mParagraphId = substitute.getIntent().getLongExtra("paragraph_id", substitute.mParagraphId);
  }
}
