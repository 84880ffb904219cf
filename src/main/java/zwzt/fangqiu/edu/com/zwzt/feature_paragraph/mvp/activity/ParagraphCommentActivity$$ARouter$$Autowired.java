/*
 * When ARouter injects a ParagraphCommentActivity, this copies the Intent extras into the
 * activity's fields. Each primitive extra falls back to the field's current value when it is
 * missing. Each string extra is read directly, so a missing one becomes null. The topBean extra
 * arrives as a string and is parsed into a PracticeEntity by a SerializationService looked up
 * through ARouter; if no service is found, mTopBean is left unchanged and an error is logged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class ParagraphCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call and is null when no implementation is
    // registered, which sends the code to the logging branch below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParagraphCommentActivity substitute = (ParagraphCommentActivity)target;
    // Passing the field itself as the default means an absent extra keeps whatever the field
    // already holds, for example 0 or false.
    substitute.paragraphId = substitute.getIntent().getLongExtra("paragraph_id", substitute.paragraphId);
    substitute.isEdit = substitute.getIntent().getBooleanExtra("is_edit", substitute.isEdit);
    substitute.kolId = substitute.getIntent().getLongExtra("kol_id", substitute.kolId);
    substitute.conceptionScore = substitute.getIntent().getIntExtra("conceptionScore", substitute.conceptionScore);
    substitute.logicScore = substitute.getIntent().getIntExtra("logicScore", substitute.logicScore);
    substitute.writingScore = substitute.getIntent().getIntExtra("writingScore", substitute.writingScore);
    // Unlike the primitive reads, this has no fallback, so a missing extra overwrites content with
    // null.
    substitute.content = substitute.getIntent().getStringExtra("comment_content");
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass carries the generic type PracticeEntity at runtime so
      // the parser knows the target class.
      substitute.mTopBean = serializationService.parseObject(substitute.getIntent().getStringExtra("topBean"), new TypeWrapper<PracticeEntity>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mTopBean' in class 'ParagraphCommentActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.oldContent = substitute.getIntent().getStringExtra("old_content");
    substitute.isCrash = substitute.getIntent().getBooleanExtra("is_crash", substitute.isCrash);
    substitute.oldConceptionScore = substitute.getIntent().getIntExtra("oldConceptionScore", substitute.oldConceptionScore);
    substitute.oldLogicScore = substitute.getIntent().getIntExtra("oldLogicScore", substitute.oldLogicScore);
    substitute.oldWritingScore = substitute.getIntent().getIntExtra("oldWritingScore", substitute.oldWritingScore);
  }
}
