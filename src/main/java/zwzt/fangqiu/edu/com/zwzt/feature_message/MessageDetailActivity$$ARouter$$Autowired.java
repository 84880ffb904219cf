/*
 * Fills a MessageDetailActivity's str field from the launching intent's "str" string extra when
 * ARouter injects it. The target must be that activity, or the cast fails; an absent extra leaves
 * str null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter auto inject
 * 用于该类跳转参数注入
 */
public class MessageDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageDetailActivity substitute = (MessageDetailActivity)target;
    substitute.str = substitute.getIntent().getStringExtra("str");
  }
}
