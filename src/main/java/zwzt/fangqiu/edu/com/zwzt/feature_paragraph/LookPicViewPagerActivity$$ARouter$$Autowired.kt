package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LookPicViewPagerActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * Looked up again on every inject call and stays null when no SerializationService
     * implementation is registered.
     */
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is any other class.
        val targetObj = target as LookPicViewPagerActivity
        // Gets null when the intent has no "image_path" extra.
        targetObj.currentImagePath = targetObj.intent.getStringExtra("image_path")
        // The "image_list" extra is a serialized string, parsed into ArrayList<String> using the
        // generic type captured by the anonymous TypeWrapper.
        targetObj.imagePathList = if (null != serializationService) serializationService!!.parseObject(targetObj.intent.getStringExtra("image_list"), object : TypeWrapper<ArrayList<String>>() {}.type) else {
            Log.e("ARouter::", "You want automatic inject the field 'imagePathList' in class 'LookPicViewPagerActivity' , then you should implement 'SerializationService' to support object auto inject!")
            // Without a service, the field keeps its existing value.
            targetObj.imagePathList
        }
    }
}
