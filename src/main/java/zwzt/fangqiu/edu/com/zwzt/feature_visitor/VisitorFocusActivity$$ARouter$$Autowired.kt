package zwzt.fangqiu.edu.com.zwzt.feature_visitor

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VisitorFocusActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // Looked up again on every inject, so a service registered later is still found.
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any target other than VisitorFocusActivity.
        val substitute = target as VisitorFocusActivity
        substitute.channelShow = substitute.getIntent().getBooleanExtra("channel_show", substitute.channelShow)
        if (null != this.serializationService) {
            // channel_ids arrives as a serialized string, not a long array, so it needs the
            // service to become List<Long>. A launch without the extra keeps the default list.
            substitute.channelIds = serializationService!!.parseObject<List<Long>>(substitute.getIntent().getStringExtra("channel_ids"), object : TypeWrapper<List<Long>>() {}.getType()) ?: substitute.channelIds
        } else {
            Log.e("ARouter::", "You want automatic inject the field \'channelIds\' in class \'VisitorFocusActivity\' , then you should implement \'SerializationService\' to support object auto inject!")
        }
    }
}
