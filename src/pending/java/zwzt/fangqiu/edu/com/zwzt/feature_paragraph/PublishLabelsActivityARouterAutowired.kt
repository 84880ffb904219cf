/*
 * Copies the three autowired extras from the launching intent into a PublishLabelsActivity. The
 * entry page and article id are read directly, while the draft arrives as a string that the
 * SerializationService, looked up on each inject call, parses back into CreateDraftResult. Without
 * that service the draft keeps its default and an error is logged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult

open class `PublishLabelsActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as PublishLabelsActivity
        activity.entrancePage = activity.intent.getStringExtra("entrance_page")
        if (null != serializationService) {
            activity.mDraft = serializationService!!.parseObject<CreateDraftResult>(activity.intent.getStringExtra("draft_entity"), object : TypeWrapper<CreateDraftResult>() {

            }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'mDraft' in class 'PublishLabelsActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // A missing extra falls back to the field's current value, so articleId stays 0.
        activity.articleId = activity.intent.getLongExtra("label_article_id", activity.articleId)
    }

}
