/*
 * Fills a PreviewPicActivity's imageId and imagePath from the extras of its launching Intent when
 * inject is called.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PreviewPicActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException unless target is a PreviewPicActivity.
        val substitute = target as PreviewPicActivity
        // A missing extra keeps the current imageId.
        substitute.imageId = substitute.intent.getIntExtra("image_view_id", substitute.imageId)
        // Becomes null when the extra is absent.
        substitute.imagePath = substitute.intent.getStringExtra("image_path")
    }
}
