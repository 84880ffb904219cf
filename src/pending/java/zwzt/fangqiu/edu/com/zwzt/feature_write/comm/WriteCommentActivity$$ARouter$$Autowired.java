/*
 * Copies route extras from the activity's Intent into its @Autowired fields, using the same key
 * names as the annotations. Each primitive extra uses the field's current value as its default, so
 * an absent extra keeps the field initializer (for example parentId 0 or mCurrentPosition -1). An
 * absent String extra leaves that field null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.comm;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WriteCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Resolves the router's SerializationService before any field is filled.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a WriteCommentActivity, or this cast throws ClassCastException.
    WriteCommentActivity substitute = (WriteCommentActivity)target;
    // String extras have no default here, so a missing "text_content" yields null, which
    // setupEditor treats as empty.
    substitute.mTextContent = substitute.getIntent().getStringExtra("text_content");
    substitute.mTargetId = substitute.getIntent().getLongExtra("KEY_TEXT_COMMENT_TARGET_ID", substitute.mTargetId);
    substitute.mCommentTye = substitute.getIntent().getIntExtra("KEY_TEXT_COMMENT_DISCUSS_TYPE", substitute.mCommentTye);
    substitute.mTargetAuthor = substitute.getIntent().getStringExtra("target_author");
    substitute.mTargetContent = substitute.getIntent().getStringExtra("target_content");
    substitute.mRemoteId = substitute.getIntent().getLongExtra("remote_id", substitute.mRemoteId);
    substitute.isEdit = substitute.getIntent().getBooleanExtra("is_edit", substitute.isEdit);
    substitute.parentId = substitute.getIntent().getLongExtra("parent_id", substitute.parentId);
    substitute.replyDiscussId = substitute.getIntent().getLongExtra("reply_discuss_id", substitute.replyDiscussId);
    substitute.mCurrentPosition = substitute.getIntent().getIntExtra("current_position", substitute.mCurrentPosition);
    substitute.isRead = substitute.getIntent().getBooleanExtra("is_read", substitute.isRead);
    substitute.discussName = substitute.getIntent().getStringExtra("discuss_name");
  }
}
