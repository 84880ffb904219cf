/*
 * Copies the launching Intent's extras into the activity's route fields, where a missing folder_id
 * keeps the field's current value but a missing name or target id sets the field to null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OtherFavoritesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OtherFavoritesActivity substitute = (OtherFavoritesActivity)target;
    // Passing the field itself as the default means a missing extra leaves mFolderId unchanged,
    // which is 0 for an untouched long field.
    substitute.mFolderId = substitute.getIntent().getLongExtra("folder_id", substitute.mFolderId);
    substitute.mFolderName = substitute.getIntent().getStringExtra("folder_name");
    substitute.targetId = substitute.getIntent().getStringExtra("target_id");
  }
}
