/*
 * When ARouter injects this activity, copies the "article_id", "entrance_page" and
 * "shown_sequence" intent extras into its @Autowired fields, using each field's current value as
 * the fallback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `LongPaperDetailNewActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  public override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as LongPaperDetailNewActivity
    substitute.articleId = substitute.getIntent().getLongExtra("article_id",
        substitute.articleId)
    // getStringExtra returns null for a missing extra, so the elvis keeps the field's current
    // value.
    substitute.entrance = substitute.getIntent().getStringExtra("entrance_page")
        ?: substitute.entrance
    substitute.shownSequence = substitute.getIntent().getIntExtra("shown_sequence",
        substitute.shownSequence)
  }
}
