/*
 * Copies the three intent extras into PublishLabelsActivity's autowired fields when ARouter
 * injects the activity. The string and the long are read straight from the intent and fall back to
 * the field's current value when absent. mDraft arrives as a JSON string and is parsed into
 * CreateDraftResult by the SerializationService, which is looked up on each inject call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult

class `PublishLabelsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PublishLabelsActivity
        substitute.entrancePage = substitute.intent.getStringExtra("entrance_page") ?: substitute.entrancePage
        // Without a SerializationService the draft keeps its current value and only an error is
        // logged.
        substitute.mDraft = if (null != serializationService)
            serializationService!!.parseObject(
                substitute.intent.getStringExtra("draft_entity"),
                object : TypeWrapper<CreateDraftResult>() {}.type
            )
        else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'mDraft' in class 'PublishLabelsActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
            substitute.mDraft
        }
        substitute.articleId = substitute.intent.getLongExtra(
            "label_article_id",
            substitute.articleId
        )
    }
}
