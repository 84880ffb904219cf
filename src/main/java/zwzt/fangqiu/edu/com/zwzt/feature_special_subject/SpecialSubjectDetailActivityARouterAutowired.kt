/*
 * Fills a SpecialSubjectDetailActivity's seminarId and entrance fields from the extras of its
 * launching Intent when inject is called.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SpecialSubjectDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a SpecialSubjectDetailActivity.
        val substitute = target as SpecialSubjectDetailActivity
        // The current seminarId is the default, so a missing extra leaves the field unchanged.
        substitute.seminarId = substitute.intent.getLongExtra("special_subject_id", substitute.seminarId)
        // There is no default here, so a missing extra sets entrance to null.
        substitute.entrance = substitute.intent.getStringExtra("entrance_page")
    }
}
