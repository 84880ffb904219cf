/*
 * Copies intent extras into the target ReplyDetailsActivity's fields when ARouter injects it. Each
 * read passes the field's current value as the default, so a missing extra leaves the field as it
 * was; for example, mCurrentPosition stays -1 when "current_position" is absent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReplyDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is any other type, and every later line
    // reads that activity's intent.
    ReplyDetailsActivity substitute = (ReplyDetailsActivity)target;
    substitute.enterFromParent = substitute.getIntent().getBooleanExtra("enter_from_parent",
      substitute.enterFromParent);
    substitute.parentId = substitute.getIntent().getLongExtra("reply_parent_id",
      substitute.parentId);
    substitute.mCurrentPosition = substitute.getIntent().getIntExtra("current_position",
      substitute.mCurrentPosition);
    substitute.isRead = substitute.getIntent().getBooleanExtra("is_read", substitute.isRead);
    substitute.userId = substitute.getIntent().getLongExtra("userId", substitute.userId);
  }
}
