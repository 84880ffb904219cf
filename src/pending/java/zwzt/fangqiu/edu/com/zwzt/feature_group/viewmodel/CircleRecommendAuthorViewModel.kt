/*
 * Backs the list of authors recommended within one circle. initFromIntent reads a JSON navigation
 * bean from the intent extra keyed by that bean class's simple name. From it, the method keeps the
 * circle id, builds the author loader and sets the screen title from the circle name.
 * circleAuthorLoader and circleId are lateinit, so reading them before initFromIntent throws.
 * authorsLiveData is exposed here but is never written in this class.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_group.api.CircleAuthorDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_http.viewmodel.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.holder.getHolder

/**
 * <pre>
 *     desc   : 推荐作者列表
 * </pre>
 */
class CircleRecommendAuthorViewModel : BaseViewModel() {
    lateinit var circleAuthorLoader: CircleAuthorLoader
    private lateinit var circleId: String
    private val authorDataSource = CircleAuthorDataSource(this)
    private val titleLiveData = MutableLiveData<String>()
    private val authorsLiveData = MutableLiveData<List<CircleRecommendAuthorBean>>()

    fun getTitleLiveData() = titleLiveData

    fun getAuthorsLiveData() = authorsLiveData

    /**
     * Must run before circleAuthorLoader is read. Calling it again replaces the loader with one
     * for the circle in the new intent.
     */
    fun initFromIntent(intent: Intent) {
        val navBeanJson = intent.getStringExtra(CircleRecommendAuthorNavBean::class.java.simpleName)
        val navBean: CircleRecommendAuthorNavBean = getHolder().deserialize(
            navBeanJson,
            CircleRecommendAuthorNavBean::class.java
        )
        val circle = navBean.circleInfoBean
        circleId = circle.id
        circleAuthorLoader = CircleAuthorLoader(authorDataSource, circleId)
        // The title is the circle name followed by a fixed suffix.
        titleLiveData.value = "${circle.name}·推荐作者"
    }
}
