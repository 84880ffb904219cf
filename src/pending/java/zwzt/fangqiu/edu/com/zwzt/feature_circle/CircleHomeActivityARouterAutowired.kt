/*
 * Fills CircleHomeActivity's circleNavBean from its intent by asking ARouter for a
 * SerializationService and parsing the "circleNavBean" string extra as JSON into a CircleNavBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean

class `CircleHomeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A target that is not a CircleHomeActivity throws ClassCastException here.
    val substitute = target as CircleHomeActivity
    val service = serializationService
    if (service != null) {
      substitute.circleNavBean = service.parseObject(substitute.intent.getStringExtra("circleNavBean"), object : TypeWrapper<CircleNavBean>() {}.type)
    } else {
      // Without a service, the field stays uninitialised, so the activity's first read of it
      // throws.
      Log.e("ARouter::", "You want automatic inject the field 'circleNavBean' in class 'CircleHomeActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
  }
}
