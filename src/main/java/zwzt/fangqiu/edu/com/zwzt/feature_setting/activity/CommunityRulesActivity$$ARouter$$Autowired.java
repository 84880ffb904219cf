/*
 * Copies two int intent extras into a CommunityRulesActivity. When an extra is missing, the
 * field's current value is passed as the default, so the field keeps it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityRulesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a CommunityRulesActivity; any other object fails the cast.
    CommunityRulesActivity substitute = (CommunityRulesActivity)target;
    substitute.mCommunityRulesType = substitute.getIntent().getIntExtra("community_rules_type", substitute.mCommunityRulesType);
    substitute.mAnswerType = substitute.getIntent().getIntExtra("answer_type", substitute.mAnswerType);
  }
}
