/*
 * Fills AllCommentActivity's autowired fields from its launching intent: paragraphId from the long
 * extra paragraph_id and total from the int extra total. Each field's current value is the
 * fallback, so a missing extra leaves it unchanged; for example total stays 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AllCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AllCommentActivity substitute = (AllCommentActivity)target;
    substitute.paragraphId = substitute.getIntent().getLongExtra("paragraph_id", substitute.paragraphId);
    substitute.total = substitute.getIntent().getIntExtra("total", substitute.total);
  }
}
