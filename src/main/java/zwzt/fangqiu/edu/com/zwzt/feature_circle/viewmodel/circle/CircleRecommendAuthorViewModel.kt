/*
 * View model for a circle's recommended-author screen. initFromIntent must run first. It parses
 * the navigation JSON from the intent, keeps the circle id, builds circleAuthorLoader for that id
 * and publishes a title made from the circle name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleAuthorDataSource

class CircleRecommendAuthorViewModel : ZWZTViewModel() {

    private val authorDataSource = CircleAuthorDataSource(this)

    val titleLiveData = MutableLiveData<String>()
    val authorListLiveData = MutableLiveData<List<CircleRecommendAuthorBean>>()

    private lateinit var circleId: String
    /**
     * A lateinit property, so reading it before initFromIntent throws
     * UninitializedPropertyAccessException.
     */
    lateinit var circleAuthorLoader: CircleAuthorLoader

    fun initFromIntent(intent: Intent) {
        // The extra's key is the simple class name of CircleRecommendAuthorNavBean, so the sender
        // must use the same key.
        val json = intent.getStringExtra(CircleRecommendAuthorNavBean::class.java.simpleName)
        val navBean = jsonHolder.fromJson(json, CircleRecommendAuthorNavBean::class.java)
        val circleInfoBean = navBean.circleInfoBean
        circleId = circleInfoBean.id
        circleAuthorLoader = CircleAuthorLoader(authorDataSource, circleId)
        // The title is the circle name joined to a fixed suffix by a middle dot.
        titleLiveData.value = "${circleInfoBean.name}·推荐作者"
    }

}
