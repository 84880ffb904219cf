/*
 * Loads one circle tab's posts page by page and publishes them through LiveData. Calling
 * loadPage(true) cancels any running request and fetches page 1, while loadPage(false) fetches
 * page pageNo + 1. Both paths set status 1 before the request. On success, handleFirstPage or
 * handleNextPage advances pageNo and publishes the list with status 2, or publishes status 3 when
 * the list is empty. On error, status 4 is published. The private hasMore and hasMoreLiveData
 * change only together, through setHasMore.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group

import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.Job

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleTabBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.RequestMultiplyToastCallback
import zwzt.fangqiu.edu.com.zwzt.feature_group.http.datasource.CircleDataSource

class CircleContentLoader(
    private val circleDataSource: CircleDataSource,
    private val circleId: String,
    private val circleName: String,
    private val circleTabBean: CircleTabBean
) {
    val tabType = circleTabBean.typeValue

    // 第一页数据与后续分页数据分别发布
    val firstPageData = MutableLiveData<List<PracticeEntity>>()
    val nextPageData = MutableLiveData<List<PracticeEntity>>()

    /**
     * Last page number handled; 0 until the first response arrives. After page 1 loads it is 1, so
     * the next call requests page 2.
     */
    var pageNo = 0
    // 1 请求中，2 有数据，3 数据为空，4 请求失败
    private var hasMore = 0

    val hasMoreLiveData = MutableLiveData<Int>()

    private var job: Job? = null

    /**
     * Updates the private status used by the in-flight check and its observable copy in one step;
     * assigning value on MutableLiveData must happen on the main thread.
     */
    fun setHasMore(more: Int) {
        hasMore = more
        hasMoreLiveData.value = more
    }

    fun loadPage(isFirstPage: Boolean) {
        if (isFirstPage) {
            // Stops the previous request before refetching page 1, so a refresh replaces any load
            // still running.
            job?.cancel()
            setHasMore(1)
            job = circleDataSource.fetchCircleContent(tabType, 1, circleId, object : RequestMultiplyToastCallback<List<PracticeEntity>>() {
                override fun onSuccess(data: List<PracticeEntity>) {
                    handleFirstPage(data)
                }

                override fun onError(e: BaseException) {
                    setHasMore(4)
                }
            })
        } else {
            // While a request is in flight (status 1), further next-page calls are ignored;
            // statuses 3 and 4 do not block a retry.
            if (hasMore == 1) return
            job?.cancel()
            setHasMore(1)
            job = circleDataSource.fetchCircleContent(tabType, pageNo + 1, circleId, object : RequestMultiplyToastCallback<List<PracticeEntity>>() {
                override fun onSuccess(data: List<PracticeEntity>) {
                    handleNextPage(data)
                }

                override fun onError(e: BaseException) {
                    setHasMore(4)
                }
            })
        }
    }

    private fun handleFirstPage(data: List<PracticeEntity>) {
        pageNo = 1
        if (data.isEmpty()) {
            setHasMore(3)
        } else {
            firstPageData.value = data
            setHasMore(2)
        }
    }

    private fun handleNextPage(data: List<PracticeEntity>) {
        // The page counter advances before the empty check, so an empty page still moves pageNo
        // forward: from 2, an empty page 3 leaves pageNo at 3 with status 3.
        pageNo++
        if (data.isEmpty()) {
            setHasMore(3)
        } else {
            nextPageData.value = data
            setHasMore(2)
        }
    }

    /**
     * Reports the tab switch with this tab's name and the circle's id and name each time it is
     * called.
     */
    fun onResume() {
        SensorsDataAPIUtils.trackSwitchCircleDetailTab(circleTabBean.tabName, circleId, circleName)
    }

}
