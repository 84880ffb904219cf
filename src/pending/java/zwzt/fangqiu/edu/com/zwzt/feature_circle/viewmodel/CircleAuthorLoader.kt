/*
 * Pages through authors for one circleId using the given data source. hasMore is set to 1 before
 * each request, to 2 after a non-empty page, to 3 after an empty page and to 4 on failure, and
 * each assignment is mirrored to hasMoreLiveData. The first page also publishes circle rules. Each
 * new request cancels the job of the previous one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import leavesc.reactivehttp.core.callback.RequestQuietCallback
import leavesc.reactivehttp.core.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_circle.api.CircleAuthorDataSource

/**
 * 达人加载器
 */
class CircleAuthorLoader(
        private val circleHomeDataSource: CircleAuthorDataSource,
        private val circleId: String
) {
    //是否有更多

    var hasMore: Int = 0
        set(value) {
            // Every assignment, even one that repeats the current value, is pushed to
            // hasMoreLiveData.
            field = value
            hasMoreLiveData.value = hasMore
        }

    /**
     * This is the last page that loaded successfully; it changes only inside onSuccess.
     */
    var pageNo: Int = 0

    private var loadJob: Job? = null

    //首页达人
    val firstPageAuthors = MutableLiveData<List<CircleRecommendAuthorBean>>()

    //下一页达人
    val nextPageAuthors = MutableLiveData<List<CircleRecommendAuthorBean>>()

    //圈子规则
    val circleRules = MutableLiveData<String>()

    val hasMoreLiveData = MutableLiveData<Int>()

    /**
     * 首页达人
     */
    fun loadFirstPage() {
        // There is no in-flight guard here: a first-page load always cancels and replaces any
        // running request.
        loadJob?.cancel()
        hasMore = 1
        loadJob = circleHomeDataSource.loadAuthors(1, circleId, object : RequestQuietCallback<CircleRecommendAuthorPackBean> {
            override fun onSuccess(data: CircleRecommendAuthorPackBean) {
                // The page is reset to 1 only on success, so a failed reload keeps the previous
                // pageNo.
                pageNo = 1
                val list = data.greatUserList
                if (list.isNullOrEmpty()) {
                    hasMore = 3
                } else {
                    firstPageAuthors.value = list
                    hasMore = 2
                }

                val newCircleRules = data.circleRules
                // The rules are published only when they differ. A null value is stored as "", so
                // a current "" compared with a new null still re-emits "".
                if (circleRules.value != newCircleRules) {
                    circleRules.value = newCircleRules ?: ""
                }
            }

            override fun `do`(exception: BaseException) {
                hasMore = 4
            }
        })

    }

    /**
     * 下一页达人
     */
    fun loadNextPage() {
        // Only a request in flight blocks this call. After states 3 or 4 the next page is still
        // requested.
        if (hasMore == 1) return
        loadJob?.cancel()
        hasMore = 1
        // After the first page (pageNo = 1) this asks for page 2 and bumps pageNo to 2 on success.
        // A failure leaves pageNo unchanged, so a retry asks for the same page.
        loadJob = circleHomeDataSource.loadAuthors(pageNo + 1, circleId, object : RequestQuietCallback<CircleRecommendAuthorPackBean> {
            override fun onSuccess(data: CircleRecommendAuthorPackBean) {
                pageNo++
                val list = data.greatUserList
                if (list.isNullOrEmpty()) {
                    hasMore = 3
                } else {
                    nextPageAuthors.value = list
                    hasMore = 2
                }
            }

            override fun `do`(exception: BaseException) {
                hasMore = 4
            }
        })
    }
}
