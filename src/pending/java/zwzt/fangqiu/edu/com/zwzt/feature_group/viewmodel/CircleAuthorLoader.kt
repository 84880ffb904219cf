/*
 * Pages through a circle's recommended authors. The first page, later pages and the circle's rules
 * go into separate LiveData, so observers can replace or append. Each load cancels the previous
 * job before it starts, so at most one request is tracked at a time. hasMore holds a numeric load
 * state that is mirrored into its own LiveData. pageNo holds the last page that answered
 * successfully, and the next page requested is one past it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.viewmodel

import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.Job

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_group.api.CircleAuthorDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_http.RequestMultiplyCallback
import zwzt.fangqiu.edu.com.zwzt.feature_http.config.BaseException

class CircleAuthorLoader(
        private val circleHomeDataSource: CircleAuthorDataSource,
        private val circleId: String
) {
    var pageNo = 0
    private var loadJob: Job? = null
    private val authorsLiveData = MutableLiveData<List<CircleRecommendAuthorBean>>()
    private val moreAuthorsLiveData = MutableLiveData<List<CircleRecommendAuthorBean>>()
    private val rulesLiveData = MutableLiveData<String>()

    fun getAuthorsLiveData() = authorsLiveData
    fun getMoreAuthorsLiveData() = moreAuthorsLiveData
    fun getRulesLiveData() = rulesLiveData

    /**
     * Load state: 1 loading, 2 loaded, 3 no data, 4 failed
     */
    var hasMore: Int = 0
        set(value) {
            field = value
            // Setting value on LiveData must happen on the main thread, so hasMore may only be
            // assigned there.
            hasMoreLiveData.value = value
        }

    /**
     * This is initialized after hasMore. The initial 0 goes straight to the backing field, so this
     * LiveData has no value until the first load.
     */
    private val hasMoreLiveData = MutableLiveData<Int>()
    fun getHasMoreLiveData() = hasMoreLiveData

    fun loadFirstPage() {
        loadJob?.cancel()
        hasMore = 1
        loadJob = circleHomeDataSource.loadCircleAuthors(1, circleId, object : RequestMultiplyCallback<CircleRecommendAuthorPackBean>() {
            override fun onSuccess(data: CircleRecommendAuthorPackBean) {
                pageNo = 1
                val list = data.greatUserList
                if (list.isNullOrEmpty()) {
                    hasMore = 3
                } else {
                    authorsLiveData.value = list
                    hasMore = 2
                }

                val rules = data.circleRules
                // Rules are posted only when they differ, with null turned into "". If nothing was
                // ever posted and the response has no rules, nothing is posted. Once "" is stored,
                // each later null response posts "" again.
                if (rulesLiveData.value != rules) {
                    rulesLiveData.value = rules ?: ""
                }
            }

            override fun onFail(exception: BaseException) {
                hasMore = 4
            }

        })
    }

    fun loadNextPage() {
        // A next-page request already in flight blocks this call. loadFirstPage makes no such
        // check and cancels the request instead.
        if (hasMore == 1) return
        loadJob?.cancel()
        hasMore = 1
        loadJob = circleHomeDataSource.loadCircleAuthors(pageNo + 1, circleId, object : RequestMultiplyCallback<CircleRecommendAuthorPackBean>() {
            override fun onSuccess(data: CircleRecommendAuthorPackBean) {
                // pageNo advances even when the page comes back empty. After page 1 and an empty
                // page 2, the next call asks for page 3.
                pageNo++
                val list = data.greatUserList
                if (list.isNullOrEmpty()) {
                    hasMore = 3
                } else {
                    moreAuthorsLiveData.value = list
                    hasMore = 2
                }
            }

            override fun onFail(exception: BaseException) {
                hasMore = 4
            }

        })
    }
}
