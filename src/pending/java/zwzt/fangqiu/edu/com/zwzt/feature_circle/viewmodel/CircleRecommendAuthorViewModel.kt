/*
 * Prepares the recommended-authors screen for one circle. initFromIntent reads a JSON
 * CircleRecommendAuthorNavBean, keeps the circle id and builds a CircleAuthorLoader over the
 * shared data source. It then publishes the page title.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import leavesc.reactivehttp.core.viewmodel.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleAuthorDataSource

class CircleRecommendAuthorViewModel : BaseViewModel() {
    /**
     * Built with this view model at construction and shared with the loader that initFromIntent
     * creates.
     */
    private val circleAuthorDataSource = CircleAuthorDataSource(this)

    val titleLiveData: MutableLiveData<String> = MutableLiveData()
    val authorsLiveData: MutableLiveData<List<CircleRecommendAuthorBean>> = MutableLiveData()
    /**
     * Assigned only in initFromIntent, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var circleAuthorLoader: CircleAuthorLoader
    private lateinit var circleId: String

    fun initFromIntent(intent: Intent) {
        val circleRecommendAuthorNavBean = jsonHolder().fromJson(
            intent.getStringExtra(CircleRecommendAuthorNavBean::class.java.simpleName),
            CircleRecommendAuthorNavBean::class.java
        )
        val circleInfoBean = circleRecommendAuthorNavBean.circleInfoBean
        circleId = circleInfoBean.id
        circleAuthorLoader = CircleAuthorLoader(circleAuthorDataSource, circleId)
        // The title is the circle name plus a fixed suffix; for example, name "X" gives "X·推荐作者".
        // Setting value directly means this must run on the main thread.
        titleLiveData.value = "${circleInfoBean.name}·推荐作者"
    }
}
