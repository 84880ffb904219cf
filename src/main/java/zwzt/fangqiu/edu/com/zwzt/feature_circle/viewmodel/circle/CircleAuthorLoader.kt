/*
 * Pages recommended authors for one circle and reports load status through hasMore, whose setter
 * copies every change into a LiveData. Code 1 means a request is running, 2 a non-empty page
 * arrived, 3 an empty page arrived, and 4 a failure. loadFirstPage sends page 1 to the authors
 * stream and updates the rules text. loadNextPage requests pageNo + 1 and sends results to the
 * separate more-authors stream. Both cancel the previous job before starting.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.circle

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleAuthorDataSource

class CircleAuthorLoader(
    circleHomeDataSource: CircleAuthorDataSource,
    private val circleId: String) {

    private val dataSource = circleHomeDataSource

    private val authorsLiveData = MutableLiveData<List<CircleRecommendAuthorBean>>()

    private val moreAuthorsLiveData = MutableLiveData<List<CircleRecommendAuthorBean>>()

    private val rulesLiveData = MutableLiveData<String>()

    private val hasMoreLiveData = MutableLiveData<Int>()

    fun getAuthorsLiveData() = authorsLiveData

    fun getMoreAuthorsLiveData() = moreAuthorsLiveData

    fun getRulesLiveData() = rulesLiveData

    /**
     * Advances only in success callbacks, so after a failure the same page number is requested
     * again.
     */
    var pageNo = 0

    var hasMore = 0
        set(value) {
            field = value
            hasMoreLiveData.value = value
        }

    fun getHasMoreLiveData() = hasMoreLiveData

    private var loadJob: Job? = null

    fun loadFirstPage() {
        loadJob?.cancel()
        hasMore = 1
        // Always requests page 1 whatever pageNo holds, and pageNo is reset to 1 only on success.
        loadJob = dataSource.getCircleAuthor(1, circleId, object : RequestQuietCallback<CircleRecommendAuthorPackBean> {
            override fun onSuccess(data: CircleRecommendAuthorPackBean) {
                pageNo = 1
                if (data.greatUserList.isNullOrEmpty()) {
                    hasMore = 3
                } else {
                    authorsLiveData.value = data.greatUserList
                    hasMore = 2
                }
                // Compared first so an unchanged rules string does not notify observers again. A
                // null value is posted as an empty string.
                if (rulesLiveData.value != data.circleRules) {
                    rulesLiveData.value = data.circleRules ?: ""
                }
            }

            override fun onFailed(exception: BaseException) {
                hasMore = 4
            }

        })
    }

    fun loadNextPage() {
        // While a request is running, further calls are ignored so repeated triggers don't stack
        // requests. After an empty page or a failure, a call still fetches again.
        if (hasMore == 1) {
            return
        } else {
            loadJob?.cancel()
            hasMore = 1
            loadJob = dataSource.getCircleAuthor(pageNo + 1, circleId, object : RequestQuietCallback<CircleRecommendAuthorPackBean> {
                override fun onSuccess(data: CircleRecommendAuthorPackBean) {
                    // Increments even when the page comes back empty, so the next call asks for
                    // the page after it.
                    pageNo += 1
                    if (data.greatUserList.isNullOrEmpty()) {
                        hasMore = 3
                    } else {
                        moreAuthorsLiveData.value = data.greatUserList
                        hasMore = 2
                    }
                }

                override fun onFailed(exception: BaseException) {
                    hasMore = 4
                }

            })
        }
    }
}
