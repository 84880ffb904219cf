/*
 * Copies the launching intent's extras into an ArticleResultActivity. It first looks up the
 * SerializationService, then casts the target and reads the search key, start tab and page
 * variant, keeping each field's current value when its extra is missing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ArticleResultActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // A target of any other type throws here.
        val substitute = target as ArticleResultActivity
        // keep the default key when the intent carries none
        substitute.mSearchKey = substitute.intent.getStringExtra("search_key") ?: substitute.mSearchKey
        substitute.currentPosition =
            substitute.intent.getIntExtra("search_position", substitute.currentPosition)
        substitute.currentPage = substitute.intent.getIntExtra("current_page", substitute.currentPage)
    }


}
