/*
 * Fills a PracticeListActivity's fields from the intent that launched it when ARouter calls inject
 * with that activity. The "article_entity" string extra becomes a PracticeEntity only through
 * ARouter's SerializationService, which is looked up on each call. Without that service,
 * articleEntity is left unchanged and an error is logged. The other fields are copied straight
 * from their extras.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class `PracticeListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is given any object other than a
        // PracticeListActivity.
        val target = `object` as PracticeListActivity
        if (null != serializationService) {
            target.articleEntity = serializationService!!.parseObject(target.intent.getStringExtra("article_entity"), object : TypeWrapper<PracticeEntity>() {

            }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'articleEntity' in class 'PracticeListActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // Primitive extras fall back to the field's current value. A missing key therefore keeps
        // whatever default the activity already holds.
        target.practiceId = target.intent.getLongExtra("paragraph_id", target.practiceId)
        target.depth = target.intent.getIntExtra("practice_depth", target.depth)
        // String extras have no fallback, so a missing key sets entrance to null.
        target.entrance = target.intent.getStringExtra("entrance_page")
        target.moreRecommend = target.intent.getBooleanExtra("more_recommend", target.moreRecommend)
    }
}
