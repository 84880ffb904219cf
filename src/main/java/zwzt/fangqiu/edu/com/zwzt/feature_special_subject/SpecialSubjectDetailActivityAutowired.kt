/*
 * Fills SpecialSubjectDetailActivity's route fields from its launch intent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class SpecialSubjectDetailActivityAutowired : ISyringe {
    private var serializationService: SerializationService? =
        null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as SpecialSubjectDetailActivity
        // A missing extra leaves seminarId at its current value, while a missing entrance_page
        // sets entrance to null.
        target.seminarId =
            target.intent.getLongExtra("special_subject_id", target.seminarId)
        target.entrance = target.intent.getStringExtra("entrance_page")
    }
}
