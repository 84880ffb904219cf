/*
 * Copies the "practice_id" and "need_go_focus" extras from the launch intent of a
 * PublishFinishActivity into its autowired fields. If an extra is absent, the field keeps the
 * value it already had.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the route extras into [PublishFinishActivity]; ARouter finds this class by its name.
 */
class `PublishFinishActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)


        // The cast throws ClassCastException for any object that is not a PublishFinishActivity.
        val substitute = `object` as PublishFinishActivity
        substitute.practiceId = substitute.intent.getLongExtra("practice_id", substitute.practiceId)
        substitute.needGoFocus = substitute.intent.getBooleanExtra("need_go_focus", substitute.needGoFocus)
    }
}
